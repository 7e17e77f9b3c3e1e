package com.gallario.activity.service_technician.bean;

/**
 * A technician offered when asking for help with a question.
 */
public class QueryTechnicianBean {

    private String id;
    private String name;
    private String dealer;
    private String position;

    /**
     * A string technician code, unlike the int id of TechnicianBean.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDealer() {
        return dealer;
    }

    public String getPosition() {
        return position;
    }
}
