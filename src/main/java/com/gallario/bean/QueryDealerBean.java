/*
 * Holds a dealer where a coupon can be used. All six fields are strings with getters only and no
 * constructor arguments or setters, so each stays null unless something fills the fields directly.
 */
package com.gallario.bean;

/**
 * A dealer where a coupon can be used.
 */
public class QueryDealerBean {

    private String dealerCode;
    private String name;
    private String fullName;
    private String fullNameEn;
    private String nameEn;
    private String address;

    public String getDealerCode() {
        return dealerCode;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFullNameEn() {
        return fullNameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getAddress() {
        return address;
    }
}
