/*
 * Holds a rescue-contact result in three parts: one nearby dealer with contact, location and
 * region details, one customer-service rescue number, and a list of the user's own dealers with
 * fewer phone fields. The outer object only stores and returns these parts, and it builds, checks
 * or merges nothing. The three nested classes are inner (non-static) classes, so each instance
 * belongs to an enclosing GetRescueTelEntity object. Only the nearby dealer's level getter changes
 * data: it passes the stored value through a shared helper before returning it.
 */
package com.gallario.bean;

import com.gallario.utils.IVWUtils;

import java.util.List;

public class GetRescueTelEntity {


    /**
     * Each field has the same name as its nested type. Java reads a name in a type position as the
     * type, so a declaration such as NearDealer NearDealer compiles, and the field is then reached
     * by that same name.
     */
    private NearDealer NearDealer;
    private CsRescue CsRescue;
    /**
     * Null until setMineDealer is called. The setter stores the caller's list reference without
     * copying it, so later changes to that list show through getMineDealer.
     */
    private List<MineDealer> MineDealer;

    /**
     * The element type is written as GetRescueTelEntity.MineDealer, which is the nested class and
     * not the field of the same name.
     */
    public List<GetRescueTelEntity.MineDealer> getMineDealer() {
        return MineDealer;
    }

    public void setMineDealer(List<GetRescueTelEntity.MineDealer> mineDealer) {
        MineDealer = mineDealer;
    }

    public void setNearDealer(NearDealer NearDealer) {
        this.NearDealer = NearDealer;
    }

    public NearDealer getNearDealer() {
        return NearDealer;
    }

    public void setCsRescue(CsRescue CsRescue) {
        this.CsRescue = CsRescue;
    }

    public CsRescue getCsRescue() {
        return CsRescue;
    }

    /**
     * Details of a single dealer: identifiers, name, phones, address, coordinates, province and
     * city, plus a distance and a flag for whether it is the user's dealer. All text fields stay
     * null until set, and isMydealer and distance default to 0 and 0.0.
     */
    public class NearDealer {

        private String id;
        private String dealer_name;
        private String rescue_tel;
        private String referred;
        private String dealer_code;
        private String address;
        private String tel;
        private String customer_service_tel;
        /**
         * Coordinates are kept as text exactly as set, and nothing here parses or validates them.
         */
        private String lng;
        private String lat;
        private String province_id;
        private String city_id;
        private String province_name;
        private String city_name;
        private String dealerattribute;
        private String bj_consult_tel;
        private String lever;
        private String dealerid;
        private String numrow;
        /**
         * An int flag, not a boolean. The class gives no meaning to any value, and an unset flag
         * reads as 0.
         */
        private int isMydealer;
        /**
         * Stored as given, with no unit or rounding applied here. It reads 0.0 if never set.
         */
        private double distance;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setDealer_name(String dealer_name) {
            this.dealer_name = dealer_name;
        }

        public String getDealer_name() {
            return dealer_name;
        }

        public void setReferred(String referred) {
            this.referred = referred;
        }

        public String getReferred() {
            return referred;
        }

        public void setDealer_code(String dealer_code) {
            this.dealer_code = dealer_code;
        }

        public String getDealer_code() {
            return dealer_code;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getTel() {
            return tel;
        }

        public void setCustomer_service_tel(String customer_service_tel) {
            this.customer_service_tel = customer_service_tel;
        }

        public String getCustomer_service_tel() {
            return customer_service_tel;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLng() {
            return lng;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLat() {
            return lat;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public String getProvince_id() {
            return province_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setDealerattribute(String dealerattribute) {
            this.dealerattribute = dealerattribute;
        }

        public String getDealerattribute() {
            return dealerattribute;
        }

        public void setBj_consult_tel(String bj_consult_tel) {
            this.bj_consult_tel = bj_consult_tel;
        }

        public String getBj_consult_tel() {
            return bj_consult_tel;
        }

        public void setRescue_tel(String rescue_tel) {
            this.rescue_tel = rescue_tel;
        }

        public String getRescue_tel() {
            return rescue_tel;
        }

        public void setLever(String lever) {
            this.lever = lever;
        }

        /**
         * Unlike the other getters, this does not return the field directly. It passes the stored
         * value and the number 2 to the shared IVWUtils instance and returns that call's result,
         * so a value given to setLever need not read back unchanged.
         */
        public String getLever() {
            return IVWUtils.getInstance().get2String(lever,2);
        }

        public void setDealerid(String dealerid) {
            this.dealerid = dealerid;
        }

        public String getDealerid() {
            return dealerid;
        }

        public void setNumrow(String numrow) {
            this.numrow = numrow;
        }

        public String getNumrow() {
            return numrow;
        }

        public void setIsMydealer(int isMydealer) {
            this.isMydealer = isMydealer;
        }

        public int getIsMydealer() {
            return isMydealer;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getDistance() {
            return distance;
        }
    }

    /**
     * Wraps a single phone number for the customer-service rescue line. It is null until setTel is
     * called.
     */
    public class CsRescue {

        private String tel;

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getTel() {
            return tel;
        }
    }

    /**
     * A reduced dealer entry with only id, name, rescue phone, customer-service phone and numrow.
     * Each element of the outer list has this type.
     */
    public class MineDealer {

        private String id;
        private String dealer_name;
        private String rescue_tel;
        private String customer_service_tel;
        private String numrow;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setDealer_name(String dealer_name) {
            this.dealer_name = dealer_name;
        }

        public String getDealer_name() {
            return dealer_name;
        }

        public void setRescue_tel(String rescue_tel) {
            this.rescue_tel = rescue_tel;
        }

        public String getRescue_tel() {
            return rescue_tel;
        }

        public void setCustomer_service_tel(String customer_service_tel) {
            this.customer_service_tel = customer_service_tel;
        }

        public String getCustomer_service_tel() {
            return customer_service_tel;
        }

        public void setNumrow(String numrow) {
            this.numrow = numrow;
        }

        public String getNumrow() {
            return numrow;
        }
    }
}
