/*
 * Holds one car series for the home page sales list, readable only through getters. Every field is
 * a String, including the price, emissions, power and torque, so these must be parsed before any
 * arithmetic or sorting.
 */
package com.gallario.bean;

/**
 * A car series shown on the sales part of the home page.
 */
public class SalesCarBean {

    private String seriesid;
    private String typename;
    private String image;
    /**
     * This is text, not a number, and it is null when nothing filled it.
     */
    private String dealerminprice;
    private String emissions;
    private String power;
    private String torque;

    public String getSeriesid() {
        return seriesid;
    }

    public String getTypename() {
        return typename;
    }

    public String getImage() {
        return image;
    }

    public String getDealerminprice() {
        return dealerminprice;
    }

    public String getEmissions() {
        return emissions;
    }

    public String getPower() {
        return power;
    }

    public String getTorque() {
        return torque;
    }
}
