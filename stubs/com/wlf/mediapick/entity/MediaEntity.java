/*
 * Stand-in for mediapick's MediaEntity (com.wlf.mediapick.entity), which no registry serves: one
 * picked image or video, its path and its size in pixels.
 */
package com.wlf.mediapick.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaEntity implements Parcelable {

    private final String path;
    private final boolean video;
    private final int width;
    private final int height;

    public MediaEntity(String path, boolean video, int width, int height) {
        this.path = path;
        this.video = video;
        this.width = width;
        this.height = height;
    }

    protected MediaEntity(Parcel in) {
        path = in.readString();
        video = in.readInt() != 0;
        width = in.readInt();
        height = in.readInt();
    }

    public String getPath() {
        return path;
    }

    public boolean isVideo() {
        return video;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(video ? 1 : 0);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MediaEntity> CREATOR = new Creator<MediaEntity>() {
        @Override
        public MediaEntity createFromParcel(Parcel in) {
            return new MediaEntity(in);
        }

        @Override
        public MediaEntity[] newArray(int size) {
            return new MediaEntity[size];
        }
    };
}
