package com.gallario.bean;

/**
 * A city in the region picker.
 */
public class CityEntity {

    private String cid;

    /**
     * Id of the province the city belongs to.
     */
    private String parentid;

    private String name;
    /**
     * Kept as text and must be parsed before use in arithmetic.
     */
    private String lat;
    private String lng;

    /**
     * Name of the province the city belongs to.
     */
    private String province;

    /**
     * Not a constructor argument, so every new city starts unchecked.
     */
    private boolean checked;

    /**
     * All fields but checked are fixed here. Only the selection changes later.
     */
    public CityEntity(String cid, String parentid, String name, String lat, String lng, String province) {
        this.cid = cid;
        this.parentid = parentid;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.province = province;
    }

    public String getCid() {
        return cid;
    }

    public String getParentid() {
        return parentid;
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

    public String getProvince() {
        return province;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
