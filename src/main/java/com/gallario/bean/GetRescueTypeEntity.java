/*
 * Rescue reason read from outside plus a local checked flag, the only field with a setter, so a
 * list can mark which reasons the user picked.
 */
package com.gallario.bean;

/**
 * A rescue reason the user can pick.
 */
public class GetRescueTypeEntity {

    private String id;
    private String title;
    private String eng_title;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getEng_title() {
        return eng_title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
