package com.gallario.bean;

/**
 * A feedback message of the user with the reply to it.
 */
public class FeedbackBean {

    /**
     * There are no setters, so these fields stay null unless filled from outside this class.
     */
    private String feedback;
    private String content;
    private String date;

    public String getFeedback() {
        return feedback;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }
}
