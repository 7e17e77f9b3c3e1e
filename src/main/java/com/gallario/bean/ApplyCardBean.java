package com.gallario.bean;

/**
 * Coupon detail returned when a card QR code is refreshed. No caller reads its fields.
 */
public class ApplyCardBean {
}
