/*
 * Holds one evaluation entry: a user name and avatar picture, an overall number, a process type
 * with its separate display name, reason text and a time. Every one is a String passed straight
 * through its getter and setter.
 */
package com.gallario.bean;

public class GetEvaluateListBean {

    private String avatarPicture;
    /**
     * Kept as text, so any sum or average over entries needs the caller to parse it first and
     * handle values that are not numbers.
     */
    private String overallNum;
    /**
     * processType and processTypeName are independent fields, so setting one never changes the
     * other.
     */
    private String processType;
    private String processTypeName;
    private String reasonContent;
    private String time;
    private String userName;

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public void setAvatarPicture(String avatarPicture) {
        this.avatarPicture = avatarPicture;
    }

    public void setOverallNum(String overallNum) {
        this.overallNum = overallNum;
    }

    public String getOverallNum() {
        return overallNum;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setReasonContent(String reasonContent) {
        this.reasonContent = reasonContent;
    }

    public String getReasonContent() {
        return reasonContent;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
