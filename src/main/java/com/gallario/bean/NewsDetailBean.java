package com.gallario.bean;

import java.util.List;

/**
 * Counts and tags of a news article shown under its page.
 */
public class NewsDetailBean {

    /**
     * There are no setters, so the like and comment counts stay as loaded.
     */
    private String source;
    private int isLike;
    private int likeNumber;
    private int commentNumber;

    /**
     * True when the article takes sign-ups.
     */
    private boolean apply;

    private List<Tag> tags;

    public String getSource() {
        return source;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public boolean getApply() {
        return apply;
    }

    /**
     * Returns the held list. This class never assigns it, so it is null unless filled from
     * outside.
     */
    public List<Tag> getTags() {
        return tags;
    }
}
