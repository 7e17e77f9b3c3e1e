package com.gallario.bean;

/**
 * A community post on its detail page.
 */
public class PostDetailsBean {

    /**
     * No field but followStatus has a setter, so the follow state is the only value here that can
     * change after the bean is filled.
     */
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

    private int multimediaType;
    private int topicId;
    private String topicName;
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
    private int commentNumber;

    /**
     * The vote of the post; null when it has none.
     */
    private VoteBean vote;

    /**
     * True for a post of the signed-in user.
     */
    private boolean isMe;

    public int getId() {
        return id;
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

    public String getContent() {
        return content;
    }

    /**
     * Splitting "a.jpg,b.jpg" on commas gives two paths, but an empty string splits into one empty
     * element, not zero.
     */
    public String getPaths() {
        return paths;
    }

    public int getMultimediaType() {
        return multimediaType;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Milliseconds held as text, unlike the long in QuestionBean, so parse it before any time
     * arithmetic.
     */
    public String getCreateTime() {
        return createTime;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * Takes the same 0, 1 or 2 codes as the field.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getIsFavorites() {
        return isFavorites;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public VoteBean getVote() {
        return vote;
    }

    public boolean isIsMe() {
        return isMe;
    }
}
