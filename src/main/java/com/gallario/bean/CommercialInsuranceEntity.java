package com.gallario.bean;

/**
 * One commercial insurance item of the car cost calculator.
 */
public class CommercialInsuranceEntity {

    /**
     * Item number "0" to "9"; the calculator switches on it.
     */
    private String id;

    /**
     * Title of the option drawer of a selectable item.
     */
    private String title;

    private String name;

    /**
     * The chosen option, e.g. the claim limit; empty for none.
     */
    private String description;

    /**
     * Premium as text with two decimals.
     */
    private String price;

    /**
     * Premium as a number.
     */
    private double number;

    /**
     * True when the item has options to choose from.
     */
    private boolean canSelect;

    /**
     * Not a constructor argument, so every item starts unchecked.
     */
    private boolean checked;

    /**
     * price and number should describe the same premium, e.g. "120.00" and 120.0.
     */
    public CommercialInsuranceEntity(String id, String title, String name, String description, String price, double number, boolean canSelect) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.description = description;
        this.price = price;
        this.number = number;
        this.canSelect = canSelect;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    /**
     * setPrice and setNumber are separate calls. Updating only one leaves the text and the numeric
     * premium disagreeing.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
