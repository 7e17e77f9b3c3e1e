package com.gallario.bean;

/**
 * A line of the vehicle information form.
 */
public class VehicleInfoEntity {

    private String name;
    private String description;

    /**
     * How the line is edited: 0 not at all, 1 with a date picker, 2 in place.
     */
    private int rightArrow;

    /**
     * "type_edittext" or "type_date".
     */
    private String editType;

    public VehicleInfoEntity(String name, String description, int rightArrow, String editType) {
        this.name = name;
        this.description = description;
        this.rightArrow = rightArrow;
        this.editType = editType;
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

    public int getRightArrow() {
        return rightArrow;
    }

    public String getEditType() {
        return editType;
    }
}
