package com.gallario.bean;

/**
 * An option of a vote.
 */
public class VoteItemMode {

    private Integer id;
    private String content;

    /**
     * Null when nobody voted for it.
     */
    private Integer voteCount;

    /**
     * 1 for the option the user picked.
     */
    private int voted;

    public Integer getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    /**
     * Null when nobody voted: unbox only after a null check, for example showing null as 0.
     */
    public Integer getVoteCount() {
        return voteCount;
    }

    public int getVoted() {
        return voted;
    }

    public void setVoted(int voted) {
        this.voted = voted;
    }
}
