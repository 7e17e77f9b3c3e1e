package com.gallario.bean;

/**
 * A service the user can rate.
 */
public class ServiceEvaluateBean {

    /**
     * "1" while not rated.
     */
    private String status;

    private String time;

    /**
     * Page of the rating form.
     */
    private String url;

    /**
     * A String code, so test it with "1".equals(status), not ==.
     */
    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }
}
