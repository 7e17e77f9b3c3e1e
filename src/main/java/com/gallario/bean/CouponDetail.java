/*
 * Read-only detail of a coupon the user holds: every field has only a getter and the class
 * declares no constructor or setter, so nothing in it changes a value once filled.
 */
package com.gallario.bean;

import java.util.List;

/**
 * Detail of a coupon the user holds, with the dealers where it can be used.
 */
public class CouponDetail {

    private int id;
    /**
     * Kept as text here, while CouponBean stores couponId as an int, so matching the two needs a
     * conversion.
     */
    private String couponId;
    private String couponName;
    private String code;
    private int customerId;
    private String discountMoney;

    /**
     * Time the coupon was received, in milliseconds.
     */
    private long getTime;

    private String qrCode;
    private String vin;
    private int status;

    /**
     * Milliseconds.
     */
    private long startTime;

    /**
     * Milliseconds.
     */
    private long endTime;

    private String imageUrl;
    /**
     * Stays null when never filled, so check it before iterating.
     */
    private List<QueryDealerBean> dealerLists;

    public int getId() {
        return id;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCode() {
        return code;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    /**
     * Named getGetTime only because the field is getTime; it returns the stored receive time, not
     * the clock.
     */
    public long getGetTime() {
        return getTime;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getVin() {
        return vin;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public List<QueryDealerBean> getDealerLists() {
        return dealerLists;
    }
}
