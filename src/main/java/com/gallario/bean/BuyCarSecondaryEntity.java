/*
 * Model for a secondary purchase page: one Series header with its id and name, plus a list of
 * Vehicle entries. Both fields stay null until set.
 */
package com.gallario.bean;

import java.util.List;

/**
 * 功能描述：二级购车页实体类
 */
public class BuyCarSecondaryEntity {

    /**
     * 车型名
     */
    private Series series;
    /**
     * 车型列表
     */
    private List<Vehicle> vehicle;

    public void setSeries(Series series) {
        this.series = series;
    }

    public Series getSeries() {
        return series;
    }

    public void setVehicle(List<Vehicle> vehicle) {
        this.vehicle = vehicle;
    }

    public List<Vehicle> getVehicle() {
        return vehicle;
    }

    /**
     * Inner, non-static class, so each Series instance needs an enclosing BuyCarSecondaryEntity to
     * be created.
     */
    public class Series {

        private String seriesid;
        private String seriesname;

        public void setSeriesid(String seriesid) {
            this.seriesid = seriesid;
        }

        public String getSeriesid() {
            return seriesid;
        }

        public void setSeriesname(String seriesname) {
            this.seriesname = seriesname;
        }

        public String getSeriesname() {
            return seriesname;
        }
    }


}
