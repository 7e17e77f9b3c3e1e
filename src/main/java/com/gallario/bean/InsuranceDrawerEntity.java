/*
 * Calculator drawer option whose label and int value are fixed at construction, leaving the
 * checked flag as the only state that changes.
 */
package com.gallario.bean;

/**
 * An option of the calculator drawers: its label and its value.
 */
public class InsuranceDrawerEntity {

    private String name;
    private int number;
    private boolean checked;

    /**
     * Leaves checked at false, the boolean default.
     */
    public InsuranceDrawerEntity(String name, int number) {
        this.name = name;
        this.number = number;
    }

    /**
     * Use this form to build an option that starts selected.
     */
    public InsuranceDrawerEntity(String name, int number, boolean checked) {
        this.name = name;
        this.number = number;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
