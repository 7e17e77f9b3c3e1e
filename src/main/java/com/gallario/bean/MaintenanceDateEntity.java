/*
 * Day choice of a booking: timestamp and shown name are fixed at construction, and only checked
 * changes as the selection moves.
 */
package com.gallario.bean;

/**
 * A day offered for a maintenance booking.
 */
public class MaintenanceDateEntity {

    private long timeStamp;
    private String name;
    private boolean checked;

    /**
     * Pass checked true to have the day start selected.
     */
    public MaintenanceDateEntity(long timeStamp, String name, boolean checked) {
        this.timeStamp = timeStamp;
        this.name = name;
        this.checked = checked;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
