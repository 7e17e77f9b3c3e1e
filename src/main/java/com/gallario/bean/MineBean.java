/*
 * Describes one list entry: a fixed id, a text label, a warning flag and an image resource id, all
 * supplied through the constructor.
 */
package com.gallario.bean;

public class MineBean {

    /**
     * Final, so an entry's id cannot change after construction. The other three fields have
     * setters.
     */
    private final int id;//id
    private String name;//文字
    private boolean warn;//是否显示警告图片
    private int resId;//图片

    public MineBean(int id, String name, boolean warn, int resId) {
        this.id = id;
        this.name = name;
        this.warn = warn;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isWarn() {
        return warn;
    }

    public void setWarn(boolean warn) {
        this.warn = warn;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
