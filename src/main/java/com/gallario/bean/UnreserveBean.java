package com.gallario.bean;

/**
 * A period in which a dealer takes no bookings.
 */
public class UnreserveBean {

    /**
     * "yyyy-MM-dd".
     */
    private String beginDate;

    /**
     * "HH:mm".
     */
    private String beginTime;

    /**
     * End date and time are held apart like the begin; nothing here checks that the end follows
     * the begin.
     */
    private String endDate;
    private String endTime;

    public String getBeginDate() {
        return beginDate;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndTime() {
        return endTime;
    }
}
