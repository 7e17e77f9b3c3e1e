package com.gallario.bean;

import java.util.List;

/**
 * A featured question; also filled from collections and search results.
 */
public class FeaturedQuestionsBean {

    private int id;
    private String title;
    private String answer;
    private int answerNumber;

    /**
     * Avatars of the answering users.
     */
    private List<String> avatarPictures;

    /**
     * 0 when the question has been taken down.
     */
    private int upAndDown;

    /**
     * True when the signed-in user asked it.
     */
    private boolean isMe;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
    }

    public List<String> getAvatarPictures() {
        return avatarPictures;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here.
     */
    public void setAvatarPictures(List<String> avatarPictures) {
        this.avatarPictures = avatarPictures;
    }

    /**
     * There is no getter, so the taken-down flag stored here cannot be read back through this
     * class.
     */
    public void setUpAndDown(int upAndDown) {
        this.upAndDown = upAndDown;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean isMe) {
        this.isMe = isMe;
    }
}
