package com.gallario.widget.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Share data the page sets through the JS bridge; the web view model keeps it.
 */
public class ShareBean implements Parcelable {

    public ShareBean() {
    }

    /**
     * Nothing is read here and nothing is written in writeToParcel. A field added later must be
     * written and read in the same order in both.
     */
    protected ShareBean(Parcel in) {
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
