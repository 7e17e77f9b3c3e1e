/*
 * Mutable user row of a fans, follow or search list, with a getter and setter for each field
 * except province, which has only a setter and so can be filled but not read back through this
 * class.
 */
package com.gallario.bean;

/**
 * A user in a fans or follow list; also filled from a user search result.
 */
public class FansBean {

    private int userId;
    private String name;
    private String avatarPicture;
    private String rankIcon;

    /**
     * 1 for male.
     */
    private int sex;

    private String province;
    private String city;

    /**
     * 0 not followed, 1 followed, 2 following each other.
     */
    private int followStatus;

    /**
     * True for the signed-in user.
     */
    private boolean isMe;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public void setAvatarPicture(String avatarPicture) {
        this.avatarPicture = avatarPicture;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    /**
     * Only 1 is given a meaning (male); any other value is not male by that rule.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * Stores any int; write only 0, 1 or 2 so the meanings listed on the field still hold.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public boolean isMe() {
        return isMe;
    }

    /**
     * Named isMe and setMe, so JavaBeans tools see this boolean property as "me", not "isMe".
     */
    public void setMe(boolean isMe) {
        this.isMe = isMe;
    }
}
