package com.gallario.activity.my_community.bean;

/**
 * One medal shown in the row of medals on the community page.
 */
public class MedalList {

    private String img;

    /**
     * The only field the medal row reads for each entry.
     */
    public String getImg() {
        return img;
    }
}
