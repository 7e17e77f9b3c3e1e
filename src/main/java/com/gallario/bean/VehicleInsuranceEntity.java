/*
 * Holds one insurance row: a name, a date string and two hint texts, redHint and blueHint. The
 * only constructor sets all four together, and setters can change each one later.
 */
package com.gallario.bean;

public class VehicleInsuranceEntity {

    private String name;

    private String date;

    /**
     * The two hints are separate strings, and the constructor accepts null for either since it
     * checks none of its arguments.
     */
    private String redHint;

    private String blueHint;

    public VehicleInsuranceEntity(String name, String date, String redHint, String blueHint) {
        this.name = name;
        this.date = date;
        this.redHint = redHint;
        this.blueHint = blueHint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRedHint() {
        return redHint;
    }

    public void setRedHint(String redHint) {
        this.redHint = redHint;
    }

    public String getBlueHint() {
        return blueHint;
    }

    public void setBlueHint(String blueHint) {
        this.blueHint = blueHint;
    }
}
