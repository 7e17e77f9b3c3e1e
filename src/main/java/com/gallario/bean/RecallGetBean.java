/*
 * Holds a recall notice for one vehicle: its VIN, plate, name and image, a rescue phone line, the
 * notice as HTML and an optional PDF. All fields are read through getters only.
 */
package com.gallario.bean;

/**
 * A recall notice for a vehicle of the user.
 */
public class RecallGetBean {

    private int id;
    private String vin;
    private String platesNo;
    private String vehicleName;
    private String vehicleImage;
    private String rescueTel;

    /**
     * Notice as HTML.
     */
    private String content;

    /**
     * Attached PDF; empty for none.
     */
    private String recallFile;

    public int getId() {
        return id;
    }

    public String getVin() {
        return vin;
    }

    public String getPlatesNo() {
        return platesNo;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public String getRescueTel() {
        return rescueTel;
    }

    public String getContent() {
        return content;
    }

    public String getRecallFile() {
        return recallFile;
    }
}
