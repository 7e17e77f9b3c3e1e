package com.gallario.bean;

import java.util.List;

/**
 * A group of coupons of which the user may pick a limited number.
 */
public class CouponGroupBean {

    private int id;
    private String groupName;

    /**
     * Number of coupons in the group.
     */
    private int countSize;

    /**
     * Number of coupons that may be picked.
     */
    private int limitSize;

    private List<CouponBean> coupons;

    public int getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getCountSize() {
        return countSize;
    }

    /**
     * Stored as sent. Neither count is derived from coupons.
     */
    public int getLimitSize() {
        return limitSize;
    }

    public List<CouponBean> getCoupons() {
        return coupons;
    }

    /**
     * Replaces the list without touching countSize or limitSize.
     */
    public void setCoupons(List<CouponBean> coupons) {
        this.coupons = coupons;
    }
}
