package com.gallario.activity.medal.bean;

import java.util.List;

/**
 * A user's medal summary: the count per grade, the community rank and the medal images.
 */
public class MedalDetailBean {

    /**
     * Boxed, so a count or rank the server leaves out stays null rather than 0; unboxing a null
     * one throws.
     */
    private Integer goldCount;
    private Integer silverCount;
    private Integer copperCount;
    private Integer rank;

    /**
     * Share of users this user is ahead of, as the server words it.
     */
    private String rankOver;

    /**
     * Image URLs of the medals the user holds.
     */
    private List<String> medals;

    public Integer getGoldCount() {
        return goldCount;
    }

    public Integer getSilverCount() {
        return silverCount;
    }

    public Integer getCopperCount() {
        return copperCount;
    }

    public Integer getRank() {
        return rank;
    }

    public String getRankOver() {
        return rankOver;
    }

    public List<String> getMedals() {
        return medals;
    }

    /**
     * The only setter, so the image list is the one field callers can replace after parsing.
     */
    public void setMedals(List<String> medals) {
        this.medals = medals;
    }
}
