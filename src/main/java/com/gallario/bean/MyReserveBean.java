/*
 * Read-only booking record exposed through getters alone; it implements Serializable, which holds
 * for its state because every field is a String. Ids, status, kind and coordinates all stay text,
 * so any numeric use needs parsing first.
 */
package com.gallario.bean;

import java.io.Serializable;

/**
 * A booking of the user (maintenance, test drive or recall); passed to the booking screens in a
 * Bundle.
 */
public class MyReserveBean implements Serializable {

    private String id;

    /**
     * Kind of booking as a number string.
     */
    private String form_type;

    /**
     * A code separate from zh_time, which holds the status text shown to the user.
     */
    private String status;

    /**
     * Status text, e.g. "已到店".
     */
    private String zh_time;

    private String username;
    private String tel;
    private String vin;
    private String platesNo;
    private String model_id;
    private String typename;
    private String vehicle_image;
    private String recallVinId;
    /**
     * dealer_id and dealer_name arrive together and cannot be changed here, since the class has no
     * setters.
     */
    private String dealer_id;
    private String dealer_name;
    private String province_id;
    /**
     * Coordinates as text; Double.parseDouble turns them into numbers and throws on null or
     * non-numeric text.
     */
    private String lat;
    private String lng;

    /**
     * Booked time.
     */
    private String convention_time;

    private String note;

    public String getId() {
        return id;
    }

    public String getForm_type() {
        return form_type;
    }

    public String getStatus() {
        return status;
    }

    public String getZh_time() {
        return zh_time;
    }

    public String getUsername() {
        return username;
    }

    public String getTel() {
        return tel;
    }

    public String getVin() {
        return vin;
    }

    public String getPlatesNo() {
        return platesNo;
    }

    public String getModel_id() {
        return model_id;
    }

    public String getTypename() {
        return typename;
    }

    public String getVehicle_image() {
        return vehicle_image;
    }

    public String getRecallVinId() {
        return recallVinId;
    }

    public String getDealer_id() {
        return dealer_id;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public String getProvince_id() {
        return province_id;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getConvention_time() {
        return convention_time;
    }

    public String getNote() {
        return note;
    }
}
