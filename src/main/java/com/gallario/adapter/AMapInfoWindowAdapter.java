/*
 * Shows a custom info window for AMap markers. getInfoWindow first copies the marker's title into
 * the shared title field, then inflates a new layout and writes that title into its text view, so
 * initData must run before initView. getInfoContents returns null and supplies no content view.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public class AMapInfoWindowAdapter implements AMap.InfoWindowAdapter{

    private Context mContext = MyApplication.getInstance().getApplicationContext();

    private TypefaceTextView tvInfoName;
    String title = "";

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        initData(marker);
        // Each call inflates a new view and replaces tvInfoName.
        return initView();
    }

    private View initView() {
        View infoWindow = LayoutInflater.from(mContext).inflate(
                R.layout.layout_info_window, null);
        tvInfoName = infoWindow.findViewById(R.id.tv_info_name);
        tvInfoName.setText(title);
        return infoWindow;
    }

    private void initData(Marker marker) {
        title = marker.getTitle();
    }
}
