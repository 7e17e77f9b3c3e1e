/*
 * Read-only record of a used or expired coupon with getters only; it implements Serializable,
 * which holds for its state because every field is a String, int or long.
 */
package com.gallario.bean;

import java.io.Serializable;

/**
 * A used or expired coupon.
 */
public class InvalidCouponBean implements Serializable {

    private String couponCode;
    private String dealerName;
    private int status;

    /**
     * Milliseconds.
     */
    private long startTime;

    /**
     * Milliseconds.
     */
    private long endTime;

    /**
     * Milliseconds.
     */
    private long usedTime;

    public String getCouponCode() {
        return couponCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public int getStatus() {
        return status;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Stays 0 if the value was never filled.
     */
    public long getUsedTime() {
        return usedTime;
    }
}
