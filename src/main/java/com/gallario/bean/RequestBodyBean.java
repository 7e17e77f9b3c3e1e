/*
 * Holds one message envelope as plain mutable state: an int Ret, a String Data payload, Msg and
 * Sig strings and three paging counters, with no validation in any setter.
 */
package com.gallario.bean;

public class RequestBodyBean {

    private int Ret;

    /**
     * Data is kept as a raw string; parsing any structured payload is left to the caller.
     */
    private String Data;

    private String Msg;

    private String Sig;

    /**
     * The paging ints start at 0, so an unset pageNum, pageSize or total reads the same as an
     * explicit zero.
     */
    private int pageNum;

    private int pageSize;

    private int total;

    public int getRet() {
        return Ret;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public String getSig() {
        return Sig;
    }

    public void setSig(String sig) {
        Sig = sig;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // Prints every field except Data, and quotes the paging ints as if they were strings, for
        // example pageNum='2'.
        return "{" +
                "Ret=" + Ret +
                ", Msg='" + Msg + '\'' +
                ", Sig='" + Sig + '\'' +
                ", pageNum='" + pageNum + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", total='" + total + '\'' +
                '}';
    }
}
