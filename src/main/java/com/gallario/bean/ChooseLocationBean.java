package com.gallario.bean;

/**
 * This is a plain public-field holder; isSelect marks the chosen row in a list.
 */
public class ChooseLocationBean {

    public String title;   //标题
    public String snippet; //副标题
    public double latitude; //纬度
    public double longitude; //经度
    public String city; //城市
    public boolean isSelect; // 是否选中
}
