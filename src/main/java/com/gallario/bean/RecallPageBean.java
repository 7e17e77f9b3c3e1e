package com.gallario.bean;

/**
 * A recall in the recall to-do list.
 */
public class RecallPageBean {

    private int id;

    /**
     * Booking made for the recall; null for none.
     */
    private Integer formId;

    private String title;
    private String vehicleName;
    private String vin;
    private String publishTime;
    private int status;

    /**
     * 0 while unread.
     */
    private int isRead;

    public int getId() {
        return id;
    }

    /**
     * Boxed so it can carry null for no booking. Unboxing it without a null check throws
     * NullPointerException.
     */
    public Integer getFormId() {
        return formId;
    }

    public String getTitle() {
        return title;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getVin() {
        return vin;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * An unset value also reads 0, so such rows count as unread.
     */
    public int getIsRead() {
        return isRead;
    }
}
