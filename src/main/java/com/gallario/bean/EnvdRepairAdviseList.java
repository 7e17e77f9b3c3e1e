/*
 * Carries one repair advice entry as plain fields with paired getters and setters and no logic
 * between them. The id and status are primitive ints that read as 0 until set, while the cost,
 * confirmation time and pictures are free text stored without parsing.
 */
package com.gallario.bean;

public class EnvdRepairAdviseList {
    private String confirmTime;
    private String describe;
    /**
     * Held as a String, so any arithmetic on the cost needs the caller to parse it and handle
     * non-numeric text.
     */
    private String estimatedCost;
    private int id;
    private String pics;
    private int status;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPics() {
        return pics;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
