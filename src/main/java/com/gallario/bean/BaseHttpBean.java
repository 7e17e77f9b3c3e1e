/*
 * Response envelope: a numeric code Ret, a Data payload kept as a raw String for later parsing,
 * and a message Msg.
 */
package com.gallario.bean;

public class BaseHttpBean {

    private int Ret;
    private String Data;
    private String Msg;

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(String Data) {
        this.Data = Data;
    }

    public String getData() {
        return Data;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public String getMsg() {
        return Msg;
    }

}
