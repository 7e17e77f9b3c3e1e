package com.gallario.bean;

/**
 * Booking hours of a dealer and how many days ahead can be booked.
 */
public class ReserveBean {

    /**
     * First bookable time, "HH:mm".
     */
    private String beginTime;

    /**
     * Last bookable time, "HH:mm".
     */
    private String endTime;

    /**
     * Number of days ahead that can be booked.
     */
    private int day;

    /**
     * Zero-padded "HH:mm" strings compare in time order, so "09:30" is less than "18:00".
     */
    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getDay() {
        return day;
    }
}
