/*
 * Holds one dealer entry as mutable fields with paired accessors. It overlaps DealerGetBean but
 * stores some values differently: coordinates arrive as Strings, isMydealer is a String, and
 * exclusivity is kept twice, as an int and as a boolean. Nearly every accessor passes its field
 * straight through; only getLng and getLat do work, parsing the stored text into a double on every
 * call and falling back to 0 when the text is not a number. The class implements Serializable, so
 * every stored list and its elements must also be serializable for an instance to be written out.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

public class GetDealerListEntity implements Serializable {
    /**
     * A float with no range check; it reads as 0.0 until setScale is called.
     */
    private   float scale;
    /**
     * The int exclusive and the boolean isExclusive below are separate fields: setExclusive(int)
     * writes only the first and setExclusive(boolean) only the second, so the two can disagree
     * unless callers set both.
     */
    private int exclusive;//独家展厅
    private  boolean isExclusive;  //判断是否是独家展厅ture false 对应

    private String afterSalesTel;//售后电话

    private List<StarRatingListBean> starRatingList; //星级评论列表

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    private String image;//经销商头像
    public List<StarRatingListBean> getStarRatingList() {
        return starRatingList;
    }
    public void setStarRatingList(List<StarRatingListBean> starRatingList) {
        this.starRatingList = starRatingList;
    }
    public String getAfterSalesTel() {
        return afterSalesTel;
    }

    public void setAfterSalesTel(String afterSalesTel) {
        this.afterSalesTel = afterSalesTel;
    }

    public String getDealerAttribute() {
        return dealerAttribute;
    }

    public void setDealerAttribute(String dealerAttribute) {
        this.dealerAttribute = dealerAttribute;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    public void setFullNameEn(String fullNameEn) {
        this.fullNameEn = fullNameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * dealerAttribute and dealerCode are separate from the lower-case dealerattribute and
     * dealer_code fields declared further down. Each has its own accessors, so writing one
     * spelling leaves the other unchanged.
     */
    private String dealerAttribute;
    private String dealerCode;
    private String  fullNameEn;
    private String  nameEn;
    private List<String> dealerAttribute1;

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

    private List<String> dealerAttribute2;
    private String dealerminprice;

    public String getDealerminprice() {
        return dealerminprice;
    }

    public void setDealerminprice(String dealerminprice) {
        this.dealerminprice = dealerminprice;
    }

    public int getExclusive() {
        return exclusive;
    }

    public void setExclusive(int exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * Kept as a String here, unlike the int of the same name in DealerGetBean, so values copied
     * between the two types need converting.
     */
    private String isMydealer;

    public String getIsMydealer() {
        return isMydealer;
    }

    public void setIsMydealer(String isMydealer) {
        this.isMydealer = isMydealer;
    }

    private String dealerid;

    public String getDealerid() {
        return dealerid;
    }

    public void setDealerid(String dealerid) {
        this.dealerid = dealerid;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public boolean isExclusive() {
        return isExclusive;
    }

    /**
     * Overloads setExclusive(int) above, and the argument type alone picks the method: passing
     * true selects this one, while passing 1 selects the int one.
     */
    public void setExclusive(boolean exclusive) {
        isExclusive = exclusive;
    }

    private String id;
    private String dealer_name;
    private String referred;
    private String dealer_code;
    private String address;
    private String tel;
    private String customer_service_tel;
    /**
     * Coordinates are stored as raw text, so setLng and setLat accept anything; conversion happens
     * only when getLng or getLat is called.
     */
    private String lng;
    private String lat;
    private String province_id;
    private String city_id;
    private String province_name;
    private String city_name;
    private String dealerattribute;
    private String bj_consult_tel;
    private String rescue_tel;
    private String lever;
    private String numrow;
    /**
     * Unlike lng and lat, distance is a double stored directly, and it is not computed from the
     * coordinates here.
     */
    private double distance;
    /** 服务包字段*/
    private String businessHoursStartAfterSales;  //售后营业开始时间
    private String businessHoursEnd; //售后营业结束时间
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

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setDealer_name(String dealer_name){
        this.dealer_name = dealer_name;
    }
    public String getDealer_name(){
        return this.dealer_name;
    }
    public void setReferred(String referred){
        this.referred = referred;
    }
    public String getReferred(){
        return this.referred;
    }
    public void setDealer_code(String dealer_code){
        this.dealer_code = dealer_code;
    }
    public String getDealer_code(){
        return this.dealer_code;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return this.address;
    }
    public void setTel(String tel){
        this.tel = tel;
    }
    public String getTel(){
        return this.tel;
    }
    public void setCustomer_service_tel(String customer_service_tel){
        this.customer_service_tel = customer_service_tel;
    }
    public String getCustomer_service_tel(){
        return this.customer_service_tel;
    }
    public void setLng(String lng){
        this.lng = lng;
    }
    /**
     * Parses the stored text on every call, so a value changed by setLng shows up at once. For
     * example, "116.40" returns 116.4, while "abc" prints the stack trace and returns the initial
     * 0. The catch covers only NumberFormatException, so a null field is not mapped to 0.
     */
    public double getLng(){
        // Fallback result, returned unchanged whenever parsing fails, so a bad value and a real 0
        // look the same to the caller.
        double lng_= 0;
        try {
            lng_ = Double.valueOf(this.lng);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return lng_;
    }
    public void setLat(String lat){
        this.lat = lat;
    }
    /**
     * Works like getLng on the lat text: for example, "39.9" gives 39.9, while "x1" gives 0 after
     * the stack trace is printed.
     */
    public double getLat(){
        double lat_= 0;
        try {
            lat_ = Double.valueOf(this.lat);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return lat_;
    }
    public void setProvince_id(String province_id){
        this.province_id = province_id;
    }
    public String getProvince_id(){
        return this.province_id;
    }
    public void setCity_id(String city_id){
        this.city_id = city_id;
    }
    public String getCity_id(){
        return this.city_id;
    }
    public void setProvince_name(String province_name){
        this.province_name = province_name;
    }
    public String getProvince_name(){
        return this.province_name;
    }
    public void setCity_name(String city_name){
        this.city_name = city_name;
    }
    public String getCity_name(){
        return this.city_name;
    }
    public void setDealerattribute(String dealerattribute){
        this.dealerattribute = dealerattribute;
    }
    public String getDealerattribute(){
        return this.dealerattribute;
    }
    public void setBj_consult_tel(String bj_consult_tel){
        this.bj_consult_tel = bj_consult_tel;
    }
    public String getBj_consult_tel(){
        return this.bj_consult_tel;
    }
    public void setRescue_tel(String rescue_tel){
        this.rescue_tel = rescue_tel;
    }
    public String getRescue_tel(){
        return this.rescue_tel;
    }
    public void setLever(String lever){
        this.lever = lever;
    }
    public String getLever(){
        return this.lever;
    }
    public void setNumrow(String numrow){
        this.numrow = numrow;
    }
    public String getNumrow(){
        return this.numrow;
    }
    public void setDistance(double distance){
        this.distance = distance;
    }
    public double getDistance(){
        return this.distance;
    }
    /**
     * 预约经销商服务评价
     */
    private int evaluateCount;

    /**
     * An int count that defaults to 0; nothing here increments it, so it changes only through
     * setEvaluateCount.
     */
    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }
}
