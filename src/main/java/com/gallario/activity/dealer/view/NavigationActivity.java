/*
 * Shows a driving route on an AMap view from the device's current position to one dealer, fills a
 * panel with the dealer's name, address and distance, and lets the user hand navigation off to an
 * installed map app. Control runs as a chain. Each my-location change stores the map's location
 * and fetches the dealer by the id passed to start. The result is posted to NavigationViewModel,
 * whose observer both launches an asynchronous drive-route search and fills the panel and the
 * map-picker dialog. The route callback replaces any earlier overlay and moves the camera;
 * myLocation is assigned just before each fetch, and both the fetch and the route origin read it.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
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
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.MapEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityNavigationBinding;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SelecMapUtils;
import com.gallario.widget.DrivingRouteOverlay;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class NavigationActivity extends BaseActivity<ActivityNavigationBinding, BaseViewModel>
        implements AMap.OnMyLocationChangeListener {

    /**
     * Created once and reused: setDetailsBean refreshes its content and click listener, and
     * showSelectMapDialog displays it.
     */
    private SelectMapDialog dialog = new SelectMapDialog();
    /**
     * Overlay of the route currently drawn, kept so the next route result can remove it first;
     * null until the first successful search.
     */
    private DrivingRouteOverlay drivingRouteOverlay;

    /**
     * Last location read from the map, written on each location change and read for the dealer
     * request and the route origin.
     */
    private Location myLocation;

    private DealerModel mDealerModel;
    /**
     * NavigationViewModel bound to the layout and the info panel; it is a different object from
     * the BaseViewModel returned by initViewModel.
     */
    private NavigationViewModel vm;

    /**
     * 开启页面
     */
    public static void start(Context mContext, String id) {
        // The extra key must match the one dealerGet reads back.
        Intent intent = new Intent(mContext, NavigationActivity.class);
        intent.putExtra("intent_id_string", id);
        mContext.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained through ViewModelProvider so it is scoped to this activity; it must exist
        // before the binding calls and observers below use it.
        vm = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(NavigationViewModel.class);
        binding.setVm(vm);
        binding.includeMarkerInfo.setVm(vm);
        binding.setLifecycleOwner(this);
        mDealerModel = new DealerModel(this);
        // MapView needs the activity lifecycle forwarded to it; onResume, onPause and onDestroy
        // below pass on the rest.
        binding.myMapView.onCreate(savedInstanceState);
        UiSettings uiSettings = binding.myMapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false);

        // Draws the user's position with a custom icon and hides the built-in locate button;
        // enabling my-location and registering this listener is what starts the fetch chain.
        MyLocationStyle locationStyle = new MyLocationStyle();
        locationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_my_position));
        locationStyle.myLocationType(1);
        binding.myMapView.getMap().setMyLocationStyle(locationStyle);
        uiSettings.setMyLocationButtonEnabled(false);
        binding.myMapView.getMap().setMyLocationEnabled(true);
        binding.myMapView.getMap().setOnMyLocationChangeListener(this);
        // Observers are attached last, after vm and the map are ready, because the dealer observer
        // draws on the map.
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
        // The map is torn down before the activity's own cleanup.
        binding.myMapView.onDestroy();
        super.onDestroy();
    }

    private void startRouteSearch(DealerGetBean dealerGetBean) {
        // A new RouteSearch per call, from the current location to the dealer's stored
        // coordinates.
        RouteSearch routeSearch = new RouteSearch(this);
        RouteSearch.FromAndTo fromAndTo =
                new RouteSearch.FromAndTo(new LatLonPoint(myLocation.getLatitude(), myLocation.getLongitude()),
                        new LatLonPoint(dealerGetBean.getLat(), dealerGetBean.getLng()));
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                0, null, null, "");
        routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
                if (i != AMapException.CODE_AMAP_SUCCESS || driveRouteResult == null
                        || driveRouteResult.getPaths() == null || driveRouteResult.getPaths().isEmpty()) {
                    return;
                }
                // Removing the previous overlay keeps repeated searches, one per dealer update,
                // from stacking routes on the map.
                if (drivingRouteOverlay != null) {
                    drivingRouteOverlay.removeFromMap();
                }
                // Only the first returned path is drawn; failed or empty results returned above.
                drivingRouteOverlay = new DrivingRouteOverlay(
                        NavigationActivity.this,
                        binding.myMapView.getMap(),
                        driveRouteResult.getPaths().get(0),
                        driveRouteResult.getStartPos(),
                        driveRouteResult.getTargetPos(),
                        null);
                drivingRouteOverlay.setNodeIconVisibility(false);
                // The route label and end marker come from the dealer held in vm, not from the
                // route result; the marker variant depends on whether getIsMydealer is 1.
                drivingRouteOverlay.setTitle((vm.getDealerGetBean().getValue().getDistance()) + "km");
                DealerGetBean bean = vm.getDealerGetBean().getValue();
                drivingRouteOverlay.setEndBitmap(IVWUtils.getInstance().
                        getMarkerIconChecked(NavigationActivity.this, bean.getIsMydealer() == 1));
                drivingRouteOverlay.addToMap();
                // Sums of start and target coordinates, halved below to get the midpoint.
                double leftLatitude = driveRouteResult.getStartPos().getLatitude()
                        + driveRouteResult.getTargetPos().getLatitude();
                double leftLongitude = driveRouteResult.getStartPos().getLongitude()
                        + driveRouteResult.getTargetPos().getLongitude();
                float zoomToSpanLevel = binding.myMapView.getMap().getZoomToSpanLevel(
                        new LatLng(driveRouteResult.getStartPos().getLatitude(),
                                driveRouteResult.getStartPos().getLongitude()),
                        new LatLng(driveRouteResult.getTargetPos().getLatitude(),
                                driveRouteResult.getTargetPos().getLongitude()));
                // The camera centre is the midpoint moved south by a tenth of the latitude gap,
                // one zoom level wider than the span fits. Example: start lat 30.0, target 31.0
                // gives sum 61.0, midpoint 30.5, gap -1.0, shift 0.1, centre lat 30.4.
                double diffeLatitude = driveRouteResult.getStartPos().getLatitude()
                        - driveRouteResult.getTargetPos().getLatitude();
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(leftLatitude / 2 - Math.abs(diffeLatitude / 10),
                		leftLongitude / 2), zoomToSpanLevel - 1f);
                binding.myMapView.getMap().animateCamera(cameraUpdate);
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

            }
        });
        // Asynchronous; the result arrives in onDriveRouteSearched above.
        routeSearch.calculateDriveRouteAsyn(query);
    }

    @Override
    public BaseViewModel initViewModel() {
        // The base class gets a plain BaseViewModel; this screen's own state lives in vm, created
        // in onCreate.
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.activityToolbar;
        setTitle("导航");
        goBack();
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Reads the map's own location rather than the callback argument; every change triggers a
        // new dealer request and, through the observer, a new route search and panel update.
        myLocation = binding.myMapView.getMap().getMyLocation();
        dealerGet();
    }

    private void dealerGet(){
        // Dealer id placed by start; the current coordinates are sent along with it.
        String dealerId = getIntent().getStringExtra("intent_id_string");
        mDealerModel.dealerGet(dealerId,
                String.valueOf(myLocation.getLatitude()),
                String.valueOf(myLocation.getLongitude()),
                new BaseCallBack<DealerGetBean>() {
                    @Override
                    public void onSuccess(DealerGetBean dealerGetBean) {
                        vm.setDealerGetBean(dealerGetBean);
                    }

                    // Errors are ignored, so the last shown dealer and route stay in place.
                    @Override
                    public void onError(String msg, int code) {

                    }
                });
    }

    private void initListeners() {
        vm.getShowDialog().observe(NavigationActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                showSelectMapDialog(show);
            }
        });
        // Each new dealer value both redraws the route and rebinds the panel and dialog.
        vm.getDealerGetBean().observe(NavigationActivity.this, new Observer<DealerGetBean>() {
            @Override
            public void onChanged(DealerGetBean dealerGetBean) {
                startRouteSearch(dealerGetBean);
                setDetailsBean(dealerGetBean);
            }
        });
    }

    private void setDetailsBean(DealerGetBean dealerGetBean) {
        binding.includeMarkerInfo.tvName.setText(dealerGetBean.getDealer_name());
        binding.includeMarkerInfo.tvAddress.setText("地址：" + dealerGetBean.getAddress());
        binding.includeMarkerInfo.tvDistance.setText(dealerGetBean.getDistance()+"km");
        // 导航
        ArrayList<MapEntity> mapNamelist = SelecMapUtils.getExistMapList(context);
        // The name list is built with streams, so the dialog text is only set on API 24 and above;
        // the click listener below is set on any version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<String> listMapName = mapNamelist.stream().map(MapEntity::getName).collect(Collectors.toList());
            dialog.setContent(context.getString(R.string.select_the_map), listMapName);
        }
        // The listener is replaced on each dealer update, so it captures the latest coordinates
        // and address.
        dialog.setItemClickListener(position -> {
            // 点击跳转第三方
            SelecMapUtils.toNavigation(
                    context,
                    mapNamelist,
                    position,
                    dealerGetBean.getLat(),
                    dealerGetBean.getLng(),
                    dealerGetBean.getAddress()
            );
            dialog.dismiss();
        });
    }

    private void showSelectMapDialog(boolean show) {
        // A false value from the LiveData is ignored; showing happens only here, and dismissal
        // happens after a pick.
        if (show && dialog != null) {
            dialog.show(context);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_navigation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "导航";
    }
}
