/*
 * Dealer where a card can be used, set once through the constructor and read through getters only.
 * It implements Serializable, which holds for its state because all four fields are Strings.
 */
package com.gallario.bean;

import java.io.Serializable;

/**
 * A dealer where a card can be used.
 */
public class DealerList implements Serializable {

    private String address;
    private String dealerCode;
    private String fullName;
    private String name;

    public DealerList(String address, String dealerCode, String fullName, String name) {
        this.address = address;
        this.dealerCode = dealerCode;
        this.fullName = fullName;
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return name;
    }
}
