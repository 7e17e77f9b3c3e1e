package com.gallario.bean;

import java.io.Serializable;

/**
 * The region the user picked: province id and name, city name and its coordinates. Stored
 * as JSON in the preferences and passed back in the "checked_city" extra.
 */
public class AreaSwitchCheckEntity implements Serializable {

    /**
     * Province id.
     */
    private String pId;

    /**
     * Province name.
     */
    private String pName;

    /**
     * City name; the province name when a whole province was picked.
     */
    private String cName;

    /**
     * Coordinates are kept as text and must be parsed before any arithmetic.
     */
    private String lat;
    private String lng;

    /**
     * Every field is fixed here and there are no setters, so a different region needs a new
     * object.
     */
    public AreaSwitchCheckEntity(String pId, String pName, String cName, String lat, String lng) {
        this.pId = pId;
        this.pName = pName;
        this.cName = cName;
        this.lat = lat;
        this.lng = lng;
    }

    public String getpId() {
        return pId;
    }

    public String getpName() {
        return pName;
    }

    public String getcName() {
        return cName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
