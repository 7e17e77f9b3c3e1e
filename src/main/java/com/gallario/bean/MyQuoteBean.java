/*
 * Read-only quote row where every value, the total amount and the date included, is a String, so
 * any sum or date comparison needs parsing first.
 */
package com.gallario.bean;

/**
 * A maintenance quote of the user.
 */
public class MyQuoteBean {

    private String id;
    private String model;
    private String orderdate;
    private String zh_time;
    private String totalpaymentamount;

    public String getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getOrderdate() {
        return orderdate;
    }

    public String getZh_time() {
        return zh_time;
    }

    public String getTotalpaymentamount() {
        return totalpaymentamount;
    }
}
