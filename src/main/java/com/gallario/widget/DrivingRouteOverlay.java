/*
 * Draws an AMap driving route as one polyline, plus markers, through the start point, every point
 * of every step and the end point. The constructor fixes the path and endpoints. The setters for
 * icons, end title, step markers and width must be called before addToMap, which reads them at
 * that moment. addToMap keeps the polyline and each marker it adds so that removeFromMap can take
 * them off again. zoomToSpan fits the camera to the same point list.
 */
package com.gallario.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.gallario.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 在高德地图上画一条驾车路线：路线折线、起点终点标记，可选的每段路口标记和途经点标记
 */
public class DrivingRouteOverlay {

    /**
     * Padding in pixels around the route when the camera fits it.
     */
    private static final int SPAN_PADDING = 100;

    private final Context mContext;
    private final AMap mAMap;
    private final DrivePath mDrivePath;
    private final LatLng mStartPoint;
    private final LatLng mEndPoint;
    /**
     * May be null; when present, each point gets a marker with the default icon.
     */
    private final List<LatLonPoint> mThroughPoints;

    /**
     * Null in either bitmap field leaves that marker with the map's default icon.
     */
    private BitmapDescriptor mStartBitmap;
    private BitmapDescriptor mEndBitmap;
    private String mTitle;
    /**
     * When true, addToMap adds a marker at the first point of each step, titled with that step's
     * instruction.
     */
    private boolean mNodeIconVisible = true;
    private float mRouteWidth = 18f;

    /**
     * Handles from addToMap, kept so removeFromMap can remove exactly what was drawn.
     */
    private Polyline mPolyline;
    private final List<Marker> mMarkers = new ArrayList<>();

    /**
     * @param drivePath     路线搜索返回的驾车路线
     * @param start         起点
     * @param end           终点
     * @param throughPoints 途经点，可为 null
     */
    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint start,
                               LatLonPoint end, List<LatLonPoint> throughPoints) {
        mContext = context;
        mAMap = aMap;
        mDrivePath = drivePath;
        mStartPoint = toLatLng(start);
        mEndPoint = toLatLng(end);
        mThroughPoints = throughPoints;
    }

    /**
     * Converts the route search point type into the map's LatLng, latitude first.
     */
    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * 起点标记图标，不设置时为默认标记
     */
    public void setStartBitmap(BitmapDescriptor startBitmap) {
        mStartBitmap = startBitmap;
    }

    /**
     * 终点标记图标，不设置时为默认标记
     */
    public void setEndBitmap(BitmapDescriptor endBitmap) {
        mEndBitmap = endBitmap;
    }

    /**
     * 终点标记的标题，如距离
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * 是否显示每段路的起点标记
     */
    public void setNodeIconVisibility(boolean visible) {
        mNodeIconVisible = visible;
    }

    /**
     * @param routeWidth 路线宽度，单位px
     */
    public void setRouteWidth(float routeWidth) {
        mRouteWidth = routeWidth;
    }

    /**
     * 把路线和标记画到地图上
     */
    public void addToMap() {
        List<LatLng> points = getRoutePoints();
        // Only the width is configurable; the colour always comes from the color_00B0F0 resource.
        mPolyline = mAMap.addPolyline(new PolylineOptions()
                .addAll(points)
                .width(mRouteWidth)
                .color(ContextCompat.getColor(mContext, R.color.color_00B0F0)));
        if (mNodeIconVisible) {
            for (DriveStep step : mDrivePath.getSteps()) {
                // Steps with an empty polyline are skipped because get(0) has no element to return
                // for them.
                if (!step.getPolyline().isEmpty()) {
                    mMarkers.add(mAMap.addMarker(new MarkerOptions()
                            .position(toLatLng(step.getPolyline().get(0)))
                            .title(step.getInstruction())));
                }
            }
        }
        if (mThroughPoints != null) {
            for (LatLonPoint point : mThroughPoints) {
                mMarkers.add(mAMap.addMarker(new MarkerOptions().position(toLatLng(point))));
            }
        }
        MarkerOptions start = new MarkerOptions().position(mStartPoint);
        if (mStartBitmap != null) {
            start.icon(mStartBitmap);
        }
        mMarkers.add(mAMap.addMarker(start));
        MarkerOptions end = new MarkerOptions().position(mEndPoint).title(mTitle);
        if (mEndBitmap != null) {
            end.icon(mEndBitmap);
        }
        mMarkers.add(mAMap.addMarker(end));
    }

    /**
     * 移除本路线画在地图上的内容
     */
    public void removeFromMap() {
        // Calling this twice, or before addToMap, does nothing further: the polyline is
        // null-checked and the marker list is already empty.
        if (mPolyline != null) {
            mPolyline.remove();
            mPolyline = null;
        }
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
    }

    /**
     * 移动地图，使整条路线可见
     */
    public void zoomToSpan() {
        // The start and end are always included, so the bounds hold points even for a path whose
        // steps contain none.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng point : getRoutePoints()) {
            builder.include(point);
        }
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), SPAN_PADDING));
    }

    /**
     * Start, every point of every step, then the end.
     */
    private List<LatLng> getRoutePoints() {
        // Built anew on each call, so addToMap and zoomToSpan always read the current step
        // polylines.
        List<LatLng> points = new ArrayList<>();
        points.add(mStartPoint);
        for (DriveStep step : mDrivePath.getSteps()) {
            for (LatLonPoint point : step.getPolyline()) {
                points.add(toLatLng(point));
            }
        }
        points.add(mEndPoint);
        return points;
    }
}
