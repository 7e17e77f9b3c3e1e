/*
 * Holds one entry with a title, content, advice, picture, process mode, a status with a separate
 * status text, an add time and ordering fields, all as Strings with plain getters and setters.
 * Because even the order, row and status values are text, nothing here parses or checks them, and
 * any unset field reads as null.
 */
package com.gallario.bean;

public class FaultLampAllEntity {
    private String add_time;
    private String advise;
    private String content;
    /**
     * Kept as text, so if it is compared as a string, "10" sorts before "9"; numeric ordering
     * needs parsing first.
     */
    private String list_order;
    private String numrow;
    /**
     * status and status_text are independent fields, so setting one never updates the other.
     */
    private String status;
    private String status_text;
    private String title;
    private String pic;
    private String processMode;

    public String getProcessMode() {
        return processMode;
    }

    public void setProcessMode(String processMode) {
        this.processMode = processMode;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic() {
        return pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setList_order(String list_order) {
        this.list_order = list_order;
    }

    public String getList_order() {
        return list_order;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public String getAdvise() {
        return advise;
    }

    public void setNumrow(String numrow) {
        this.numrow = numrow;
    }

    public String getNumrow() {
        return numrow;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public String getStatus_text() {
        return status_text;
    }
}
