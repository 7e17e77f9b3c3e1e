package com.gallario.bean;

/**
 * One rating line of a dealer: its name and the score text.
 */
public class CommentScoreBean {

    private String name;

    /**
     * Score with two decimals, e.g. "4.50".
     */
    private String score;

    /**
     * The score stays text so a value like "4.50" keeps both decimals when shown.
     */
    public CommentScoreBean(String name, String score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }
}
