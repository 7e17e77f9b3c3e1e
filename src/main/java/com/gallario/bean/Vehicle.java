/*
 * Holds one vehicle type's listing data as strings: name, type id, image, displacement and four
 * price fields. It implements Serializable so whole instances can pass through Java serialization.
 */
package com.gallario.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape and adding,
 * removing or renaming a field changes it.
 */
public class Vehicle implements Serializable {
    private String typename;
    private String vehicletypeid;
    private String image;
    /**
     * Prices stay strings as received, so any numeric use needs parsing, and a null or non-numeric
     * value must be handled by the caller.
     */
    private String manufactureprice;
    /**
     * Each accessor repeats its field's exact spelling, including the all-lower-case words, so the
     * manufacture, manufacturer and dealer names differ only as written here.
     */
    private String manufacturerminprice;
    private String dealermaxprice;
    private String dealerminprice;
    private String carDisplacement;

    public String getCarDisplacement() {
        return carDisplacement;
    }

    public void setCarDisplacement(String carDisplacement) {
        this.carDisplacement = carDisplacement;
    }

    public String getDealerminprice() {
        return dealerminprice;
    }

    public void setDealerminprice(String dealerminprice) {
        this.dealerminprice = dealerminprice;
    }

    public String getDealermaxprice() {
        return dealermaxprice;
    }

    public void setDealermaxprice(String dealermaxprice) {
        this.dealermaxprice = dealermaxprice;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getTypename() {
        return typename;
    }

    public void setVehicletypeid(String vehicletypeid) {
        this.vehicletypeid = vehicletypeid;
    }

    public String getVehicletypeid() {
        return vehicletypeid;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setManufacturerminprice(String manufacturerminprice) {
        this.manufacturerminprice = manufacturerminprice;
    }

    public String getManufacturerminprice() {
        return manufacturerminprice;
    }

    public void setManufactureprice(String manufactureprice) {
        this.manufactureprice = manufactureprice;
    }

    public String getManufactureprice() {
        return manufactureprice;
    }
}
