/*
 * Represents one service order for a vehicle: dealer, series and vehicle names, image, VIN, plate,
 * booking time, the sa name and phone, and two status codes. Beyond plain accessors, it derives
 * two things from those codes. From envdStatus it decides whether the car counts as repairing, and
 * from carStatus it picks a colour resource for text. It imports the app's R class only for those
 * colour ids.
 */
package com.gallario.bean;

import com.gallario.R;

import java.io.Serializable;

public class OrderBean implements Serializable {


    private String dealerName;
    private int id;
    private String seriesName;
    private int orderType;
    private String vehicleImage;
    private String vehicleName;
    private String vin;
    private String platesNo;






    public String getPlatesNo() {
        return platesNo;
    }

    public void setPlatesNo(String platesNo) {
        this.platesNo = platesNo;
    }

    private String bookingTime;
    private int carStatus;
    private int envdStatus;

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }
    public String getBookingTime() {
        return bookingTime;
    }

    public void setCarStatus(int carStatus) {
        this.carStatus = carStatus;
    }
    public int getCarStatus() {
        return carStatus;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }
    public String getDealerName() {
        return dealerName;
    }



    public void setEnvdStatus(int envdStatus) {
        this.envdStatus = envdStatus;
    }
    public int getEnvdStatus() {
        return envdStatus;
    }



    public void setId(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
    public String getSeriesName() {
        return seriesName;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
    }
    public String getVehicleImage() {
        return vehicleImage;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }
    public String getVehicleName() {
        return vehicleName;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
    public String getVin() {
        return vin;
    }

    /**
     * Returns false when envdStatus is 0, 2 or 4 and true for any other value. For example, 3
     * gives true, and an order whose status was never set reads 0 and gives false. It reads
     * envdStatus only, through getEnvdStatus.
     */
    public boolean isRepairing() {
        int envdStatus = getEnvdStatus();
        if (envdStatus == 0 || envdStatus == 2 || envdStatus == 4) {
            return false;
        }
        return true;
    }

    /**
     * Maps carStatus to a colour resource id: 1 and 3 give color_0D2958 and 2 gives color_00B0F0.
     * Any other value, including the default 0, leaves the result at 0, which is not a valid
     * resource id, so callers must handle that case before resolving it.
     */
    public int getTextColor(){
        int color = 0;
        switch (this.carStatus) {
            case 1:
                color = R.color.color_0D2958;
                break;
            case 2:
                color = R.color.color_00B0F0;
                break;
            case 3:
                color = R.color.color_0D2958;
                break;
            default:
        }
        return color;
    }

    private boolean isRepairing;

    public void setRepairing(boolean repairing) {
        isRepairing = repairing;
    }

    private String saName;
    private String saTel;

    public String getSaName() {
        return saName;
    }

    public void setSaName(String saName) {
        this.saName = saName;
    }

    public String getSaTel() {
        return saTel;
    }

    public void setSaTel(String saTel) {
        this.saTel = saTel;
    }


}
