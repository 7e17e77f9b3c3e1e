/*
 * Describes one checked item by code and name, with an int isWrong marker, a description, a
 * returned message and a returned picture reference, all stored exactly as set.
 * EnvdResultCategoryList keeps these in its list, so each instance is one row under a category.
 */
package com.gallario.bean;

public class EnvdResultList {
    private String describe;
    /**
     * An int, not a boolean: any value is accepted, and an unset item reads as 0.
     */
    private int isWrong;
    private String itemCode;
    private String itemName;
    private String returnMessage;
    private String returnPics;

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return describe;
    }

    public void setIsWrong(int isWrong) {
        this.isWrong = isWrong;
    }

    public int getIsWrong() {
        return isWrong;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnPics(String returnPics) {
        this.returnPics = returnPics;
    }

    public String getReturnPics() {
        return returnPics;
    }
}
