package com.gallario.bean;

import java.util.List;

/**
 * One result of the new central inspection of an order.
 */
public class EnvdPositionNewList {

    private int id;

    /**
     * 1 once the user has confirmed.
     */
    private int status;

    /**
     * Kept as the text sent, not parsed here.
     */
    private String confirmTime;
    /**
     * Same shape as in EnvdPosition. Both hold EnvdResultCategoryList items.
     */
    private List<EnvdResultCategoryList> envdResultCategoryList;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public List<EnvdResultCategoryList> getEnvdResultCategoryList() {
        return envdResultCategoryList;
    }
}
