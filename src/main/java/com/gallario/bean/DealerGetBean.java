/*
 * Holds one dealer's record as plain mutable state: contact numbers, location, business hours,
 * descriptive lists and a list of StarRatingListBean entries, each read and written through its
 * own getter and setter with no validation or conversion. Nothing in the class computes a value:
 * every getter returns what the matching setter last stored, or the Java default (null, 0 or 0.0)
 * if it was never set. It implements Serializable, so a whole instance can be written out and read
 * back, but only while every stored list and its elements are serializable too.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

public class DealerGetBean implements Serializable {

    /**
     * Business hours are kept as text, so no format is checked and no order between start and end
     * is enforced; a start later than the end is stored as given.
     */
    private String startBusinessTime;
    private String endBusinessTime;
    private String lastTimeSpent;
    private String address;
    private String bj_consult_tel;
    private String city_id;
    private String city_name;
    private String customer_service_tel;
    private String id;
    /**
     * Coordinates are primitive doubles, so an unset position reads as 0.0, 0.0 rather than null
     * and cannot be told apart from a real zero value.
     */
    private double lat;
    private double lng;
    /**
     * Kept as an int rather than a boolean; the class gives no meaning to particular values, and
     * an unset field reads as 0.
     */
    private int isMydealer;
    private String province_id;
    private String province_name;
    private String referred;
    private String rescue_tel;
    private String tel;
    private String dealer_code;
    /**
     * These two lists and the single dealerattribute string below are separate fields, so setting
     * one never updates the others.
     */
    private List<String> dealerAttribute1;
    private List<String> dealerAttribute2;
    private String dealerattribute;
    private String dealer_name;
    /**
     * dealerid and id are separate fields with their own accessors, and neither is derived from
     * the other.
     */
    private String dealerid;
    private String lever;
    /**
     * Stored as given and not derived from lat and lng here, so it stays 0.0 until setDistance is
     * called.
     */
    private double distance;
    private List<String> bannerUrl;
    /*经销商服务包*/
    private String businessHoursStartAfterSales;  //售后营业开始时间
    private String businessHoursEnd; //售后营业结束时间
    private List<StarRatingListBean> starRatingList; //星级评论列表

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this bean's
     * list as well.
     */
    public List<StarRatingListBean> getStarRatingList() {
        return starRatingList;
    }

    public String getBusinessHoursStartAfterSales() {
        return businessHoursStartAfterSales;
    }

    public void setBusinessHoursStartAfterSales(String businessHoursStartAfterSales) {
        this.businessHoursStartAfterSales = businessHoursStartAfterSales;
    }

    public String getBusinessHoursEnd() {
        return businessHoursEnd;
    }

    public void setBusinessHoursEnd(String businessHoursEnd) {
        this.businessHoursEnd = businessHoursEnd;
    }

    public void setStarRatingList(List<StarRatingListBean> starRatingList) {
        this.starRatingList = starRatingList;
    }

    public String getLastTimeSpent() {
        return lastTimeSpent;
    }

    public void setLastTimeSpent(String lastTimeSpent) {
        this.lastTimeSpent = lastTimeSpent;
    }

    /**
     * Returns null, not an empty list, when no list was set, so callers that iterate it must check
     * first.
     */
    public List<String> getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(List<String> bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBj_consult_tel() {
        return bj_consult_tel;
    }

    public void setBj_consult_tel(String bj_consult_tel) {
        this.bj_consult_tel = bj_consult_tel;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCustomer_service_tel() {
        return customer_service_tel;
    }

    public void setCustomer_service_tel(String customer_service_tel) {
        this.customer_service_tel = customer_service_tel;
    }

    public List<String> getDealerAttribute1() {
        return dealerAttribute1;
    }

    public void setDealerAttribute1(List<String> dealerAttribute1) {
        this.dealerAttribute1 = dealerAttribute1;
    }

    public List<String> getDealerAttribute2() {
        return dealerAttribute2;
    }

    public void setDealerAttribute2(List<String> dealerAttribute2) {
        this.dealerAttribute2 = dealerAttribute2;
    }

    public String getDealer_code() {
        return dealer_code;
    }

    public void setDealer_code(String dealer_code) {
        this.dealer_code = dealer_code;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getDealerattribute() {
        return dealerattribute;
    }

    public void setDealerattribute(String dealerattribute) {
        this.dealerattribute = dealerattribute;
    }

    public String getDealerid() {
        return dealerid;
    }

    public void setDealerid(String dealerid) {
        this.dealerid = dealerid;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getEndBusinessTime() {
        return endBusinessTime;
    }

    public void setEndBusinessTime(String endBusinessTime) {
        this.endBusinessTime = endBusinessTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsMydealer() {
        return isMydealer;
    }

    public void setIsMydealer(int isMydealer) {
        this.isMydealer = isMydealer;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getLever() {
        return lever;
    }

    public void setLever(String lever) {
        this.lever = lever;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getReferred() {
        return referred;
    }

    public void setReferred(String referred) {
        this.referred = referred;
    }

    public String getRescue_tel() {
        return rescue_tel;
    }

    public void setRescue_tel(String rescue_tel) {
        this.rescue_tel = rescue_tel;
    }

    public String getStartBusinessTime() {
        return startBusinessTime;
    }

    public void setStartBusinessTime(String startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
