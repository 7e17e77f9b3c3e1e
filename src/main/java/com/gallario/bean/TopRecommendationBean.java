package com.gallario.bean;

/**
 * A recommended entry at the top of a page and where it leads.
 */
public class TopRecommendationBean {

    private int id;
    private String picUrl;

    /**
     * Kind of target, as ToolKit.quickEnter takes it.
     */
    private int jumpType;

    /**
     * Read with jumpType, which tells what kind of target this address is.
     */
    private String toAddress;

    public int getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getToAddress() {
        return toAddress;
    }
}
