package com.gallario.bean;

/**
 * A question type or activity type, shown as a tab or a label.
 */
public class InquiryTitleBean {

    /**
     * There are no setters, so all fields keep their defaults unless filled from outside.
     */
    private int id;
    private String name;
    private String nameEn;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
