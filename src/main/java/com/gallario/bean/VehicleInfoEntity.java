package com.gallario.bean;

/**
 * A line of the vehicle information form.
 */
public class VehicleInfoEntity {

    private String name;
    private String description;

    /**
     * Icon at the right: 0 none (the line is read-only), 1 an arrow, 2 an edit pencil.
     */
    private int rightArrow;

    /**
     * "type_edittext" or "type_date".
     */
    private String editType;

    /**
     * Neither rightArrow nor editType is checked against its listed values.
     */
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

    /**
     * The only mutable field: an edit updates the description, while name, icon and edit type stay
     * as constructed.
     */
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
