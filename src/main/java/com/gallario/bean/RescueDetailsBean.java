/*
 * Carries one rescue order as flat mutable fields, most of them strings kept as given, plus the
 * ints status, orderStatus, evaluationStatus and id. Three derived getters, getRescueState,
 * getHelpTips and getEvaluationTips, each switch on one of those ints and look up a localized
 * string resource through StringUtils.getString. Each returns an empty string for codes it does
 * not handle. Nothing is cached: the texts are computed on every call, so a setter change shows up
 * in the next lookup.
 */
package com.gallario.bean;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;

public class RescueDetailsBean {

    /**
     * Times are stored as strings; nothing in this class parses, compares or formats them.
     */
    private String createTime;
    private String currentLocation;
    /**
     * Each place has a text field and a matching Gps string field; they are independent, so a
     * setter updates only its own half and the pair can disagree.
     */
    private String currentLocationGps;
    private String dealerCode;
    private String dealerName;
    private String destination;
    private String destinationGps;
    private String dispatchTime;
    private String driverAcceptLocation;
    private String driverAcceptLocationGps;
    private String driverName;
    private String driverPlateNo;
    private String driverTel;
    private String estimateArriveTime;
    /**
     * Starts at 0 when never set, and getEvaluationTips gives 0 the same tip as 1.
     */
    private int evaluationStatus;
    private int id;
    private String location;
    private String locationGps;
    private String name;
    /**
     * Read only by getHelpTips, where 0, 1, 3 and 4 have texts and any other value yields an empty
     * tip.
     */
    private int orderStatus;
    private String platesNo;
    private String resultTime;
    private String seriesName;
    private String serviceType;
    /**
     * The localized and English type names are separate fields; nothing here chooses between them
     * or falls back from one to the other.
     */
    private String serviceTypeName;
    private String serviceTypeNameEn;
    /**
     * Read only by getRescueState; an unset status is 0, which already maps to the first state
     * text rather than to an empty string.
     */
    private int status;
    private String tel;
    private String vehicleImage;
    private String vehicleName;
    private String vin;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getCurrentLocationGps() {
        return currentLocationGps;
    }

    public void setCurrentLocationGps(String currentLocationGps) {
        this.currentLocationGps = currentLocationGps;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationGps() {
        return destinationGps;
    }

    public void setDestinationGps(String destinationGps) {
        this.destinationGps = destinationGps;
    }

    public String getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(String dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public String getDriverAcceptLocation() {
        return driverAcceptLocation;
    }

    public void setDriverAcceptLocation(String driverAcceptLocation) {
        this.driverAcceptLocation = driverAcceptLocation;
    }

    public String getDriverAcceptLocationGps() {
        return driverAcceptLocationGps;
    }

    public void setDriverAcceptLocationGps(String driverAcceptLocationGps) {
        this.driverAcceptLocationGps = driverAcceptLocationGps;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPlateNo() {
        return driverPlateNo;
    }

    public void setDriverPlateNo(String driverPlateNo) {
        this.driverPlateNo = driverPlateNo;
    }

    public String getDriverTel() {
        return driverTel;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    public String getEstimateArriveTime() {
        return estimateArriveTime;
    }

    public void setEstimateArriveTime(String estimateArriveTime) {
        this.estimateArriveTime = estimateArriveTime;
    }

    public int getEvaluationStatus() {
        return evaluationStatus;
    }

    public void setEvaluationStatus(int evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationGps() {
        return locationGps;
    }

    public void setLocationGps(String locationGps) {
        this.locationGps = locationGps;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPlatesNo() {
        return platesNo;
    }

    public void setPlatesNo(String platesNo) {
        this.platesNo = platesNo;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getServiceTypeNameEn() {
        return serviceTypeNameEn;
    }

    public void setServiceTypeNameEn(String serviceTypeNameEn) {
        this.serviceTypeNameEn = serviceTypeNameEn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public void setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Maps status to a state label: 0, 1, 2 and 3 select resources 031, 032, 033 and 034 in that
     * order, so status 2 returns the text of activity_new_edition_road_rescue_033. Negative or
     * larger codes, for example 5, reach the default and give an empty string.
     */
    public String getRescueState() {
        String state;
        switch (this.status) {
            case 0:
                state = StringUtils.getString(R.string.activity_new_edition_road_rescue_031);
                break;
            case 1:
                state = StringUtils.getString(R.string.activity_new_edition_road_rescue_032);
                break;
            case 2:
                state = StringUtils.getString(R.string.activity_new_edition_road_rescue_033);
                break;
            case 3:
                state = StringUtils.getString(R.string.activity_new_edition_road_rescue_034);
                break;
            default:
                // Unknown codes return an empty string, not null, so callers can display or
                // concatenate the result without a null check.
                state = "";
                break;
        }
        return state;
    }

    /**
     * Maps orderStatus to a help tip, and the resource numbers do not follow the codes: 0 gives
     * 037, 1 gives 016, 3 gives 040 and 4 gives 017. Code 2 has no case, so orderStatus 2 returns
     * an empty string, as does any value below 0 or above 4.
     */
    public String getHelpTips() {
        String tips;
        switch (this.orderStatus) {
            case 0:
                tips = StringUtils.getString(R.string.activity_new_edition_road_rescue_037);
                break;
            // Switch matching does not depend on case order, so these cases can be reordered as
            // long as each keeps its break.
            case 3:
                tips = StringUtils.getString(R.string.activity_new_edition_road_rescue_040);
                break;
            case 4:
                tips = StringUtils.getString(R.string.activity_new_edition_road_rescue_017);
                break;
            case 1:
                tips = StringUtils.getString(R.string.activity_new_edition_road_rescue_016);
                break;
            default:
                tips = "";
                break;
        }
        return tips;
    }

    /**
     * Gives one shared tip for evaluationStatus 0 and 1; any other value, such as 2 or -1, returns
     * an empty string.
     */
    public String getEvaluationTips(){
        String tips;
        switch (this.evaluationStatus) {
            // Case 0 has no statements and falls through into case 1. Putting a statement under it
            // would split 0 from 1, and a bare break would leave tips unassigned, which does not
            // compile.
            case 0:
            case 1:
                tips = StringUtils.getString(R.string.activity_new_edition_road_rescue_041);
                break;
            default:
                tips = "";
                break;
        }
        return tips;
    }
}
