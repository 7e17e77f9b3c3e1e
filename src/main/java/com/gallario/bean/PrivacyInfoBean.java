package com.gallario.bean;

/**
 * The user's answer to the privacy terms: 1 agreed, 0 not.
 */
public class PrivacyInfoBean {

    /**
     * Boxed, so it can be null, and unboxing a null to int throws NullPointerException.
     */
    private Integer id;
    /**
     * A primitive: unset, it reads 0, the same as not agreed.
     */
    private int agree;

    /**
     * Answer to the optional terms.
     */
    private int agreeOptional;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getAgree() {
        return agree;
    }

    public void setAgree(int agree) {
        this.agree = agree;
    }

    public int getAgreeOptional() {
        return agreeOptional;
    }

    public void setAgreeOptional(int agreeOptional) {
        this.agreeOptional = agreeOptional;
    }
}
