/*
 * Holds one community topic, with both a getter and a setter for every field, so an instance can
 * be built or updated in place. For example, setSubscribe(1) marks a subscription and
 * setUpAndDown(0) marks the topic as taken down. No setter checks its argument, and the getters
 * return the stored values as they are.
 */
package com.gallario.bean;

import java.util.List;

/**
 * A community topic.
 */
public class TopicBean {

    private int id;
    private String name;
    private String describe;
    private String thumbnail;
    /**
     * The pictures list is stored and returned by reference, with no copy. A caller that edits it
     * changes this topic's list too.
     */
    private List<String> pictures;
    /**
     * This is a plain count that stays 0 until it is set or filled.
     */
    private int personNumber;

    /**
     * 0 while under review.
     */
    private int status;

    /**
     * 1 when the user subscribed.
     */
    private int subscribe;

    /**
     * 0 when the topic has been taken down.
     */
    private int upAndDown;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public int getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(int personNumber) {
        this.personNumber = personNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSubscribe() {
        return subscribe;
    }

    /**
     * This accepts any int, but only 1 has a stated meaning for the subscribe flag.
     */
    public void setSubscribe(int subscribe) {
        this.subscribe = subscribe;
    }

    public int getUpAndDown() {
        return upAndDown;
    }

    /**
     * This accepts any int, and only 0 has a stated meaning, namely taken down.
     */
    public void setUpAndDown(int upAndDown) {
        this.upAndDown = upAndDown;
    }

    /**
     * getDescribe sits apart from the other accessors, but it reads the same describe field that
     * setDescribe writes.
     */
    public String getDescribe() {
        return describe;
    }
}
