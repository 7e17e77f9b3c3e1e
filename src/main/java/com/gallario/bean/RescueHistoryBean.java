/*
 * Holds one past road rescue as read-only data: the class has no setters or constructor, and each
 * getter returns its field unchanged. The int fields read 0 when nothing filled them, and the
 * String fields read null.
 */
package com.gallario.bean;

/**
 * A past road rescue of the user.
 */
public class RescueHistoryBean {

    private int id;
    private String serviceTypeName;
    private String serviceTypeNameEn;
    /**
     * This is a raw number kept beside the rescueState text, and the class gives its values no
     * meaning of its own.
     */
    private int status;

    /**
     * Status text.
     */
    private String rescueState;

    /**
     * 2 once rated.
     */
    private int evaluationStatus;

    private String vehicleName;

    /**
     * Null when no dealer took the rescue.
     */
    private String dealerCode;

    private String dealerName;
    private String currentLocation;
    /**
     * This is kept as plain text, like currentLocation and destination; the class neither parses
     * nor checks it.
     */
    private String driverAcceptLocation;
    private String destination;
    /**
     * The creation time is a String, so comparing or sorting rescues by time needs it parsed
     * first.
     */
    private String createTime;

    public int getId() {
        return id;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getServiceTypeNameEn() {
        return serviceTypeNameEn;
    }

    public int getStatus() {
        return status;
    }

    public String getRescueState() {
        return rescueState;
    }

    /**
     * Only the value 2 has a stated meaning, so test for 2 rather than for any value other than
     * zero.
     */
    public int getEvaluationStatus() {
        return evaluationStatus;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public String getDriverAcceptLocation() {
        return driverAcceptLocation;
    }

    public String getDestination() {
        return destination;
    }

    public String getCreateTime() {
        return createTime;
    }
}
