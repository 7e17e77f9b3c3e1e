package com.gallario.bean;

/**
 * The activity frame shown over the home page: its id and the image path.
 */
public class ActiveFrameBean {

    /**
     * Read-only. There are no setters, so both fields come only from the parsed response.
     */
    private int id;
    private String path;

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
