/*
 * Holds one repair demand: a text description plus an id, a status and two is-prefixed int fields,
 * each set and read directly with no checks. None of the int fields is a boolean, so any int value
 * is accepted, and an unset one reads as 0.
 */
package com.gallario.bean;

public class EnvdRepairDemand {
    private String describe;
    private int id;
    private int isClean;
    private int isOldReturn;
    private int status;

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsClean(int isClean) {
        this.isClean = isClean;
    }

    public int getIsClean() {
        return isClean;
    }

    public void setIsOldReturn(int isOldReturn) {
        this.isOldReturn = isOldReturn;
    }

    public int getIsOldReturn() {
        return isOldReturn;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
