/*
 * Holds a news or activity article that is filled field by field through setters after the
 * no-argument constructor, or given only an id through the one-argument constructor. Every value
 * is a string, including the counts and times. cid, listorder and numrow can be written here but
 * have no getters.
 */
package com.gallario.bean;

/**
 * A news or activity article of the news lists.
 */
public class NewsBean {

    private String id;
    private String cid;
    private String title;
    private String keywords;

    /**
     * Name of the dealer that published it.
     */
    private String dName;

    /**
     * Like addtime and views_num below, this is a plain string. A screen that sorts or counts by
     * such a field has to parse it first.
     */
    private String pc_pic;
    private String url;
    private String addtime;
    private String views_num;
    private String listorder;
    private String numrow;

    /**
     * "2" for a dealer article.
     */
    private String source;

    /**
     * This constructor leaves every field null until a setter fills it.
     */
    public NewsBean() {
    }

    /**
     * Only the id is set. Title, url, source and the rest stay null, so code reading them from
     * such an object has to expect null.
     */
    public NewsBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getdName() {
        return dName;
    }

    public void setdName(String dName) {
        this.dName = dName;
    }

    public String getPc_pic() {
        return pc_pic;
    }

    public void setPc_pic(String pc_pic) {
        this.pc_pic = pc_pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public void setListorder(String listorder) {
        this.listorder = listorder;
    }

    public void setNumrow(String numrow) {
        this.numrow = numrow;
    }

    /**
     * Because source is a string, a dealer article is matched by comparing text with "2", not by
     * number.
     */
    public String getSource() {
        return source;
    }
}
