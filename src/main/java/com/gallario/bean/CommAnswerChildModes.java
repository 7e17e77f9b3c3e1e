package com.gallario.bean;

import java.io.Serializable;

/**
 * A reply under an answer of a question.
 */
public class CommAnswerChildModes implements Serializable {

    private int id;
    private int questionId;
    private int userId;
    private String userName;
    private String avatarPicture;
    /**
     * Pairs with toUserName. Both refer to the user being replied to.
     */
    private int toUserId;

    /**
     * Name of the user replied to; null for a reply to the answer itself.
     */
    private String toUserName;

    private String content;

    /**
     * Milliseconds as a string.
     */
    private String createTime;

    /**
     * 1 when the user liked the reply.
     */
    private int isLike;

    private int likeNumber;

    public int getId() {
        return id;
    }

    public int getQuestionId() {
        return questionId;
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

    public int getToUserId() {
        return toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getContent() {
        return content;
    }

    /**
     * Parse with Long.parseLong, not Integer. A 13-digit millisecond value such as 1700000000000
     * exceeds the int maximum of 2147483647.
     */
    public String getCreateTime() {
        return createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    /**
     * isLike and likeNumber are the only mutable fields. Change them together so the shown count
     * matches the flag.
     */
    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }
}
