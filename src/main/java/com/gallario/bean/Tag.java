package com.gallario.bean;

/**
 * A tag of a news article.
 */
public class Tag {

    /**
     * No setters, and nothing in this class writes id or tagName.
     */
    private int id;
    private String tagName;

    public int getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }
}
