package com.gallario.bean;

/**
 * A picture of a question: its path or URL, or the add button when resId is -1.
 */
public class PicBean {

    private String url;

    /**
     * -1 for the add button, 0 for a picture.
     */
    private int resId;

    private boolean showDelete;

    /**
     * Pass resId -1 for the add button. Pass 0 with a path or URL for a picture.
     */
    public PicBean(String url, int resId, boolean showDelete) {
        this.url = url;
        this.resId = resId;
        this.showDelete = showDelete;
    }

    public String getUrl() {
        return url;
    }

    public int getResId() {
        return resId;
    }

    public boolean isShowDelete() {
        return showDelete;
    }
}
