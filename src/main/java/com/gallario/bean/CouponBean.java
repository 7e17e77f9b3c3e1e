package com.gallario.bean;

/**
 * A coupon in a coupon group of the card bag.
 */
public class CouponBean {

    private int id;

    /**
     * Id of the coupon the user holds; empty while not claimed.
     */
    private String idStr;

    private int couponId;
    private String couponName;
    private String code;
    private String qrCode;
    private String vin;
    /**
     * Text, so it must be parsed before any arithmetic.
     */
    private String discountMoney;

    /**
     * Where the coupon can be used.
     */
    private String scope;

    private String usageNotice;
    private int tag;

    /**
     * Colour of the tag, e.g. "#FF335C".
     */
    private String tagBgColor;

    /**
     * Milliseconds.
     */
    private long startTime;

    /**
     * Milliseconds.
     */
    private long endTime;

    /**
     * Set to 0 locally once the coupon has been claimed.
     */
    private int status;

    public int getId() {
        return id;
    }

    public String getIdStr() {
        return idStr;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCode() {
        return code;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getVin() {
        return vin;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public String getScope() {
        return scope;
    }

    public String getUsageNotice() {
        return usageNotice;
    }

    public int getTag() {
        return tag;
    }

    public String getTagBgColor() {
        return tagBgColor;
    }

    /**
     * startTime and endTime are long because 13-digit millisecond values overflow an int.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status is the only settable field. All others come from the response.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
