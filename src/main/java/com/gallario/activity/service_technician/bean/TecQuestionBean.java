package com.gallario.activity.service_technician.bean;

/**
 * One question in a technician question list.
 */
public class TecQuestionBean {

    private int id;
    private String title;
    private String describe;

    /**
     * First image of the question; null when it has none.
     */
    private String img;

    private String avatar;
    private String userName;

    /**
     * Time asked, in milliseconds; 0 when unknown.
     */
    private long date;

    /**
     * Number of answers the question has received.
     */
    private int answerNumber;

    /**
     * List state of the question, e.g. "INVITE" for a question a technician was invited to.
     */
    private String type;

    /**
     * 0 when the question has been taken down.
     */
    private int upAndDown;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public String getImg() {
        return img;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Check for 0 before formatting, since 0 means the time is unknown.
     */
    public long getDate() {
        return date;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    /**
     * Compared as text, so the case must match the server's values, such as "INVITE".
     */
    public String getType() {
        return type;
    }

    /**
     * Check for 0 to treat the question as taken down.
     */
    public int getUpAndDown() {
        return upAndDown;
    }
}
