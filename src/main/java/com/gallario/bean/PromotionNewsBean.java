package com.gallario.bean;

/**
 * A promotion of a car series with its price ranges.
 */
public class PromotionNewsBean {

    private String id;
    private String title;
    private String littletitle;
    private String vehiclesname;
    private String imgpath;

    /**
     * Prices are in yuan as text.
     */
    private String minprice;

    /**
     * Text like the minimum. As strings, "90" sorts after "100", so parse both before comparing.
     */
    private String maxprice;

    /**
     * Lowest discount.
     */
    private String minyouhuiprice;

    /**
     * Highest discount.
     */
    private String maxyouhuiprice;

    /**
     * End of the promotion in milliseconds as a string.
     */
    private String end;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLittletitle() {
        return littletitle;
    }

    public String getVehiclesname() {
        return vehiclesname;
    }

    public String getImgpath() {
        return imgpath;
    }

    public String getMinprice() {
        return minprice;
    }

    public String getMaxprice() {
        return maxprice;
    }

    public String getMinyouhuiprice() {
        return minyouhuiprice;
    }

    public String getMaxyouhuiprice() {
        return maxyouhuiprice;
    }

    /**
     * Parse to a number before comparing it with the current time in milliseconds.
     */
    public String getEnd() {
        return end;
    }
}
