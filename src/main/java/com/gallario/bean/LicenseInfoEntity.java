package com.gallario.bean;

/**
 * A line of the licence data read from a photo, which the user can correct.
 */
public class LicenseInfoEntity {

    private String name;
    private String description;
    private boolean rightVisible;

    /**
     * rightVisible is fixed at construction. Only the description can change, when the user
     * corrects a value.
     */
    public LicenseInfoEntity(String name, String description, boolean rightVisible) {
        this.name = name;
        this.description = description;
        this.rightVisible = rightVisible;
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

    public boolean isRightVisible() {
        return rightVisible;
    }
}
