package com.gallario.bean;

/**
 * A tile of the service grids: its name and icon.
 */
public class NameIconEntity {

    private String name;
    private int resId;

    /**
     * The third value every caller passes; no screen reads it.
     */
    private int count;

    public NameIconEntity(String name, int resId, int count) {
        this.name = name;
        this.resId = resId;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    /**
     * A resource id, not a URL.
     */
    public int getResId() {
        return resId;
    }
}
