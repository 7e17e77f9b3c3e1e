/*
 * Carries ten text values about one vehicle and its holder: owner and address, plate, VIN, engine
 * number, model, vehicle type, register and grant dates, and nou. Each field is a String that
 * stays null until set. Every getter returns exactly what was set, with no parsing or validation.
 */
package com.gallario.bean;

public class OcrBean {

    private String address;
    private String engineNo;
    private String grantDate;
    private String holder;
    private String model;
    private String nou;
    private String platesNo;
    /**
     * Both dates are stored as plain text, in whatever format the code filling this object uses.
     */
    private String registerDate;
    private String vehicleType;
    /**
     * Stored as given, with no length or character check here.
     */
    private String vin;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setGrantDate(String grantDate) {
        this.grantDate = grantDate;
    }

    public String getGrantDate() {
        return grantDate;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getHolder() {
        return holder;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setNou(String nou) {
        this.nou = nou;
    }

    public String getNou() {
        return nou;
    }

    public void setPlatesNo(String platesNo) {
        this.platesNo = platesNo;
    }

    public String getPlatesNo() {
        return platesNo;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }
}
