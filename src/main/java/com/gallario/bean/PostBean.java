/*
 * Holds a community post with setters for every field and getters for most. It can be built by
 * hand, for example from a search result, or updated in place after an action. topicUpAndDown,
 * location, isFavorites and upAndDown can be written but not read back here. The like, comment and
 * share counts are independent ints; nothing here keeps them consistent with the flags.
 */
package com.gallario.bean;

/**
 * A community post in the post lists; also filled from search results.
 */
public class PostBean {

    private int id;
    private int userId;
    private String name;
    private String avatarPicture;
    private String rankIcon;
    private String content;

    /**
     * Picture or video paths, separated by commas.
     */
    private String paths;

    /**
     * 1 for a video post.
     */
    private int multimediaType;

    /**
     * topicId and topicName are set separately, and nothing here checks that the name matches the
     * id.
     */
    private int topicId;
    private String topicName;
    private int topicUpAndDown;
    private String location;

    /**
     * Milliseconds as a string.
     */
    private String createTime;

    /**
     * 0 not followed, 1 followed, 2 following each other.
     */
    private int followStatus;

    private int isLike;
    private int isFavorites;
    private int likeNumber;
    private int commentNumber;
    private int shareNumber;
    private int upAndDown;

    /**
     * True for a post of the signed-in user.
     */
    private boolean isMe;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPaths() {
        return paths;
    }

    /**
     * The whole list is one comma-separated string. A reader splits it, so "a.jpg,b.jpg" yields
     * two entries.
     */
    public void setPaths(String paths) {
        this.paths = paths;
    }

    public int getMultimediaType() {
        return multimediaType;
    }

    /**
     * This value decides how paths is read. With 1 the entries are videos; with any other value
     * the shown code treats them only as paths.
     */
    public void setMultimediaType(int multimediaType) {
        this.multimediaType = multimediaType;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicUpAndDown(int topicUpAndDown) {
        this.topicUpAndDown = topicUpAndDown;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The time stays a string, so it must be parsed to a long before it can be formatted or
     * compared.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * This setter accepts any int. The allowed range of 0 to 2 is kept only by callers.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getIsLike() {
        return isLike;
    }

    /**
     * The flag and the count are separate fields. Liking a post means calling both setIsLike and
     * setLikeNumber, for example isLike 0 to 1 and likeNumber 5 to 6, or the two will disagree.
     */
    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setIsFavorites(int isFavorites) {
        this.isFavorites = isFavorites;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public void setUpAndDown(int upAndDown) {
        this.upAndDown = upAndDown;
    }

    public boolean isIsMe() {
        return isMe;
    }

    /**
     * setIsMe only marks whether the post belongs to the signed-in user. It changes no other
     * field.
     */
    public void setIsMe(boolean isMe) {
        this.isMe = isMe;
    }
}
