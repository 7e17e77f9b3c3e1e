package com.gallario.bean;

import java.util.List;

/**
 * The vote of a post.
 */
public class VoteBean {

    private Integer id;

    /**
     * Milliseconds as a string.
     */
    private String endTime;

    /**
     * 0 while the vote is open.
     */
    private int status;

    /**
     * 1 when the user has voted.
     */
    private int voted;

    private List<VoteItemMode> items;

    /**
     * Integer, so it may be null; unboxing a null id into an int throws.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Text, not a number: Long.parseLong throws on empty or non-digit strings.
     */
    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public int getVoted() {
        return voted;
    }

    public List<VoteItemMode> getItems() {
        return items;
    }
}
