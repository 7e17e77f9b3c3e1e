package com.gallario.bean;

/**
 * Number of recalls that concern the user.
 */
public class RecallCheckBean {

    /**
     * A primitive: unset, it reads 0, the same as no recalls.
     */
    private int count;

    public int getCount() {
        return count;
    }
}
