package com.gallario.bean;

import java.io.Serializable;

/**
 * A place the user picked; its parts are read as public fields.
 */
public class PoiSearchBean implements Serializable {

    /**
     * Every field is a String or a double, so the whole object serializes without extra work.
     */
    public String title;
    public String snippet;
    public double latitude;
    public double longitude;
}
