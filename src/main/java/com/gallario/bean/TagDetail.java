package com.gallario.bean;

/**
 * Detail of a news tag: its name and how many news items and views it has.
 */
public class TagDetail {
    private String name;
    /**
     * Both counts are int, so each holds at most 2,147,483,647.
     */
    private int newsCount;
    private int viewCount;

    public String getName() {
        return name;
    }

    public int getNewsCount() {
        return newsCount;
    }

    public int getViewCount() {
        return viewCount;
    }
}
