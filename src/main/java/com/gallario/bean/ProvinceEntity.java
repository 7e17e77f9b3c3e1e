/*
 * Holds a province for the region picker. Its id and name are set by the constructor. lat and lng
 * have no setters and stay null on objects made this way. checked starts false and is the only
 * field that changes after construction.
 */
package com.gallario.bean;

/**
 * A province in the region picker.
 */
public class ProvinceEntity {

    private String cid;
    private String name;
    private String lat;
    private String lng;
    private boolean checked;

    public ProvinceEntity(String cid, String name) {
        this.cid = cid;
        this.name = name;
    }

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
