package com.gallario.bean;

/**
 * A selectable label of a form, e.g. a question type or a car series.
 */
public class FormItemLabelBean {

    private int id;
    private String name;
    private boolean select;

    /**
     * Labels are enabled unless set otherwise.
     */
    private boolean enable = true;

    /**
     * Only id and name are set here, so a new label starts unselected and enabled.
     */
    public FormItemLabelBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Nothing in this class sets enable to false.
     */
    public boolean isEnable() {
        return enable;
    }
}
