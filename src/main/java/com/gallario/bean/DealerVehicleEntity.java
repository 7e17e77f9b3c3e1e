/*
 * Read-only series entry of a dealer with getters only: name, picture, a whole-number price range
 * and the vehicles in that series.
 */
package com.gallario.bean;

import java.util.List;

/**
 * A series a dealer sells, with its price range and vehicles.
 */
public class DealerVehicleEntity {

    private String seriesname;
    private String image;
    private int dealerminprice;
    private int dealermaxprice;
    /**
     * Holds a list despite the singular name and stays null if never filled.
     */
    private List<Vehicle> vehicle;

    public String getSeriesname() {
        return seriesname;
    }

    public String getImage() {
        return image;
    }

    public int getDealerminprice() {
        return dealerminprice;
    }

    public int getDealermaxprice() {
        return dealermaxprice;
    }

    public List<Vehicle> getVehicle() {
        return vehicle;
    }
}
