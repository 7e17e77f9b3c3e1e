package com.gallario.bean;

/**
 * A coupon type, one tab of the card bag.
 */
public class CouponTypeBean {

    private String name;
    /**
     * The tab label is name. type is the number that tells the tabs apart.
     */
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
