package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One in-stock vehicle of a series; passed between the vehicle screens in the "intent_entity"
 * extra.
 */
public class CarInStockVehicleList implements Serializable {

    private int id;
    private String vehicleName;
    /**
     * Because the class is serialized into an extra, the list object itself must be serializable
     * too.
     */
    private List<String> bannerUrl;

    /**
     * Official guide price.
     */
    private double manufacturePrice;

    /**
     * Local offer price.
     */
    private double publicBidding;

    /**
     * Local selection flag, not sent by the server.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public List<String> getBannerUrl() {
        return bannerUrl;
    }

    public double getManufacturePrice() {
        return manufacturePrice;
    }

    public double getPublicBidding() {
        return publicBidding;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked is not transient, so the local selection travels with the object through the extra.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
