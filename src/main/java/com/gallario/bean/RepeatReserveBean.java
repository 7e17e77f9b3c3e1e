package com.gallario.bean;

/**
 * A booking the user already holds for the same kind of service.
 */
public class RepeatReserveBean {

    /**
     * Boxed, so it can be null. Check it before unboxing to int.
     */
    private Integer id;
    private String bookingTime;
    private String dealerName;

    public Integer getId() {
        return id;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public String getDealerName() {
        return dealerName;
    }
}
