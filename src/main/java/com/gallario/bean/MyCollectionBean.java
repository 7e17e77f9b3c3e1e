/*
 * Collected item holding the fields of both a post and a question in one type, with type telling
 * which id, capsuleId or queId, names the item. Only followStatus, likeNumber and shareNumber have
 * setters, so those three are the only values that can change after the item is filled.
 */
package com.gallario.bean;

import java.util.List;

/**
 * An item the user collected: a post (type 1) or a question (type 2).
 */
public class MyCollectionBean {

    /**
     * Separate from capsuleId and queId, which hold the collected item's own id.
     */
    private int id;

    /**
     * 1 for a post, 2 for a question.
     */
    private int type;

    /**
     * Id of the collected post.
     */
    private int capsuleId;

    /**
     * Id of the collected question.
     */
    private int queId;

    private int userId;
    private String name;
    private String avatarPicture;
    private String rankIcon;
    private String title;
    private String content;
    private String topicName;

    /**
     * Picture or video paths, separated by commas.
     */
    private String paths;

    /**
     * 1 for a video post.
     */
    private int multimediaType;

    /**
     * Milliseconds as a string.
     */
    private String createTime;

    /**
     * 0 not followed, 1 followed, 2 following each other.
     */
    private int followStatus;

    private int isLike;
    private int likeNumber;
    private int commentNumber;
    private int shareNumber;
    private String answer;
    private int answerNumber;
    private List<String> avatarPictures;

    /**
     * 0 when the item has been taken down.
     */
    private int upAndDown;

    private boolean isMe;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getCapsuleId() {
        return capsuleId;
    }

    public int getQueId() {
        return queId;
    }

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTopicName() {
        return topicName;
    }

    /**
     * Returns the raw comma-joined text; splitting on "," gives each path, e.g. "a.jpg,b.jpg"
     * yields two. It is null if never filled.
     */
    public String getPaths() {
        return paths;
    }

    public int getMultimediaType() {
        return multimediaType;
    }

    /**
     * Text, so parse it to a long before time arithmetic; Long.parseLong throws a
     * NumberFormatException on non-numeric text.
     */
    public String getCreateTime() {
        return createTime;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * Write only 0, 1 or 2 so the field's listed meanings hold.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    /**
     * Stores the value as given, with no bounds check.
     */
    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public String getAnswer() {
        return answer;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    public List<String> getAvatarPictures() {
        return avatarPictures;
    }

    /**
     * 0 marks a taken-down item, so check this before opening it.
     */
    public int getUpAndDown() {
        return upAndDown;
    }

    /**
     * Named isIsMe, unlike FansBean.isMe, so JavaBeans tools see this property as "isMe"; it has
     * no setter.
     */
    public boolean isIsMe() {
        return isMe;
    }
}
