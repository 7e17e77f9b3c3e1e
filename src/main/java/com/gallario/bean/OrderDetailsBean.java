/*
 * Holds the detail of a service order. It has getters only and no setters or constructor, so each
 * value is whatever filled the object. Any field left unfilled keeps its default, which is null
 * for the object and list fields and 0 for id and isSign.
 */
package com.gallario.bean;

import java.util.List;

/**
 * Detail of a service order with its inspection results and repair advice.
 */
public class OrderDetailsBean {

    private int id;
    /**
     * Holds the order record this detail belongs to. It is null when the detail arrives without
     * one.
     */
    private OrderBean orderRecord;

    /**
     * 1 when the order is to be signed.
     */
    private int isSign;

    private String signAccyUrl;
    private EnvdRepairDemand envdRepairDemand;
    private EnvdPosition envdPosition;
    private List<EnvdPositionNewList> envdPositionNewList;
    /**
     * envdRepairAdvise, envdRepairAdviseList and newEnvdRepairAdviseList share one element type
     * but are separate fields with separate getters. Reading one says nothing about the other two.
     */
    private List<EnvdRepairAdviseList> envdRepairAdvise;
    private List<EnvdRepairAdviseList> envdRepairAdviseList;
    private List<EnvdRepairAdviseList> newEnvdRepairAdviseList;
    /**
     * The list of extra photos may be null or empty. Each entry carries only a public url.
     */
    private List<SupplementaryPicture> supplementPicList;

    public int getId() {
        return id;
    }

    public OrderBean getOrderRecord() {
        return orderRecord;
    }

    public int getIsSign() {
        return isSign;
    }

    public String getSignAccyUrl() {
        return signAccyUrl;
    }

    public EnvdRepairDemand getEnvdRepairDemand() {
        return envdRepairDemand;
    }

    public EnvdPosition getEnvdPosition() {
        return envdPosition;
    }

    public List<EnvdPositionNewList> getEnvdPositionNewList() {
        return envdPositionNewList;
    }

    public List<EnvdRepairAdviseList> getEnvdRepairAdvise() {
        return envdRepairAdvise;
    }

    public List<EnvdRepairAdviseList> getEnvdRepairAdviseList() {
        return envdRepairAdviseList;
    }

    public List<EnvdRepairAdviseList> getNewEnvdRepairAdviseList() {
        return newEnvdRepairAdviseList;
    }

    public List<SupplementaryPicture> getSupplementPicList() {
        return supplementPicList;
    }

    /**
     * A photo added to the order later; its url is read as a field.
     */
    public static class SupplementaryPicture {

        public String url;
    }
}
