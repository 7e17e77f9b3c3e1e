/*
 * Holds a single booking time as an unparsed string, null until set.
 */
package com.gallario.bean;

public class UndoneReserveBean {

    private String bookingTime;

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }
}
