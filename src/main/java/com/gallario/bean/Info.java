/*
 * Groups a titled, ordered set of spec key-value entries and carries two UI flags, checked and
 * recyclerShow. It only stores these values and does no sorting itself.
 */
package com.gallario.bean;

import java.util.List;

public class Info {

    private String Name;//标题
    /**
     * The class only stores this int, so any ordering by it has to happen in the caller.
     */
    private int SortOrder;
    /**
     * This field has the same name as the type SpecKeyValues. That is why the accessors spell out
     * the type as com.gallario.bean.SpecKeyValues.
     */
    private List<SpecKeyValues> SpecKeyValues;
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Independent of checked; both flags default to false.
     */
    private boolean recyclerShow;

    public boolean isRecyclerShow() {
        return recyclerShow;
    }

    public void setRecyclerShow(boolean recyclerShow) {
        this.recyclerShow = recyclerShow;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setSortOrder(int SortOrder) {
        this.SortOrder = SortOrder;
    }

    public int getSortOrder() {
        return SortOrder;
    }

    public void setSpecKeyValues(List<com.gallario.bean.SpecKeyValues> SpecKeyValues) {
        this.SpecKeyValues = SpecKeyValues;
    }

    public List<com.gallario.bean.SpecKeyValues> getSpecKeyValues() {
        return SpecKeyValues;
    }
}
