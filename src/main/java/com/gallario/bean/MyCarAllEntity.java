/*
 * Holds one vehicle record: VIN, plate and engine number, purchase and dealer details, licence
 * data, inspection and insurance expiry dates with matching tip texts, past and next maintenance,
 * recall and campaign status, and image and timestamp fields. Every value except id is a String
 * kept exactly as set, so dates, amounts and mileages are neither parsed nor checked here. The
 * class is Serializable and has only String and int fields, so the whole record can be serialized
 * as is. Getters return the stored value and setters overwrite it, with no rules linking fields.
 */
package com.gallario.bean;

import java.io.Serializable;

public class MyCarAllEntity implements Serializable {


    /**
     * Kept as text, and nothing in the class reads it as a number or sorts by it.
     */
    private String numrow;
    /**
     * The VIN is stored as given, with no length or character check.
     */
    private String vin;
    private String vehicle_id;
    private String vehicle_name;
    private String series_id;
    private String series_name;
    private String dealer_name;
    private String dealer_code;
    /**
     * Dates in this field and those below are plain strings in whatever format the caller sets.
     * Comparing them as text only orders them correctly if every value uses the same format.
     */
    private String delivery_date;
    /**
     * Money amounts are strings, so any arithmetic needs the caller to parse them first and to
     * handle null or non-numeric text.
     */
    private String car_money;
    private String total_money;
    private String payment_date;
    private String buyer_name;
    /**
     * Separate from tel below; the class never copies one phone field into the other.
     */
    private String buyer_tel;
    private String plates_no;
    private String yearcheck_expire;
    private String insurance_expire;
    private String maintenance_date;//上次保养日期
    private String maintenance_dist;//上次保养里程数
    private String engine_no;
    private String vehicle_licdate;
    private String vehicle_licreg;
    private String is_campaign;//当前车辆是否属于活动车辆(1、是;0、否)
    private String maintenance_ndate;//下次保养日期
    private String maintenance_ndist;//下次保养里程
    private String tel;//车主电话
    private String recall;//车召地址
    private String status;//车辆召回状态
    private String vehicle_image;//车的图片
    private String createdate;
    private String updatedate;

    /**
     * The only numeric field in the record. It reads 0 until setId is called.
     */
    private int id;
    /**
     * Tip texts are stored apart from yearcheck_expire and insurance_expire. Changing an expiry
     * date does not update its tip, so both have to be set together to stay consistent.
     */
    private String yearcheck_expire_tips;
    private String insurance_expire_tips;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYearcheck_expire_tips() {
        return yearcheck_expire_tips;
    }

    public void setYearcheck_expire_tips(String yearcheck_expire_tips) {
        this.yearcheck_expire_tips = yearcheck_expire_tips;
    }

    public String getInsurance_expire_tips() {
        return insurance_expire_tips;
    }

    public void setInsurance_expire_tips(String insurance_expire_tips) {
        this.insurance_expire_tips = insurance_expire_tips;
    }

    public String getPlates_no() {
        return plates_no;
    }

    public void setPlates_no(String plates_no) {
        this.plates_no = plates_no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }

    public void setVehicle_id(String vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_id() {
        return vehicle_id;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }

    public void setVehicle_name(String vehicle_name) {
        this.vehicle_name = vehicle_name;
    }

    public String getVehicle_name() {
        return vehicle_name;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public String getSeries_id() {
        return series_id;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_code(String dealer_code) {
        this.dealer_code = dealer_code;
    }

    public String getDealer_code() {
        return dealer_code;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setCar_money(String car_money) {
        this.car_money = car_money;
    }

    public String getCar_money() {
        return car_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setPayment_date(String payment_date) {
        this.payment_date = payment_date;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_tel(String buyer_tel) {
        this.buyer_tel = buyer_tel;
    }

    public String getBuyer_tel() {
        return buyer_tel;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    public void setYearcheck_expire(String yearcheck_expire) {
        this.yearcheck_expire = yearcheck_expire;
    }

    public String getYearcheck_expire() {
        return yearcheck_expire;
    }

    public void setInsurance_expire(String insurance_expire) {
        this.insurance_expire = insurance_expire;
    }

    public String getInsurance_expire() {
        return insurance_expire;
    }

    public void setIs_campaign(String is_campaign) {
        this.is_campaign = is_campaign;
    }

    /**
     * Returns the raw text, so callers test it as a string against the values in the field
     * comment, not as a boolean. A null means it was never set.
     */
    public String getIs_campaign() {
        return is_campaign;
    }

    public void setMaintenance_ndate(String maintenance_ndate) {
        this.maintenance_ndate = maintenance_ndate;
    }

    /**
     * Like the last-maintenance pair, the next date and distance are independent strings, and
     * setting one does not change the other.
     */
    public String getMaintenance_ndate() {
        return maintenance_ndate;
    }

    public void setMaintenance_ndist(String maintenance_ndist) {
        this.maintenance_ndist = maintenance_ndist;
    }

    public String getMaintenance_ndist() {
        return maintenance_ndist;
    }

    public void setMaintenance_date(String maintenance_date) {
        this.maintenance_date = maintenance_date;
    }

    public String getMaintenance_date() {
        return maintenance_date;
    }

    public void setMaintenance_dist(String maintenance_dist) {
        this.maintenance_dist = maintenance_dist;
    }

    public String getMaintenance_dist() {
        return maintenance_dist;
    }

    public void setEngine_no(String engine_no) {
        this.engine_no = engine_no;
    }

    public String getEngine_no() {
        return engine_no;
    }

    public void setVehicle_licdate(String vehicle_licdate) {
        this.vehicle_licdate = vehicle_licdate;
    }

    public String getVehicle_licdate() {
        return vehicle_licdate;
    }

    public void setVehicle_licreg(String vehicle_licreg) {
        this.vehicle_licreg = vehicle_licreg;
    }

    public String getVehicle_licreg() {
        return vehicle_licreg;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    /**
     * createdate and updatedate are stored as set. Nothing here updates updatedate when other
     * fields change.
     */
    public String getCreatedate() {
        return createdate;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    public void setVehicle_image(String vehicle_image) {
        this.vehicle_image = vehicle_image;
    }

    /**
     * Returns the image reference text as stored; the class does not load or check it.
     */
    public String getVehicle_image() {
        return vehicle_image;
    }

    public void setNumrow(String numrow) {
        this.numrow = numrow;
    }

    public String getNumrow() {
        return numrow;
    }
}
