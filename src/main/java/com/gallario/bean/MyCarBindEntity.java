/*
 * Holds one vehicle's sale and build details: VIN, selling dealer, sale and record dates, colour,
 * engine, drive and battery identifiers, series, category, image and name. Every field, including
 * id, is a String kept exactly as set, and no accessor changes or checks its value. Unlike
 * MyCarAllEntity, this class is not Serializable and keeps id as a String.
 */
package com.gallario.bean;

public class MyCarBindEntity {

    private String vin;
    private String dealer_code;
    private String dealer_name;
    /**
     * Sale and record dates are plain text in whatever format the caller sets, and nothing here
     * parses them.
     */
    private String sold_date;
    private String record_date;
    private String commission_year;
    private String description;
    private String color_code;
    /**
     * The field and its accessors keep this exact spelling, so code that calls getColor_desciption
     * or setColor_desciption must use it as written.
     */
    private String color_desciption;
    private String engine_no;
    private String drive_no;
    private String battery_code;
    /**
     * The battery date is text like the other dates, and the class does not link it to
     * battery_code.
     */
    private String battery_date;
    private String series_name;
    private String vihicle_category;
    /**
     * Text, not a number, as in MyCarAllEntity.
     */
    private String numrow;

    /**
     * Declared apart from the other fields but handled the same way: a plain string returned as
     * stored.
     */
    private String vehicle_image;

    /**
     * A String id, unlike the int id in MyCarAllEntity, so code that moves ids between the two
     * records has to convert them.
     */
    private String id;
    private String vehicle_name;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setDealer_code(String dealer_code) {
        this.dealer_code = dealer_code;
    }

    public String getDealer_code() {
        return dealer_code;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setVehicle_name(String vehicle_name) {
        this.vehicle_name = vehicle_name;
    }

    public String getVehicle_name() {
        return vehicle_name;
    }

    public void setSold_date(String sold_date) {
        this.sold_date = sold_date;
    }

    public String getSold_date() {
        return sold_date;
    }

    public void setRecord_date(String record_date) {
        this.record_date = record_date;
    }

    public String getRecord_date() {
        return record_date;
    }

    public void setCommission_year(String commission_year) {
        this.commission_year = commission_year;
    }

    public String getCommission_year() {
        return commission_year;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setColor_code(String color_code) {
        this.color_code = color_code;
    }

    public String getColor_code() {
        return color_code;
    }

    public void setColor_desciption(String color_desciption) {
        this.color_desciption = color_desciption;
    }

    public String getColor_desciption() {
        return color_desciption;
    }

    public void setEngine_no(String engine_no) {
        this.engine_no = engine_no;
    }

    public String getEngine_no() {
        return engine_no;
    }

    public void setDrive_no(String drive_no) {
        this.drive_no = drive_no;
    }

    public String getDrive_no() {
        return drive_no;
    }

    public void setBattery_code(String battery_code) {
        this.battery_code = battery_code;
    }

    public String getBattery_code() {
        return battery_code;
    }

    public void setBattery_date(String battery_date) {
        this.battery_date = battery_date;
    }

    public String getBattery_date() {
        return battery_date;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setVihicle_category(String vihicle_category) {
        this.vihicle_category = vihicle_category;
    }

    public String getVihicle_category() {
        return vihicle_category;
    }

    public void setNumrow(String numrow) {
        this.numrow = numrow;
    }

    public String getNumrow() {
        return numrow;
    }

    public void setVehicle_image(String vehicle_image) {
        this.vehicle_image = vehicle_image;
    }

    public String getVehicle_image() {
        return vehicle_image;
    }
}
