/*
 * Keeps the AMap markers in a list in the order they were added, so an index into that list can
 * select a marker, and a tapped marker is reported by its index. addMarker registers this view as
 * the map's marker click listener before adding the marker. That routes taps to onMarkerClick,
 * which finds the marker in the list, centres it and opens it through showMarker, then passes its
 * index to the listener. clearMap empties the map and the list together.
 */
package com.gallario.fragment.dealer.view;

import android.content.Context;
import android.util.AttributeSet;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 经销商地图：按顺序添加经销商标记，可按序号选中标记，点击标记时回调它的序号
 * <p>
 * 使用前需先调用 {@link #onCreate(android.os.Bundle)}，并随页面调用 onResume、onDestroy
 */
public class MyMapView extends MapView implements AMap.OnMarkerClickListener {

    /**
     * In the order they were added, so an index here is the index in the caller's list.
     */
    private final List<Marker> mMarkers = new ArrayList<>();
    /**
     * Optional. When it is null, a tapped marker is still centred and opened, but no index is
     * reported.
     */
    private MarkerCheckedListener mMarkerCheckedListener;

    public MyMapView(Context context) {
        super(context);
    }

    public MyMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 添加标记，序号为添加的顺序
     */
    public Marker addMarker(MarkerOptions options) {
        // onCreate is final in MapView, so the click listener is set here, once the map exists.
        getMap().setOnMarkerClickListener(this);
        Marker marker = getMap().addMarker(options);
        mMarkers.add(marker);
        return marker;
    }

    /**
     * 清除地图上的标记和路线
     */
    public void clearMap() {
        getMap().clear();
        // The list is cleared together with the map, so list indexes never point at markers that
        // are no longer shown.
        mMarkers.clear();
    }

    /**
     * 选中第 position 个标记：显示它的信息窗并移到地图中心
     */
    public void currentPosition(int position) {
        // Out-of-range positions are ignored instead of throwing. This includes any position
        // before the first marker is added.
        if (position >= 0 && position < mMarkers.size()) {
            showMarker(mMarkers.get(position));
        }
    }

    /**
     * 把地图移到该标记处并显示它的信息窗
     */
    public void toPlanWay(Marker marker) {
        showMarker(marker);
    }

    private void showMarker(Marker marker) {
        marker.showInfoWindow();
        getMap().animateCamera(CameraUpdateFactory.changeLatLng(marker.getPosition()));
    }

    public void setOnMarkerCheckedListener(MarkerCheckedListener listener) {
        this.mMarkerCheckedListener = listener;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A marker that was not added through addMarker, or one dropped by clearMap, is not in the
        // list and gives -1.
        int position = mMarkers.indexOf(marker);
        if (position < 0) {
            // Unknown markers return false, so the click is not reported as handled here.
            return false;
        }
        showMarker(marker);
        if (mMarkerCheckedListener != null) {
            mMarkerCheckedListener.onChecked(position);
        }
        return true;
    }

    /**
     * 标记被点击选中的回调
     */
    public interface MarkerCheckedListener {
        /**
         * @param position 标记的序号
         */
        void onChecked(int position);
    }
}
