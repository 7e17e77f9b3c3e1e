package com.gallario.bean;

/**
 * A time of day offered for a maintenance booking.
 */
public class MaintenanceTimeEntity {

    private long timeStamp;
    private boolean checked;

    /**
     * False for a time that can no longer be booked.
     */
    private boolean enable;

    /**
     * Only checked can change after construction. enable stays as given, so a disabled time stays
     * disabled in this object.
     */
    public MaintenanceTimeEntity(long timeStamp, boolean checked, boolean enable) {
        this.timeStamp = timeStamp;
        this.checked = checked;
        this.enable = enable;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnable() {
        return enable;
    }
}
