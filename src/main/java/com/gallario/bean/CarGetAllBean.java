package com.gallario.bean;

/**
 * A car series offered as a question filter.
 */
public class CarGetAllBean {

    /**
     * Read-only. There are no setters or constructor, so values come only from the parsed
     * response.
     */
    private int id;
    private String seriesName;
    private String seriesNameEn;

    public int getId() {
        return id;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getSeriesNameEn() {
        return seriesNameEn;
    }
}
