/*
 * A latitude and longitude pair, both 0.0 until set, that can be written to a Parcel and rebuilt
 * from one.
 */
package com.gallario.widget.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Location handed from the JS bridge to the web view model, then to the page as JSON.
 */
public class LatLngBean implements Parcelable {

    private double latitude;
    private double longitude;

    public LatLngBean() {
    }

    /**
     * Reads in the order writeToParcel writes, latitude then longitude; changing one order means
     * changing both.
     */
    protected LatLngBean(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and arrays on the receiving side.
     */
    public static final Creator<LatLngBean> CREATOR = new Creator<LatLngBean>() {
        @Override
        public LatLngBean createFromParcel(Parcel in) {
            return new LatLngBean(in);
        }

        @Override
        public LatLngBean[] newArray(int size) {
            return new LatLngBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
