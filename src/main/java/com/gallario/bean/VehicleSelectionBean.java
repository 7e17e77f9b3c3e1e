package com.gallario.bean;

import java.io.Serializable;

/**
 * A vehicle of the user offered for a road rescue; passed on in a Bundle.
 */
public class VehicleSelectionBean implements Serializable {

    /**
     * All fields are Strings or a boolean, so the bean serializes into a Bundle as it is.
     */
    private String vin;
    private String platesNo;
    private String vehicleName;
    private String vehicleImage;

    /**
     * True for the vehicle a rescue is running for.
     */
    private boolean isRescueCar;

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

    /**
     * Named isIsRescueCar because the field itself is isRescueCar and the getter adds another
     * "is".
     */
    public boolean isIsRescueCar() {
        return isRescueCar;
    }
}
