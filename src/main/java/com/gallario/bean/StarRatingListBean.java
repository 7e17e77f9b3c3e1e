/*
 * Pairs a description with a star rating, both strings, so the rating is never checked as a
 * number; Serializable lets whole instances pass through Java serialization.
 */
package com.gallario.bean;

import java.io.Serializable;

public class StarRatingListBean implements Serializable {
    private String describe;
    private String starRating;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getStarRating() {
        return starRating;
    }

    public void setStarRating(String starRating) {
        this.starRating = starRating;
    }
}
