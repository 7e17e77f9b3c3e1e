/*
 * Plain data holder for one user's community profile. Gson fills it from the profile response in
 * MyCommunityModel, and MyCommunityViewModel reads it to fill the header, the counters, the medal
 * row and the tab badge. Gson sets the fields directly, and no field has a @SerializedName, so
 * each JSON key must equal a field name. A key missing from the response leaves its field at 0,
 * false or null.
 */
package com.gallario.activity.my_community.bean;

import java.util.List;

public class MyCommunityBean {
    private String avatarPicture;
    private long capsuleNumber;
    private String city;
    private String desc;
    /**
     * When non-zero, the view model shows this number as a badge on the third tab (index 2), next
     * to the collect page.
     */
    private long fansIncreaseNumber;
    private long fansNumber;
    private long favoritesNumber;
    private long followNumber;
    private long followStatus;
    /**
     * The getter is getIsMe rather than isMe, but Gson ignores accessors, so the JSON key is still
     * "isMe".
     */
    private boolean isMe;
    private long likeNumber;
    /**
     * A null value hides the medal image in the header; any other value is loaded into it with
     * Glide.
     */
    private String medalImg;
    /**
     * The view model writes this count to the medal text first, then overwrites it with the size
     * of medalList.
     */
    private long medalNumber;
    /**
     * The view model puts only the first three entries in the preview row, and it shows the full
     * list size as the medal count.
     */
    private List<MedalList> medalList;
    private String name;
    private long position;
    private String province;
    private long queAnsNumber;
    private String rankIcon;
    private long sex;
    private String tel;
    /**
     * Kept as a long, but the view model casts it to int for the tab fragments' arguments, so
     * values above Integer.MAX_VALUE would wrap.
     */
    private long userId;
    private String vehicle;

    public String getAvatarPicture() {
        return this.avatarPicture;
    }

    public void setAvatarPicture(String avatarPicture) {
        this.avatarPicture = avatarPicture;
    }

    public long getCapsuleNumber() {
        return this.capsuleNumber;
    }

    public void setCapsuleNumber(long capsuleNumber) {
        this.capsuleNumber = capsuleNumber;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getFansIncreaseNumber() {
        return this.fansIncreaseNumber;
    }

    public void setFansIncreaseNumber(long fansIncreaseNumber) {
        this.fansIncreaseNumber = fansIncreaseNumber;
    }

    public long getFansNumber() {
        return this.fansNumber;
    }

    public void setFansNumber(long fansNumber) {
        this.fansNumber = fansNumber;
    }

    public long getFavoritesNumber() {
        return this.favoritesNumber;
    }

    public void setFavoritesNumber(long favoritesNumber) {
        this.favoritesNumber = favoritesNumber;
    }

    public long getFollowNumber() {
        return this.followNumber;
    }

    public void setFollowNumber(long followNumber) {
        this.followNumber = followNumber;
    }

    public long getFollowStatus() {
        return this.followStatus;
    }

    public void setFollowStatus(long followStatus) {
        this.followStatus = followStatus;
    }

    public boolean getIsMe() {
        return this.isMe;
    }

    public void setIsMe(boolean isMe) {
        this.isMe = isMe;
    }

    public long getLikeNumber() {
        return this.likeNumber;
    }

    public void setLikeNumber(long likeNumber) {
        this.likeNumber = likeNumber;
    }

    public String getMedalImg() {
        return this.medalImg;
    }

    public void setMedalImg(String medalImg) {
        this.medalImg = medalImg;
    }

    public List<MedalList> getMedalList() {
        return medalList;
    }

    public void setMedalList(List<MedalList> medalList) {
        this.medalList = medalList;
    }

    public long getMedalNumber() {
        return this.medalNumber;
    }

    public void setMedalNumber(long medalNumber) {
        this.medalNumber = medalNumber;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPosition() {
        return this.position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public long getQueAnsNumber() {
        return this.queAnsNumber;
    }

    public void setQueAnsNumber(long queAnsNumber) {
        this.queAnsNumber = queAnsNumber;
    }

    public String getRankIcon() {
        return this.rankIcon;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    public long getSex() {
        return this.sex;
    }

    public void setSex(long sex) {
        this.sex = sex;
    }

    public String getTel() {
        return this.tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getVehicle() {
        return this.vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }
}
