/*
 * Plain model of one vehicle series with a string id, name and image, read and written only
 * through getters and setters without checks.
 */
package com.gallario.bean;

/**
 * 功能描述: 车型实体类
 */
public class BuyCarEntity {

    /**
     * 车型id
     */
    private String id;
    /**
     * 车型名称
     */
    private String seriesname;
    /**
     * 车型图片
     */
    private String image;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSeriesname(String seriesname) {
        this.seriesname = seriesname;
    }

    public String getSeriesname() {
        return seriesname;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }


}
