/*
 * Describes one vehicle type by id, name and price, carries a list of Info entries, and adds a
 * checked flag that exists only on this object. Each getter returns exactly what its setter
 * stored, and the price is kept as text.
 */
package com.gallario.bean;

import java.util.List;

public class GetConfigurationListEntity {
    /**
     * Starts as false for every new instance and changes only through setChecked.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private String vehicletypeid;
    private String typename;
    private String manufactureprice;
    private List<Info> info;

    public void setVehicletypeid(String vehicletypeid) {
        this.vehicletypeid = vehicletypeid;
    }

    public String getVehicletypeid() {
        return vehicletypeid;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getTypename() {
        return typename;
    }

    public void setManufactureprice(String manufactureprice) {
        this.manufactureprice = manufactureprice;
    }

    public String getManufactureprice() {
        return manufactureprice;
    }

    public void setInfo(List<Info> info) {
        this.info = info;
    }

    public List<Info> getInfo() {
        return info;
    }

}
