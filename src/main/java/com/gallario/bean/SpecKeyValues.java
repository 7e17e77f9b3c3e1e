/*
 * Holds one Name and Value string pair with plain accessors; both fields stay null until set.
 */
package com.gallario.bean;

public class SpecKeyValues {

    private String Name;
    private String Value;

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getValue() {
        return Value;
    }
}
