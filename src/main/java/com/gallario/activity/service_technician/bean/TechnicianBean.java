/*
 * Holds a technician's profile as read-only data. There is no setter and no constructor that takes
 * values, so the fields can only be filled from outside the class by reflection, and each getter
 * returns its field unchanged.
 */
package com.gallario.activity.service_technician.bean;

import java.util.List;

/**
 * A service technician's profile page.
 */
public class TechnicianBean {

    private int id;

    /**
     * Community user id of the technician.
     */
    private int userId;

    private String name;
    private String avatar;

    /**
     * 0 for male.
     */
    private int gender;

    private String dealer;
    private String position;
    private String region;
    /**
     * The score is kept as text and is not parsed here. Callers that need a number must convert it
     * themselves and allow for null.
     */
    private String score;

    /**
     * 0 for an active technician, 1 for one who has left.
     */
    private int status;

    /**
     * These are the counts of answered and unanswered questions. Both stay 0 when never set, since
     * int fields default to 0.
     */
    private int answeredCount;
    private int noAnswerCount;

    /**
     * Fields of expertise.
     */
    private List<String> goodAts;

    /**
     * Medal image URLs.
     */
    private List<String> medals;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public String getDealer() {
        return dealer;
    }

    public String getPosition() {
        return position;
    }

    public String getRegion() {
        return region;
    }

    public String getScore() {
        return score;
    }

    public int getStatus() {
        return status;
    }

    public int getAnsweredCount() {
        return answeredCount;
    }

    public int getNoAnswerCount() {
        return noAnswerCount;
    }

    /**
     * Returns the stored list itself, which is null unless it was set.
     */
    public List<String> getGoodAts() {
        return goodAts;
    }

    public List<String> getMedals() {
        return medals;
    }
}
