/*
 * Holds a user's profile page. Every value is read-only except followStatus, which has a setter so
 * the follow state can change after the object is built. The counts are ints that default to 0
 * when not filled.
 */
package com.gallario.bean;

/**
 * A user's community profile page.
 */
public class PersonalCenterBean {

    private int userId;
    private String name;
    private String avatarPicture;

    /**
     * 1 for male.
     */
    private int sex;

    private String tel;
    private String city;

    /**
     * 0 not followed, 1 followed, 2 following each other.
     */
    private int followStatus;

    /**
     * Number of posts.
     */
    private int capsuleNumber;

    /**
     * Like the other counters, followNumber and fansNumber are never adjusted here. Changing
     * followStatus through its setter leaves them unchanged.
     */
    private int followNumber;
    private int fansNumber;

    /**
     * New fans, shown as a badge on the fans tab.
     */
    private int fansIncreaseNumber;

    private int favoritesNumber;
    private int queAnsNumber;

    /**
     * True for the signed-in user.
     */
    private boolean isMe;

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public int getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getCity() {
        return city;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * This setter accepts any int; nothing limits it to the three values listed on the field. Only
     * this one field changes.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getCapsuleNumber() {
        return capsuleNumber;
    }

    public int getFollowNumber() {
        return followNumber;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public int getFansIncreaseNumber() {
        return fansIncreaseNumber;
    }

    public int getFavoritesNumber() {
        return favoritesNumber;
    }

    public int getQueAnsNumber() {
        return queAnsNumber;
    }

    /**
     * The getter keeps the isIs prefix because the field itself is named isMe.
     */
    public boolean isIsMe() {
        return isMe;
    }
}
