/*
 * Serializable model of one answer, holding its author, like state and counts, target user and
 * child replies, filled from fields like those in the sample. Two fields are for the UI only:
 * expand for the expanded state and titleHint for header rows. The only constructor takes the
 * hint, so Java supplies no no-argument constructor. An instance built that way has every other
 * field at its default of 0, false or null.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 所有回答
 */
public class AllAnswerBean implements Serializable {

    /**
     * avatarPicture : /static/common/images/default_avatar.png
     * commAnswerChildModes : []
     * content : dd
     * createTime : 2020-11-30 16:02:19
     * id : 5
     * isLike : 0
     * likeNumber : 1
     * questionId : 130
     * rankIcon : /static/common/images/icon/zhiSuo.png
     * replyNumber : 0
     * toUserId : 0
     * toUserName : null
     * userId : 8
     * userName : 名字
     */

    private String avatarPicture;
    private String content;
    private String createTime;
    /**
     * Answer id, for example 5 in the sample.
     */
    private int id;
    /**
     * Int flag rather than boolean; the sample shows 0 together with likeNumber 1.
     */
    private int isLike;
    private int likeNumber;
    /**
     * Id of the question this answer belongs to, for example 130.
     */
    private int questionId;
    private String rankIcon;
    /**
     * Not present in the sample, so it stays 0 unless set.
     */
    private int workerId;
    /**
     * Count of child replies, which can differ from the size of commAnswerChildModes.
     */
    private int replyNumber;
    /**
     * The sample has 0 here and a null toUserName.
     */
    private int toUserId;
    private String toUserName;
    private int userId;
    private String userName;
    /**
     * Child replies; the sample shows an empty array, and the field is null until set.
     */
    private List<CommAnswerChildModes> commAnswerChildModes;
    /**
     * UI state only, false by default.
     */
    private boolean expand;

    /**
     * Set by the constructor; only the getter and setter read or change it.
     */
    private String titleHint;

    public String getTitleHint() {
        return titleHint;
    }

    public void setTitleHint(String titleHint) {
        this.titleHint = titleHint;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /**
     * Only this constructor exists, so every instance starts with a hint and all other fields at
     * their defaults.
     */
    public AllAnswerBean(String hint){
        this.titleHint = hint;
    }


    public void setAvatarPicture(String avatarPicture) {
        this.avatarPicture = avatarPicture;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public void setCommAnswerChildModes(List<CommAnswerChildModes> commAnswerChildModes) {
        this.commAnswerChildModes = commAnswerChildModes;
    }

    public List<CommAnswerChildModes> getCommAnswerChildModes() {
        return commAnswerChildModes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setRankIcon(String rankIcon) {
        this.rankIcon = rankIcon;
    }

    public String getRankIcon() {
        return rankIcon;
    }

    public void setReplyNumber(int replyNumber) {
        this.replyNumber = replyNumber;
    }

    public int getReplyNumber() {
        return replyNumber;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public int getWorkerId() {
        return workerId;
    }

    public void setWorkerId(int workerId) {
        this.workerId = workerId;
    }
}
