package com.gallario.bean;

/**
 * A dealer or hotline to call: its label, name and phone number.
 */
public class RenewalConsultingEntity {

    /**
     * Dealer id; "0" for a hotline.
     */
    private String id;

    /**
     * Label of the line, e.g. the nearest dealer.
     */
    private String type;

    private String name;
    private String phoneNumber;

    /**
     * All four parameters are Strings, so passing them out of order still compiles. Keep the order
     * id, type, name, phone.
     */
    public RenewalConsultingEntity(String id, String type, String name, String phoneNumber) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Use equals("0") to spot a hotline, not ==.
     */
    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
