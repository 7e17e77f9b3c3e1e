package com.gallario.bean;

/**
 * A coupon of the used list; it has the fields of an invalid coupon, whose row layout shows it.
 */
public class UnusedBean extends InvalidCouponBean {
}
