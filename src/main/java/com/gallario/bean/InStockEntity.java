/*
 * Describes one vehicle series in stock: its images, local and English names, a manufacturer price
 * range and a list of in-stock vehicle entries, plus a checked flag for selection. The object only
 * stores values. Because it is Serializable, serializing it also serializes the vehicle list, so
 * that list and its elements must be serializable too.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

public class InStockEntity implements Serializable{


    /**
     * Defaults to false and is not derived from any other field.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }



    private List<CarInStockVehicleList> carInStockVehicleList;

    public void setCarInStockVehicleList(List<CarInStockVehicleList> carInStockVehicleList) {
        this.carInStockVehicleList = carInStockVehicleList;
    }
    public List<CarInStockVehicleList> getCarInStockVehicleList() {
        return carInStockVehicleList;
    }

    private int id;

    public void setId(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }

    private String image;

    public void setImage(String image) {
        this.image = image;
    }
    public String getImage() {
        return image;
    }

    /**
     * The minimum and maximum prices are set separately as ints. The class keeps no ordering
     * between them, and a value that was never set reads as 0.
     */
    private int manufacturerMaxPrice;

    public void setManufacturerMaxPrice(int manufacturerMaxPrice) {
        this.manufacturerMaxPrice = manufacturerMaxPrice;
    }
    public int getManufacturerMaxPrice() {
        return manufacturerMaxPrice;
    }

    private String verticalImage;

    public String getVerticalImage() {
        return verticalImage;
    }

    public void setVerticalImage(String verticalImage) {
        this.verticalImage = verticalImage;
    }

    private int manufacturerMinPrice;

    public void setManufacturerMinPrice(int manufacturerMinPrice) {
        this.manufacturerMinPrice = manufacturerMinPrice;
    }
    public int getManufacturerMinPrice() {
        return manufacturerMinPrice;
    }

    private String seriesName;

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
    public String getSeriesName() {
        return seriesName;
    }

    private String seriesNameEn;

    public void setSeriesNameEn(String seriesNameEn) {
        this.seriesNameEn = seriesNameEn;
    }
    public String getSeriesNameEn() {
        return seriesNameEn;
    }

}
