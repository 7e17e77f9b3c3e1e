/*
 * Holds a question with setters for most fields, so it can be built by hand or updated in place.
 * Unlike the post and comment beans, createTime here is a long of milliseconds. rankIcon,
 * questionTypeId and location can be set but have no getters. answerNumber and isFavorites have
 * setters so a detail page can update them after an action.
 */
package com.gallario.bean;

/**
 * A question on its detail page.
 */
public class QuestionBean {

    private int id;
    private int userId;
    private String userName;
    private String avatarPicture;
    private String rankIcon;
    private String title;
    private String describe;

    /**
     * Picture paths, separated by commas.
     */
    private String imagePaths;

    /**
     * The type id and type name are set through separate setters, and nothing keeps them matching.
     */
    private int questionTypeId;
    private String questionTypeName;
    private String cityName;
    private String location;

    /**
     * Milliseconds.
     */
    private long createTime;

    private int answerNumber;

    /**
     * 1 when the user collected it.
     */
    private int isFavorites;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public void setAvatarPicture(String avatarPicture) {
        this.avatarPicture = avatarPicture;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getImagePaths() {
        return imagePaths;
    }

    /**
     * The setter stores the comma-separated string as given. "a.jpg,b.jpg" later splits into two
     * pictures.
     */
    public void setImagePaths(String imagePaths) {
        this.imagePaths = imagePaths;
    }

    public void setQuestionTypeId(int questionTypeId) {
        this.questionTypeId = questionTypeId;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * The long can be formatted directly as a time. An object that was never filled reads 0.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    /**
     * This overwrites the count outright; it does not add to it. A caller adding one answer passes
     * getAnswerNumber() + 1.
     */
    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
    }

    public int getIsFavorites() {
        return isFavorites;
    }

    /**
     * The setter accepts any int. Only 1 has a stated meaning, collected, so callers pass 1 or 0.
     */
    public void setIsFavorites(int isFavorites) {
        this.isFavorites = isFavorites;
    }
}
