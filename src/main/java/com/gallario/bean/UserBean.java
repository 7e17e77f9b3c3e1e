/*
 * Holds the signed-in user: the id and login token, the profile, and counters for points, fans,
 * follows, likes and medals. Setters exist only for id, token, openid, tel, isBindTel, nickname,
 * realname, thumb, sex and date_birth, so only these can be changed on an instance. The desc,
 * vehicle, last login time, workerId, signStatus and all counters are read-only here. openid has a
 * setter but no getter.
 */
package com.gallario.bean;

/**
 * The signed-in user; kept as JSON in UserPreference.
 */
public class UserBean {

    private String id;
    /**
     * The token is stored as a plain String, and nothing here checks or expires it.
     */
    private String token;

    /**
     * WeChat open id of a WeChat login.
     */
    private String openid;

    private String tel;

    /**
     * 1 when a phone number is bound.
     */
    private int isBindTel;

    private String nickname;
    private String realname;

    /**
     * Avatar.
     */
    private String thumb;

    /**
     * The sex is a String here, unlike the int used in the search entries, and no set of values is
     * enforced.
     */
    private String sex;
    /**
     * The birth date is text, and its format is not checked by this class.
     */
    private String date_birth;
    private String desc;
    private String vehicle;
    private String last_login_time;

    /**
     * Technician id; 0 for a user who is no technician.
     */
    private int workerId;

    /**
     * 1 when signed in today.
     */
    private int signStatus;

    /**
     * These counters are primitive ints, so each one reads 0 when absent rather than null.
     */
    private int point;
    private int fansNumber;
    private int followNumber;
    private int likeNumber;
    private int medalNumber;
    private String medalImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * There is no getOpenid, so a value set here cannot be read back through this class.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIsBindTel() {
        return isBindTel;
    }

    /**
     * This takes any int, though only 1 has a stated meaning.
     */
    public void setIsBindTel(int isBindTel) {
        this.isBindTel = isBindTel;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDate_birth() {
        return date_birth;
    }

    public void setDate_birth(String date_birth) {
        this.date_birth = date_birth;
    }

    public String getDesc() {
        return desc;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    /**
     * A test of workerId != 0 is how the rule on the field separates technicians from other users.
     */
    public int getWorkerId() {
        return workerId;
    }

    /**
     * Only 1 has a stated meaning, so test for 1 rather than for any value other than zero.
     */
    public int getSignStatus() {
        return signStatus;
    }

    public int getPoint() {
        return point;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public int getFollowNumber() {
        return followNumber;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public int getMedalNumber() {
        return medalNumber;
    }

    public String getMedalImg() {
        return medalImg;
    }
}
