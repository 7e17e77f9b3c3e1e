/*
 * Shows the dealers handed in by the caller as markers on an AMap map, keeps one of them selected,
 * draws a driving route to it from the device's location and fills an info panel with a navigation
 * picker. start() puts the list in the intent, and each later step reads it back from there.
 * onCreate forwards the lifecycle to the MapView, then initViews creates the view model and turns
 * on the location dot, and initListeners adds the markers. One second after the markers are added,
 * the first marker is selected through onMarkerClick, the same path a tap takes. A selection swaps
 * the marker icons, starts an async route search that only runs once onMyLocationChange has stored
 * a location, and rebuilds the map-picker dialog that the view model's showDialog value opens.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.NavigationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MapEntity;
import com.gallario.databinding.ActivityDealersListMapBinding;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SelecMapUtils;
import com.gallario.widget.DrivingRouteOverlay;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 经销商列表地图页面
 */
public class DealersListMapActivity extends BaseActivity<ActivityDealersListMapBinding, BaseViewModel> implements AMap.OnMyLocationChangeListener, AMap.OnMarkerClickListener {

    /**
     * Marker that is currently selected, or null before the first selection; the route callback
     * reads it to choose the end icon.
     */
    private Marker mMarker;
    private NavigationViewModel vm;
    /**
     * Latest location read from the map; it stays null until the first location callback, and
     * route searches are skipped until then.
     */
    private Location myLocation;
    /**
     * Route that is on the map now; it is removed before a new one is drawn, so only one route is
     * shown at a time.
     */
    private DrivingRouteOverlay drivingRouteOverlay;
    /**
     * Single dialog instance; initNavigationInfo replaces its content and click listener on each
     * selection.
     */
    private SelectMapDialog dialog = new SelectMapDialog();


    /**
     * A null or empty list returns without launching, so the activity always opens with at least
     * one dealer; the copy into an ArrayList gives putExtra a Serializable value.
     */
    public static void start(Context context, List<GetDealerListEntity> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        ArrayList<GetDealerListEntity> arrayList = new ArrayList<>(list);
        Intent intent = new Intent(context, DealersListMapActivity.class);
        intent.putExtra("intent_data_list", arrayList);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        binding.myMapView.onCreate(savedInstanceState);
        // initViews must run first because it creates vm, which initListeners observes.
        initViews();
        initListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.myMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.myMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The MapView is destroyed before the base class tears down the activity.
        binding.myMapView.onDestroy();
        super.onDestroy();
    }


    private void initListeners() {
        // The list must be present, because the loop reads its size; start() only launches with a
        // non-empty list.
        ArrayList<GetDealerListEntity> intentList = (ArrayList<GetDealerListEntity>) getIntent().getSerializableExtra("intent_data_list");
        ArrayList<MarkerOptions> markerOptionList = new ArrayList<>();
        for (int i = 0; i < intentList.size(); i++) {
            BitmapDescriptor markerIconNormal;
            // The first dealer gets the checked icon because it is selected automatically after
            // the delay below.
            if (i == 0) {
                markerIconNormal = IVWUtils.getInstance().getMarkerIconChecked(this, TextUtils.equals(intentList.get(i).getIsMydealer(), "1"));

            } else {
                markerIconNormal = IVWUtils.getInstance().getMarkerIconNormal(this, TextUtils.equals(intentList.get(i).getIsMydealer(), "1"));

            }
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(intentList.get(i).getLat(), intentList.get(i).getLng())).infoWindowEnable(true)
                    .title(intentList.get(i).getDistance() + "km").icon(markerIconNormal);
            markerOptionList.add(markerOptions);
        }
        // The second argument makes the map move its camera to fit all the new markers.
        List<Marker> markers = binding.myMapView.getMap().addMarkers(markerOptionList, true);
        binding.myMapView.getMap().setOnMarkerClickListener(this);
        //在ui线程加延时
        binding.myMapView.postDelayed(() -> {
            // Zooms out one level from the fitted view, then selects the first marker directly, so
            // the route and info panel appear without a tap.
            binding.myMapView.getMap().animateCamera(CameraUpdateFactory.zoomOut());
            if (markers != null && markers.size() > 0) {
                onMarkerClick(markers.get(0));
            }
        }, 1000);

        vm.getShowDialog().observe(this, this::showSelectMapDialog);
    }


    private void initViews() {
        // The view model is built with the application-aware factory and is scoped to this
        // activity.
        vm = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(NavigationViewModel.class);
        binding.includeMarkerInfo.setVm(vm);
        binding.includeMarkerInfo.getRoot().setVisibility(View.VISIBLE);
        //隐藏右下角放大缩小
        binding.myMapView.getMap().getUiSettings().setZoomControlsEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_my_position));
        myLocationStyle.myLocationType(1);//设置定位蓝点的Style
        binding.myMapView.getMap().setMyLocationStyle(myLocationStyle);
        binding.myMapView.getMap().getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示
        binding.myMapView.getMap().setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点
        binding.myMapView.getMap().setOnMyLocationChangeListener(this);
    }


    /**
     * Finds a dealer by exact double equality with the marker position, which matches because each
     * marker was built from those same values. The first match wins, so dealers sharing
     * coordinates resolve to the earlier entry, and null comes back for a marker that is not in
     * the list.
     */
    private GetDealerListEntity getBean(ArrayList<GetDealerListEntity> intentList, Marker marker) {
        for (int i = 0; i < intentList.size(); i++) {
            if (intentList.get(i).getLat() == marker.getPosition().latitude && intentList.get(i).getLng() == marker.getPosition().longitude) {
                return intentList.get(i);
            }
        }
        return null;
    }


    private void startRouteSearch(GetDealerListEntity data) {
        // 尚未获取到当前位置时无法规划路线
        if (myLocation == null) {
            return;
        }
        //构造 RouteSearch 对象
        RouteSearch routeSearch = new RouteSearch(this);
        //构造 FromAndTo 对象
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(myLocation.getLatitude(), myLocation.getLongitude()), new LatLonPoint(data.getLat(), data.getLng()));
        //构造 DriveRouteQuery 对象
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
        //设置搜索完成后的回调到路径规划接口
        routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
                // An empty or failed result leaves the previous route on the map.
                if (result == null || result.getPaths() == null || result.getPaths().isEmpty()) {
                    return;
                }
                if (drivingRouteOverlay != null) {
                    drivingRouteOverlay.removeFromMap();
                }
                // Only the first path is drawn, and node icons are hidden.
                drivingRouteOverlay = new DrivingRouteOverlay(DealersListMapActivity.this, binding.myMapView.getMap(), result.getPaths().get(0), result.getStartPos(), result.getTargetPos(), null);
                drivingRouteOverlay.setNodeIconVisibility(false);

                ArrayList<GetDealerListEntity> intentList = (ArrayList<GetDealerListEntity>) getIntent().getSerializableExtra("intent_data_list");
                GetDealerListEntity bean = getBean(intentList, mMarker);
                // The end icon follows the selected dealer's "1" flag, so the route's end looks
                // the same as the checked marker.
                drivingRouteOverlay.setEndBitmap(IVWUtils.getInstance().getMarkerIconChecked(DealersListMapActivity.this, TextUtils.equals(bean.getIsMydealer(), "1")));
                drivingRouteOverlay.addToMap();
                // These hold sums of the two latitudes and the two longitudes, and they are halved
                // at the camera step.
                double avgLat = result.getStartPos().getLatitude() + result.getTargetPos().getLatitude();
                double avgLon = result.getStartPos().getLongitude() + result.getTargetPos().getLongitude();
                float zoomToSpanLevel = binding.myMapView.getMap().getZoomToSpanLevel(new LatLng(result.getStartPos().getLatitude(), result.getStartPos().getLongitude()), new LatLng(result.getTargetPos().getLatitude(), result.getTargetPos().getLongitude()));
                double abs = (result.getStartPos().getLatitude() - result.getTargetPos().getLatitude()) / 10;
                // Example: start lat 30.0 and target lat 31.0 give 61.0/2 = 30.5, abs is -0.1, and
                // the center is 30.4. The zoom is one level out from the span fit.
                CameraUpdate newLatLngZoom = CameraUpdateFactory.newLatLngZoom(new LatLng(avgLat / 2 - Math.abs(abs), avgLon / 2), zoomToSpanLevel - 1);
                binding.myMapView.getMap().animateCamera(newLatLngZoom);
            }

            @Override
            public void onBusRouteSearched(BusRouteResult result, int errorCode) {
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int errorCode) {

            }

        });
        //发送异步路径规划请求
        routeSearch.calculateDriveRouteAsyn(query);

    }


    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.activityToolbar;
        setTitle(getString(R.string.dealer_store));
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_dealers_list_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Reads the map's own current location rather than the callback argument.
        myLocation = binding.myMapView.getMap().getMyLocation();
    }


    private void initNavigationInfo(GetDealerListEntity bean) {
        //显示门店信息布局
        binding.includeMarkerInfo.getRoot().setVisibility(View.VISIBLE);
        binding.includeMarkerInfo.tvName.setText(bean.getDealer_name());
        binding.includeMarkerInfo.tvAddress.setText("地址：" + bean.getAddress());
        binding.includeMarkerInfo.tvDistance.setText(bean.getDistance() + "km");

        // The map apps that are available; a dialog row's position indexes into this same list.
        List<MapEntity> existMapList = SelecMapUtils.getExistMapList(context);

        // Dialog rows are only filled on API 24 and above, where streams are available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<String> mapStringList = existMapList.stream().map(entity -> entity.getName()).collect(Collectors.toList());
            dialog.setContent(context.getString(R.string.select_the_map), mapStringList);
        }
        dialog.setItemClickListener(position -> {
            // Starts navigation in the chosen app to this dealer's coordinates and address.
            SelecMapUtils.toNavigation(context, existMapList, position, bean.getLat(), bean.getLng(), bean.getAddress());
            dialog.dismiss();
        });
    }

    private void showSelectMapDialog(boolean isShow) {
        // Only a true value opens the dialog, and a false value does nothing.
        if (isShow && dialog != null) {
            dialog.show(context);
        }

    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        ArrayList<GetDealerListEntity> intentList = (ArrayList<GetDealerListEntity>) getIntent().getSerializableExtra("intent_data_list");
        // Taps on markers that match no dealer are ignored, and returning false keeps the map's
        // default click handling.
        if (getBean(intentList, marker) == null) {
            return false;
        }
        //还原以前的标记
        if (mMarker != null) {
            GetDealerListEntity bean = getBean(intentList, mMarker);
            // The earlier marker gets its normal icon again, picked by its own dealer's "1" flag.
            mMarker.setIcon(IVWUtils.getInstance().getMarkerIconNormal(this, TextUtils.equals(bean.getIsMydealer(), "1")));
        }
        mMarker = marker;
        GetDealerListEntity bean = getBean(intentList, marker);
        mMarker.setIcon(IVWUtils.getInstance().getMarkerIconChecked(this, TextUtils.equals(bean.getIsMydealer(), "1")));


        //路线规划
        startRouteSearch(bean);
        // Shows the new dealer's name, address and distance, and points the picker at it.
        initNavigationInfo(bean);
        // Returning false lets the map's default marker-click behaviour run as well.
        return false;
    }

    @Override
    protected String setPageName() {
        return "经销商门店";
    }
}
