package com.gallario.bean;

/**
 * A message of the message centre.
 */
public class MessageCenterBean {

    /**
     * Codes such as msg_type and status are strings. Compare them with equals, never with ==.
     */
    private String id;

    /**
     * "3" for a reply to feedback.
     */
    private String msg_type;

    private String content;
    private String reply;
    private String pushtime;

    /**
     * "1" once read.
     */
    private String status;

    private String url;

    /**
     * What the message opens, e.g. "KNOWN" or "QUESTION"; null for nothing.
     */
    private String urlType;

    public String getId() {
        return id;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReply() {
        return reply;
    }

    public String getPushtime() {
        return pushtime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting "1" marks this message as read in this object.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlType() {
        return urlType;
    }
}
