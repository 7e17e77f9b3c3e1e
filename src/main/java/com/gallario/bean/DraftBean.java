/*
 * Mutable post draft with a getter and setter for every field, so a screen can fill it piece by
 * piece before it is stored and restore each field afterwards. multimediaType decides which media
 * field matters: videoPath for a video post, mediaEntities for a picture post.
 */
package com.gallario.bean;

import com.wlf.mediapick.entity.MediaEntity;

import java.util.List;

/**
 * A saved draft of a community post, kept in the local database by GreenDaoUtils.
 */
public class DraftBean {

    /**
     * Row id; null until the draft is stored.
     */
    private Long id;

    /**
     * 0 for a post draft.
     */
    private int type;

    /**
     * 1 for a video post, 2 for a picture post.
     */
    private int multimediaType;

    private String postContent;

    /**
     * Pictures picked for the post.
     */
    private List<MediaEntity> mediaEntities;

    /**
     * Path of the video of a video draft; picture drafts use mediaEntities instead.
     */
    private String videoPath;
    /**
     * Set topicId and topicName together so the stored id and the shown name stay matched.
     */
    private String topicId;
    private String topicName;
    private String location;
    /**
     * Primitive doubles, so a draft without a place holds 0.0 here rather than null.
     */
    private double latitude;
    private double longitude;
    /**
     * Kept as text in whatever format the caller writes; sorting drafts by it depends on that
     * format.
     */
    private String saveTime;

    /**
     * Returns the boxed Long, which is null before storage; unboxing it to long then throws a
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMultimediaType() {
        return multimediaType;
    }

    public void setMultimediaType(int multimediaType) {
        this.multimediaType = multimediaType;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    /**
     * Returns the stored list itself, so changes made through it change the draft.
     */
    public List<MediaEntity> getMediaEntities() {
        return mediaEntities;
    }

    public void setMediaEntities(List<MediaEntity> mediaEntities) {
        this.mediaEntities = mediaEntities;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
}
