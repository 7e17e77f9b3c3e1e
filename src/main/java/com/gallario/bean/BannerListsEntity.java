package com.gallario.bean;

/**
 * One banner of the home page and the start advert.
 */
public class BannerListsEntity {

    /**
     * All fields are strings, flags included, so compare them with strings such as "1", not
     * numbers.
     */
    private String id;
    private String title;

    /**
     * Banner image.
     */
    private String thumb;

    private String url;

    /**
     * "1" opens a news detail, "2" a web page.
     */
    private String url_type;

    /**
     * "1" when the banner plays a video.
     */
    private String is_video;

    /**
     * Only meaningful when is_video is "1".
     */
    private String video;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_type() {
        return url_type;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo() {
        return video;
    }
}
