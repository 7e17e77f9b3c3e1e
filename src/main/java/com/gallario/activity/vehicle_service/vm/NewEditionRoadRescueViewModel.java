/*
 * Runs the road-rescue screen: it picks a vehicle, shows the user's position on the map, and
 * follows the rescue order for that vehicle through dispatch, driving, completion and rating.
 * onCreate sets up the views, the map and the data in that order, then asks for a location fix.
 * checkRescueDetails is the central refresh: a non-zero order id fills the sliding order panel and
 * draws the driver's route, and id 0 brings back the vehicle-and-place selection panel. A 3-second
 * timer posts through mHandler to repeat that refresh. RxBus messages from the vehicle popup and
 * the place picker change the shared fields mVin, mSelectionBean and mPoiSearchBean.
 */
package com.gallario.activity.vehicle_service.vm;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.NewEditionRoadRescueModel;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.ChangeLocationActivity;
import com.gallario.activity.vehicle_service.view.NewEditionRoadRescueActivity;
import com.gallario.activity.vehicle_service.view.RoadRescueActivity;
import com.gallario.activity.vehicle_service.view.VehicleConfirmationActivity;
import com.gallario.adapter.RescueDetailsAdapter;
import com.gallario.adapter.VehicleSelectionAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.PoiSearchBean;
import com.gallario.bean.RescueDetailsBean;
import com.gallario.bean.RescueInformationBean;
import com.gallario.bean.SingleReviewBean;
import com.gallario.bean.VehicleSelectionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityNewEditionRoadRescueBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.RescueDialog;
import com.gallario.dialog.VehicleSelectionPopupWindow;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.MyTimeTask;
import com.gallario.utils.PopupUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.DrivingRouteOverlay;
import com.gallario.widget.ScrollLinearLayoutManager;
import com.gallario.widget.SpringInterpolator;
import com.gallario.widget.popup_window.SmartPopupWindow;
import com.gallario.widget.rating.AndRatingBar;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

/**
 * 道路救援
 */
public class NewEditionRoadRescueViewModel extends BaseViewModel implements View.OnClickListener, RouteSearch.OnRouteSearchListener, View.OnTouchListener, LocationUtils.AreaLocationListener {
    /**
     * The activity is the context for every model call, dialog, popup, toast and Glide load, and
     * it is held for the life of this view model.
     */
    private NewEditionRoadRescueActivity mActivity;
    private ActivityNewEditionRoadRescueBinding mBinding;
    /**
     * Filled by VehicleModel.myCarAll in initData and handed to RoadRescueActivity when the
     * traffic-accident button is tapped. It is cleared and refilled on each success, so it mirrors
     * the latest response.
     */
    private ArrayList<MyCarAllEntity> myCarAllList = new ArrayList<>();
    private VehicleModel mVehicleModel;
    /**
     * Passed to the MapView's onCreate in initMap so the map can restore its own state after the
     * activity is recreated.
     */
    private final Bundle savedInstanceState;

    private AMap mMap;
    private PoiSearchBean mPoiSearchBean;
    /**
     * posY and curPosY are the y-coordinates of the touch-down and the last move event on the
     * sliding panel. onTouch compares them on touch-up to decide which way the user swiped.
     */
    private float posY;
    private float curPosY;
    /**
     * True while the sliding panel is pushed down by glissade. It stops repeated slides in the
     * same direction and lets the slide-up handle raise the panel only from the bottom.
     */
    private boolean atTheBottom = false;
    /**
     * The latest order from checkRescueDetails. Evaluate, cancel and call use its id, driver phone
     * and order status. onDriveRouteSearched reads it when the route result arrives, not when the
     * route was requested.
     */
    private RescueDetailsBean mDetailsBean;
    /**
     * The jump mark the activity passes in. initView switches on it to choose which of the three
     * panels is visible first.
     */
    private String mMark;
    private SmartPopupWindow mChooseVehiclePopupWindow;
    private VehicleSelectionAdapter mSelectionAdapter;
    /**
     * Touch-down and last-move y-coordinates for the evaluation layout, kept apart from posY and
     * curPosY so the two panels' gestures do not mix.
     */
    private float evaluatePosY;
    private float evaluateCurPosY;
    /**
     * Refreshed on each touch of the evaluation layout through a posted Runnable, so the value may
     * be from the previous touch. It is 0 until the first post has run.
     */
    private float mEvaluateLayoutHeight;
    /**
     * Rebuilt from the three rating fields on each confirm, so ratings from an earlier submit
     * never stay in the list.
     */
    private List<SingleReviewBean> mReviewBeanList = new ArrayList<>();
    /**
     * The three ratings are the truncated values from their bars, and 0 means the bar was never
     * set. The confirm handler leaves out zero ratings.
     */
    private int mEvaluateRating;
    private int mPerformanceRating;
    private int mImpressionRating;
    private RescueDetailsAdapter mRescueDetailsAdapter;
    /**
     * Set when a route is drawn, true when the order has a dealer code. The route callback uses it
     * to pick the start and end icons.
     */
    private boolean isTrailer;
    /**
     * Driver and destination coordinates parsed from the order's "latitude,longitude" strings.
     * They keep their previous values when the order has no such string, and 0.0 before the first
     * parse.
     */
    private double mDriver_longitude;
    private double mDriver_latitude;
    private double mDestination_longitude;
    private double mDestination_latitude;
    /**
     * Kept between route results so the previous route can be removed from the map before a new
     * one is drawn.
     */
    private DrivingRouteOverlay mDrivingRouteOverlay;
    private VehicleSelectionBean mSelectionBean;
    /**
     * Set by the vehicle-switch RxBus message and cleared by setDetailsListData. The order-details
     * list is refilled only on the first order refresh after a switch.
     */
    private boolean switchVehicles = false;
    private NewEditionRoadRescueModel mRescueModel;
    private String mVin; // 当前绑定车辆vin码

    /**
     * Only stores its arguments; views, map and data are set up later in onCreate.
     */
    public NewEditionRoadRescueViewModel(NewEditionRoadRescueActivity activity, ActivityNewEditionRoadRescueBinding binding, Bundle savedInstanceState, String mark) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.mMark = mark;
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * Order matters: initView creates mSelectionAdapter and initMap gets mMap before initData,
     * whose callbacks use both. startLocation comes last so a fix can recentre a map that already
     * exists.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initMap();
        initData();
        startLocation();
    }

    /**
     * Starts three loads (vehicle list, current order, all-car list) and then decides whether to
     * poll the order.
     */
    private void initData() {
        mRescueModel = NewEditionRoadRescueModel.getInstance(mActivity);
        // The stored VIN of the bound vehicle. getAllVehicles prefers the list entry that has this
        // VIN.
        mVin = SPUtils.getInstance().getString("current_vehicle_vin", "");

        getAllVehicles();
        checkRescueDetails();

        mVehicleModel = VehicleModel.getInstance(mActivity);
        mVehicleModel.myCarAll(new VehicleCallBack.MyCarAll() {
            @Override
            public void myCarAllSuccess(List<MyCarAllEntity> myCarAllList) {
                NewEditionRoadRescueViewModel.this.myCarAllList.clear();
                NewEditionRoadRescueViewModel.this.myCarAllList.addAll(myCarAllList);
                notifyChange();
            }
        }, false);

        // 订单状态为0或5时不轮询，其余情况开启定时刷新
        if (null != mDetailsBean) {
            if (mDetailsBean.getOrderStatus() != 5 && mDetailsBean.getOrderStatus() != 0) {
                setTimer();
            } else {
                stopTimer();
            }
        } else {
            // mDetailsBean is still null here unless checkRescueDetails has already answered, so
            // in that case polling starts anyway. An order with status 0 or 5 that is already
            // loaded stops polling instead.
            setTimer();
        }
    }

    /**
     * The running poll task. Each setTimer call replaces this reference, and stopTimer stops the
     * task it points to.
     */
    private MyTimeTask task;
    /**
     * Message code the timer sends and mHandler checks for, so that other messages to the handler
     * do not start a refresh.
     */
    private final static int TIMER = 999;

    /**
     * Starts a MyTimeTask with a 3000 ms period whose run method only sends TIMER. The TimerTask
     * runs off the UI thread, and mHandler moves the refresh back to the thread that created it.
     */
    private void setTimer() {
        long time = 3000L;
        task = new MyTimeTask(time, new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(TIMER);
            }
        });
        task.start();
    }

    private void stopTimer() {
        if (task != null) {
            task.stop();
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it runs messages on the looper of the
     * thread that builds this view model. That is what lets checkRescueDetails update views from
     * timer ticks.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMER) {
                // 更新救援车状态
                checkRescueDetails();
            }
        }
    };

    /**
     * Gets the vehicles that can ask for rescue, puts the preferred one in the header, and fills
     * the popup's adapter, even when the list is empty or null.
     */
    private void getAllVehicles() {
        mRescueModel.viewVehicleFailureRescueAllVehicles(new BaseListCallBack<VehicleSelectionBean>() {
            @Override
            public void onSuccess(List<VehicleSelectionBean> list) {
                if (null != list && list.size() > 0) {
                    VehicleSelectionBean mSelectionBeans = null;
                    // The loop does not break, so if two entries share mVin the later one wins. A
                    // null VIN in an entry simply fails the equals test.
                    for (VehicleSelectionBean vehicleSelectionBean : list) {
                        if (mVin.equals(vehicleSelectionBean.getVin())) { // 一致的vin就是当前绑定车辆
                            mSelectionBeans = vehicleSelectionBean;
                        }
                    }
                    if (mSelectionBeans == null) { // 如果没有一致的vin就取第一个
                        mSelectionBeans = list.get(0);
                    }

                    setCurrentVehicle(mSelectionBeans);
                }
                // Runs whatever the list holds, so the popup adapter shows the server's latest
                // list even when no header vehicle was chosen.
                mSelectionAdapter.refreshData(list);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showCenterToast(mActivity, msg);
            }
        });
    }

    /**
     * Fetches the order for the stored vehicle and switches between the order panel and the
     * selection panel. It runs at start, on each timer tick, after evaluating or cancelling, and
     * after a vehicle switch.
     */
    private void checkRescueDetails() {
        // Read fresh from preferences on each call rather than from mVin, so the lookup follows
        // whatever VIN is stored under current_vehicle_vin at that moment.
        String vin = SPUtils.getInstance().getString("current_vehicle_vin", "");
        mRescueModel.checkRescueDetails(vin, new BaseCallBack<RescueDetailsBean>() {
            @Override
            public void onSuccess(RescueDetailsBean detailsBean) {
                mDetailsBean = detailsBean;
                // An id of 0 means this vehicle has no order, so the selection panel is shown with
                // the map centred on the chosen or current place.
                if (detailsBean.getId() != 0) {
                    // 展示订单信息
                    initSlidingLayout(detailsBean);
                } else {
                    // 选择状态
                    if (mPoiSearchBean != null) {
                        refreshAMap(mPoiSearchBean.longitude, mPoiSearchBean.latitude);
                    } else {
                        // Without a chosen place the map is recentred by a new location fix, which
                        // calls back into locationSuccess.
                        startLocation();
                    }

                    // Hides the order panel, the evaluation mask and the slide-up handle together,
                    // so no order UI is left from an earlier refresh.
                    mBinding.slidingLayout.setVisibility(View.GONE);
                    mBinding.selectLayout.setVisibility(View.VISIBLE);
                    mBinding.maskEvaluation.setVisibility(View.GONE);
                    mBinding.llSlideUp.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }

    /**
     * 订单信息展示
     *
     * @param detailsBean 救援详情
     */
    private void initSlidingLayout(RescueDetailsBean detailsBean) {
        // Switches to the order panel, then sets each widget from orderStatus (0, 1, 2, 5 and
        // others) and status (2, 3 and others).
        mBinding.selectLayout.setVisibility(View.GONE);
        mBinding.maskEvaluation.setVisibility(View.GONE);
        mBinding.slidingLayout.setVisibility(View.VISIBLE);
        mBinding.llSlideUp.setVisibility(View.GONE);

        // Refetches the vehicle list on each order refresh, so with polling on the header and the
        // popup list are reloaded every 3 seconds.
        getAllVehicles();

        // Status 0 hides the driver block and shows the waiting text. Any other status shows the
        // driver block.
        if (detailsBean.getOrderStatus() == 0) {
            mBinding.driverInfoGroup.setVisibility(View.GONE);
            mBinding.tvWaitingForDispatch.setVisibility(View.VISIBLE);
            mBinding.tvWaitingForDispatch.setText(R.string.activity_new_edition_road_rescue_043);
        } else {
            mBinding.driverInfoGroup.setVisibility(View.VISIBLE);
            mBinding.tvWaitingForDispatch.setVisibility(View.GONE);
        }

        // Cancelling is offered only for orderStatus 0 or 1. For later statuses the rescue-centre
        // contact is hidden when status is 2 or 3 and shown otherwise.
        if (detailsBean.getOrderStatus() == 0 || detailsBean.getOrderStatus() == 1) {
            mBinding.cancelGroup.setVisibility(View.VISIBLE);
        } else {
            if (detailsBean.getStatus() == 2 || detailsBean.getStatus() == 3) {
                mBinding.contactTheRescueCenterCenter.setVisibility(View.GONE);
                mBinding.view1.setVisibility(View.GONE);
            } else {
                mBinding.contactTheRescueCenterCenter.setVisibility(View.VISIBLE);
            }
            mBinding.cancelGroup.setVisibility(View.GONE);
        }

        if (detailsBean.getOrderStatus() == 0) { // 待分配状态下不展示底部按钮
            mBinding.btnCallDriver.setVisibility(View.GONE);
        } else if (!StringUtils.isEmpty(detailsBean.getDriverTel())) { // 电话非空时展示
            mBinding.btnCallDriver.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnCallDriver.setVisibility(View.GONE);
        }

        // Status 2 or 3 gives the call button the rescue-centre icon, otherwise the plain phone
        // icon. Which number it dials is still decided in onClick.
        if (detailsBean.getStatus() == 3 || detailsBean.getStatus() == 2) {
            mBinding.btnCallDriver.setImageResource(R.drawable.icon_call_rescue_center);
        } else {
            mBinding.btnCallDriver.setImageResource(R.drawable.icon_phone_dark_with_gray_bg);
        }

        // With status 2 and evaluationStatus 0, the rescue-state text takes the place of the
        // vehicle name in the header.
        if (detailsBean.getStatus() == 2 && detailsBean.getEvaluationStatus() == 0) {
            mBinding.tvVehicleName.setVisibility(View.GONE);
            mBinding.tvRescueState.setVisibility(View.VISIBLE);
            mBinding.tvRescueState.setText(detailsBean.getRescueState());
        } else {
            mBinding.tvRescueState.setVisibility(View.GONE);
            mBinding.tvVehicleName.setVisibility(View.VISIBLE);
            mBinding.tvVehicleName.setText(detailsBean.getVehicleName());
        }

        // 订单状态为2或5时不显示底部提示
        if (detailsBean.getOrderStatus() == 5 || detailsBean.getOrderStatus() == 2) {
            mBinding.slidingTipLayout.setVisibility(View.GONE);
        }

        mBinding.tvDriverName.setText(detailsBean.getDriverName()); // 司机姓名
        mBinding.tvDriverPlateNo.setText(detailsBean.getDriverPlateNo());// 司机车牌
        if (MyApplication.getInstance().isEnglish()) {
            mBinding.tvRescueType.setText(detailsBean.getServiceTypeNameEn());
        } else {
            mBinding.tvRescueType.setText(detailsBean.getServiceTypeName());
        }

        // The evaluate button is only ever made visible here, never hidden, so it stays on across
        // later refreshes in this screen.
        if (detailsBean.getStatus() == 2) {
            if (detailsBean.getEvaluationStatus() == 0 || detailsBean.getEvaluationStatus() == 1) { // 可评价时展示评价按钮
                mBinding.btnEvaluate.setVisibility(View.VISIBLE);
            }
        }

        // Status 1 splits the tips into a left text and a right text built from the estimated
        // arrival time. All other statuses show the help tips in the centre text only.
        if (detailsBean.getOrderStatus() == 1) { // 分配状态
            mBinding.tvHintLeft.setVisibility(View.VISIBLE);
            mBinding.tvHintRight.setVisibility(View.VISIBLE);
            mBinding.tvHintLeft.setText(detailsBean.getHelpTips());
            mBinding.tvHintRight.setText(String.format(mActivity.getString(R.string.activity_new_edition_road_rescue_042), detailsBean.getEstimateArriveTime()));
            mBinding.tvHintCenter.setVisibility(View.GONE);
        } else if (detailsBean.getOrderStatus() == 0) { // 待分配状态
            mBinding.tvHintLeft.setVisibility(View.GONE);
            mBinding.tvHintRight.setVisibility(View.GONE);
            mBinding.tvHintCenter.setVisibility(View.VISIBLE);
            mBinding.tvHintCenter.setText(detailsBean.getHelpTips());
        } else {
            mBinding.tvHintLeft.setVisibility(View.GONE);
            mBinding.tvHintRight.setVisibility(View.GONE);
            mBinding.tvHintCenter.setVisibility(View.VISIBLE);
            mBinding.tvHintCenter.setText(detailsBean.getHelpTips());
        }
        // 评价提示
        if (detailsBean.getStatus() == 2) {
            if (detailsBean.getEvaluationStatus() == 1 || detailsBean.getEvaluationStatus() == 0) {
                mBinding.tvEvaluateHintCenter.setText(detailsBean.getEvaluationTips());
            }
        }

        String currentGps = detailsBean.getCurrentLocationGps(); // 当前位置GPS
        // The GPS string is "latitude,longitude": "31.2,121.5" gives latitude 31.2 and longitude
        // 121.5. It is split without a null check, so the order must carry a current location.
        String[] split = currentGps.split(",");
        double latitude = Double.parseDouble(split[0]);
        double longitude = Double.parseDouble(split[1]);

        // 非待分配状态时绘制路线
        if (detailsBean.getOrderStatus() != 0) {
            String driverGps = detailsBean.getDriverAcceptLocationGps(); // 司机接单时的gps
            SPUtils.getInstance().put("", driverGps);
            // A missing driver or destination string leaves the earlier coordinates in the fields
            // rather than resetting them.
            if (driverGps != null) {
                String[] split1 = driverGps.split(",");
                mDriver_latitude = Double.parseDouble(split1[0]);
                mDriver_longitude = Double.parseDouble(split1[1]);
            }

            String destinationGps = detailsBean.getDestinationGps();
            if (destinationGps != null) {
                String[] split2 = destinationGps.split(",");
                mDestination_latitude = Double.parseDouble(split2[0]);
                mDestination_longitude = Double.parseDouble(split2[1]);
            }

            // A normal rescue always routes from the driver to the user. A trailer rescue (dealer
            // code present) routes to the user while orderStatus is below 2, then to the
            // destination, for example status 2 gives driver to destination.
            if (detailsBean.getOrderStatus() > 0) {
                if (detailsBean.getDealerCode() == null) { // 普通救援
                    isTrailer = false;
                    drawMarkers(mDriver_longitude, mDriver_latitude, longitude, latitude);
                } else {
                    // 拖车救援
                    isTrailer = true;
                    if (detailsBean.getOrderStatus() < 2) {
                        // 展示救援车到当前位置的路线
                        drawMarkers(mDriver_longitude, mDriver_latitude, longitude, latitude);
                    } else {
                        // 展示救援车到目的地的路线
                        drawMarkers(mDriver_longitude, mDriver_latitude, mDestination_longitude, mDestination_latitude);
                    }
                }
            }
        }

        // The details list is filled only on the refresh after a vehicle switch, and
        // setDetailsListData clears the flag again.
        if (switchVehicles) {
            setDetailsListData(detailsBean);
        }
    }

    // 设置当前车辆
    private void setCurrentVehicle(VehicleSelectionBean vehicleSelectionBean) {
        // Stored for the vehicle-failure button, which passes it to VehicleConfirmationActivity.
        mSelectionBean = vehicleSelectionBean;
        Glide.with(mActivity).load(vehicleSelectionBean.getVehicleImage()).into(mBinding.ivCarPicture);
        if (vehicleSelectionBean.isIsRescueCar()) {
            mBinding.ivInRescue.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivInRescue.setVisibility(View.GONE);
        }
        mBinding.selectedVehicle.setText(vehicleSelectionBean.getVehicleName());
    }

    /**
     * A fix is asked for only when LocationUtils already has a map location object. The result
     * comes back through locationSuccess or locationFailure on this object.
     */
    private void startLocation() {
        LocationUtils locationUtils = LocationUtils.getInstance(mActivity);
        if (locationUtils.getMapLocation() != null) {
            locationUtils.startLocation(this);
        }
    }

    private void initView() {
        // 根据跳转标记显示对应阶段的页面
        switch (mMark) {
            // A switch on a null String throws NullPointerException, so mMark must not be null. A
            // mark that matches no case leaves the layout's own visibilities as they are.
            case "road_rescue_jump_mark_evaluate":
                mBinding.maskEvaluation.setVisibility(View.VISIBLE);
                mBinding.slidingLayout.setVisibility(View.GONE);
                mBinding.selectLayout.setVisibility(View.GONE);
                break;
            case "road_rescue_jump_mark_detail":
                mBinding.slidingLayout.setVisibility(View.VISIBLE);
                mBinding.selectLayout.setVisibility(View.GONE);
                mBinding.maskEvaluation.setVisibility(View.GONE);
                break;
            case "road_rescue_jump_mark_select":
                mBinding.selectLayout.setVisibility(View.VISIBLE);
                mBinding.slidingLayout.setVisibility(View.GONE);
                mBinding.maskEvaluation.setVisibility(View.GONE);
                break;
        }

        // The slide-up handle raises the panel only when it is at the bottom, which matches the
        // handle being shown only then.
        mBinding.llSlideUp.setOnClickListener(view -> {
            if (atTheBottom) {
                slideUp();
            }
        });

        mBinding.selectedVehicle.setOnClickListener(this);
        mBinding.btnChangeLocation.setOnClickListener(this);
        // Touches on the order panel go to this class's onTouch, which turns vertical swipes into
        // glissade or slideUp.
        mBinding.slidingLayout.setOnTouchListener(this);
        mBinding.evaluateLayout.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Posted so the height is read after layout. Each touch posts again, so the value
                // used on touch-up can be from an earlier touch.
                mBinding.evaluateLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mEvaluateLayoutHeight = mBinding.evaluateLayout.getHeight();
                    }
                });
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        evaluatePosY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        evaluateCurPosY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // A downward swipe of more than 25 px pushes the evaluation layout down by
                        // its height over 1.8: a 900 px layout moves 500 px, with a one-second
                        // spring.
                        if ((evaluateCurPosY - evaluatePosY > 0F) && ((Math.abs(evaluateCurPosY - evaluatePosY) > 25))) {
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluateLayout, "translationY", (float) (mEvaluateLayoutHeight / 1.8));
                            animator.setDuration(1000);
                            animator.setInterpolator(new SpringInterpolator(.5f));
                            animator.start();
                        } else if ((evaluateCurPosY - evaluatePosY < 0F) && ((Math.abs(evaluateCurPosY - evaluatePosY) > 25))) {
                            // An upward swipe of more than 25 px animates back to screen height
                            // minus the layout's bottom minus the status bar. getBottom ignores
                            // translation, so a layout ending at the screen bottom less the status
                            // bar goes back to translation 0.
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluateLayout, "translationY", ScreenUtils.getScreenHeight() - mBinding.evaluateLayout.getBottom() - BarUtils.getStatusBarHeight());
                            animator.setDuration(300);
                            animator.start();
                        }
                        break;
                }
                // Returns true for every action so the layout keeps the whole gesture, including
                // the MOVE and UP events that the swipe test needs.
                return true;
            }
        });
        // Consumes every touch on the selection panel so taps on it do not pass to views beneath
        // it.
        mBinding.selectLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });
        mBinding.btnTrafficAccident.setOnClickListener(this);
        mBinding.btnVehicleFailure.setOnClickListener(this);
        mBinding.btnEvaluateClose.setOnClickListener(this);
        mBinding.btnEvaluateConfirm.setOnClickListener(this);
        mBinding.btnEvaluate.setOnClickListener(this);
        mBinding.btnCancelHelp.setOnClickListener(this);
        mBinding.btnCallDriver.setOnClickListener(this);

        // The details list cannot scroll on its own. Its height sets how far glissade pushes the
        // panel down.
        ScrollLinearLayoutManager scrollLinearLayoutManager = new ScrollLinearLayoutManager(mActivity);
        scrollLinearLayoutManager.setCanVerticalScroll(false);
        mBinding.rvRescueDetails.setLayoutManager(scrollLinearLayoutManager);
        // Change animations are off and their duration is 0, so repeated refreshes rebind rows
        // without a cross-fade.
        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setSupportsChangeAnimations(false);
        mBinding.rvRescueDetails.setItemAnimator(animator);
        mBinding.rvRescueDetails.getItemAnimator().setChangeDuration(0);
        mRescueDetailsAdapter = new RescueDetailsAdapter(mActivity);
        mBinding.rvRescueDetails.setAdapter(mRescueDetailsAdapter);

        // Created here but only attached in chooseVehicleBox. getAllVehicles fills it before or
        // after the popup is first shown.
        mSelectionAdapter = new VehicleSelectionAdapter(mActivity);

        setStarRating();
    }

    private void setStarRating() {
        mBinding.rbEvaluate.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float currentRating) {
                // The float rating is cut down to an int, so 3.5 becomes 3 both for the label and
                // for the stored value sent on confirm.
                String status = getStatus((int) currentRating);
                mBinding.tvEvaluate.setText(status);
                mEvaluateRating = (int) currentRating;
            }
        });

        mBinding.rbPerformance.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float currentRating) {
                String status = getStatus((int) currentRating);
                mBinding.tvPerformance.setText(status);
                mPerformanceRating = (int) currentRating;
            }
        });

        mBinding.rbImpression.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float currentRating) {
                String status = getStatus((int) currentRating);
                mBinding.tvImpression.setText(status);
                mImpressionRating = (int) currentRating;
            }
        });
    }

    /**
     * Rebuilds the label/value rows of the order-details list from scratch on each call, so rows
     * never pile up across refreshes.
     */
    private void setDetailsListData(RescueDetailsBean detailsBean) {
        mRescueDetailsAdapter.clearData();
        // 状态为2时只显示车牌号、结束时间
        if (detailsBean.getStatus() == 2) {
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_015), detailsBean.getPlatesNo()));
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_036), detailsBean.getResultTime()));
        } else {
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_011), detailsBean.getCreateTime()));
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_012), detailsBean.getCurrentLocation()));
            if (detailsBean.getDealerCode() != null) {
                mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_030), detailsBean.getDestination()));
                mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.main_dealer), detailsBean.getDealerName()));
            }
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_013), detailsBean.getName()));
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_014), detailsBean.getVin()));
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_015), detailsBean.getPlatesNo()));

            if (detailsBean.getStatus() == 3) {
                mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_035), detailsBean.getResultTime()));
            }
        }

        switchVehicles = false;
    }

    private void initMap() {
        // The MapView must get onCreate before getMap. The matching onResume and onDestroy calls
        // are passed on further down.
        mBinding.myMapView.onCreate(savedInstanceState);
        mMap = mBinding.myMapView.getMap();
    }

    /**
     * Moves the camera straight to the point at zoom 15, bearing 0 and tilt 30 without animation,
     * then replaces all markers with one pin there.
     */
    private void refreshAMap(double longitude, double latitude) {
        // 倾斜角 30 度
        CameraUpdate camera = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(latitude, longitude), 15.0F, 0, 30));
        if (mMap == null) {
            mMap = mBinding.myMapView.getMap();
        }
        mMap.moveCamera(camera);
        drawMarkers(longitude, latitude);
    }

    /**
     * 绘制标记
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    public void drawMarkers(double longitude, double latitude) {
        // mMap is fetched again if missing, because location and RxBus callbacks can reach this
        // method.
        if (mMap == null) {
            mMap = mBinding.myMapView.getMap();
        }

        // Clears the whole map first, so any earlier route overlay and markers go away and only
        // this pin stays.
        mMap.clear();
        // 设置中心点
        LatLng latLng = new LatLng(latitude, longitude);
        Marker addMarker = mMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_001)));
        addMarker.setInfoWindowEnable(false);
    }

    /**
     * 绘制标记
     *
     * @param start_longitude 起点经度
     * @param start_latitude  起点纬度
     * @param end_longitude   终点经度
     * @param end_latitude    终点纬度
     */
    private void drawMarkers(double start_longitude, double start_latitude, double end_longitude, double end_latitude) {
        CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(start_latitude, start_longitude), 15.0F, 0, 30));
        if (mMap == null) {
            mMap = mBinding.myMapView.getMap();
        }

        LatLng latLng = new LatLng(start_latitude, start_longitude);
        Marker addMarker = mMap.addMarker(new MarkerOptions().position(latLng));
        addMarker.setPosition(latLng);
        LatLng endLatlng = new LatLng(end_latitude, end_longitude);
        Marker addMarker1 = mMap.addMarker(new MarkerOptions().position(endLatlng));

        // The markers are used only to carry their positions into the route query.
        // onDriveRouteSearched clears them before drawing its own start and end icons.
        searchRoute(addMarker, addMarker1);
    }

    /**
     * A new RouteSearch each time, with this object as listener. The drive-route request is
     * asynchronous and its result arrives in onDriveRouteSearched.
     */
    private void searchRoute(Marker addMarker, Marker addMarker1) {
        RouteSearch routeSearch = new RouteSearch(mActivity);
        routeSearch.setRouteSearchListener(this);
        // LatLonPoint takes latitude first, the reverse of the longitude-first order of this
        // class's own method parameters.
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(addMarker.getPosition().latitude, addMarker.getPosition().longitude),
                new LatLonPoint(addMarker1.getPosition().latitude, addMarker1.getPosition().longitude));
        RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
        routeSearch.calculateDriveRouteAsyn(driveRouteQuery);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selected_vehicle: // 选择车辆
                chooseVehicleBox();
                break;
            case R.id.btn_change_location: // 修改位置
                startActivity(ChangeLocationActivity.class);
                break;
            case R.id.btn_traffic_accident: // 车辆受损
                RoadRescueActivity.start(context, myCarAllList);
                break;
            case R.id.btn_vehicle_failure: // 车辆故障
                // The vehicle-failure flow opens only when a place with a non-empty title is
                // known. Without one the tap does nothing and shows no message.
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicle_selection_bean", mSelectionBean); // 选择的车辆信息
                if (null != mPoiSearchBean) {
                    if (!StringUtils.isEmpty(mPoiSearchBean.title)) {
                        bundle.putSerializable("poi_search_bean", mPoiSearchBean);
                        startActivity(VehicleConfirmationActivity.class, bundle);
                    }
                }
                break;
            case R.id.btn_evaluate_close: // 关闭评价
                // Declining to evaluate returns to the order panel only after the server accepts.
                // On error nothing changes on screen.
                if (mDetailsBean != null) {
                    mRescueModel.noEvaluation(mDetailsBean.getId(), new BaseCallBack<String>() {
                        @Override
                        public void onSuccess(String string) {
                            mBinding.slidingLayout.setVisibility(View.VISIBLE);
                            mBinding.maskEvaluation.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError(String msg, int code) {
                        }
                    });
                }


                break;
            case R.id.btn_evaluate_confirm: // 确认评价
                mReviewBeanList.clear();
                // Each non-zero rating set on the bars is added as a review tagged 1, 2 or 3 for
                // the respective bar.
                if (mEvaluateRating != 0) {
                    mReviewBeanList.add(new SingleReviewBean(String.valueOf(mEvaluateRating), 1));
                }
                if (mPerformanceRating != 0) {
                    mReviewBeanList.add(new SingleReviewBean(String.valueOf(mPerformanceRating), 2));
                }
                if (mImpressionRating != 0) {
                    mReviewBeanList.add(new SingleReviewBean(String.valueOf(mImpressionRating), 3));
                }
                // On success a refresh runs so the panel picks up the new evaluation status from
                // the server.
                mRescueModel.evaluate(mDetailsBean.getId(), mReviewBeanList, new BaseCallBack<String>() {
                    @Override
                    public void onSuccess(String string) {
                        ToastUtils.showCenterToast(mActivity, StringUtils.getString(R.string.activity_new_edition_road_rescue_045));
                        checkRescueDetails();
                    }

                    @Override
                    public void onError(String msg, int code) {
                        ToastUtils.showCenterToast(mActivity, msg);
                    }
                });

                break;
            case R.id.btn_evaluate: // 立即评价
                immediateEvaluation();
                break;
            case R.id.btn_cancel_help: // 取消救援
                RescueDialog rescueDialog = new RescueDialog();
                rescueDialog.setContent(R.mipmap.ic_close, mActivity.getString(R.string.activity_new_edition_road_rescue_008), mActivity.getString(R.string.activity_new_edition_road_rescue_006));
                // The dialog's cancel button is the one that sends the cancellation; its confirm
                // button only dismisses. Dismissing on both success and error means a failed
                // request does not leave the dialog stuck open.
                rescueDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                    @Override
                    public void onCancelClick() {
                        if (mDetailsBean != null) {
                            mRescueModel.cancelHelp(mDetailsBean.getId(), new BaseCallBack<String>() {
                                @Override
                                public void onSuccess(String string) {
                                    rescueDialog.dismiss();
                                    checkRescueDetails();
                                    ToastUtils.showCenterToast(mActivity, StringUtils.getString(R.string.activity_new_edition_road_rescue_044));
                                }

                                @Override
                                public void onError(String msg, int code) {
                                    rescueDialog.dismiss();
                                    ToastUtils.showCenterToast(mActivity, msg);
                                }
                            });
                        }
                    }

                    @Override
                    public void onConfirmClick() {
                        rescueDialog.dismiss();
                    }
                });
                rescueDialog.show(mActivity);

                break;
            case R.id.btn_call_driver: // 拨打电话
                // Dials the driver phone of the latest order, whatever icon the button shows.
                if (mDetailsBean != null) {
                    IVWUtils.getInstance().callPhone(mActivity, mDetailsBean.getDriverTel());
                }
                break;
            default:
                break;
        }
    }

    /**
     * 点击立即评价
     */
    private void immediateEvaluation() {
        // Only switches panels on screen. Nothing is sent until the confirm or close button in the
        // evaluation mask is tapped.
        mBinding.maskEvaluation.setVisibility(View.VISIBLE);
        mBinding.slidingLayout.setVisibility(View.GONE);
        mBinding.llSlideUp.setVisibility(View.GONE);
    }

    /**
     * Builds a new popup on each tap around the shared mSelectionAdapter. Picking a vehicle is
     * reported back through the rx_bus_vehicle_selection_box RxBus message, not through a listener
     * here.
     */
    private void chooseVehicleBox() {
        //加载布局资源
        VehicleSelectionPopupWindow vehicleSelectionPopupWindow = new VehicleSelectionPopupWindow(mActivity);
        View contentView = vehicleSelectionPopupWindow.getContentView();

        // The content is measured with the popup's own size before SmartPopupWindow wraps it, so
        // its size is known before it is shown.
        contentView.measure(
                PopupUtils.makeDropDownMeasureSpec(vehicleSelectionPopupWindow.getWidth()),
                PopupUtils.makeDropDownMeasureSpec(vehicleSelectionPopupWindow.getHeight()));

        RecyclerView rvVehicleSelection = contentView.findViewById(R.id.rv_vehicle_selection);
        rvVehicleSelection.setLayoutManager(new LinearLayoutManager(context));
        rvVehicleSelection.setAdapter(mSelectionAdapter); // 车辆选择列表适配器

        mChooseVehiclePopupWindow = SmartPopupWindow.Builder.build(mActivity, contentView)
                .setSize(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                .createPopupWindow();
        mChooseVehiclePopupWindow.showAtAnchorView(mBinding.guideline4, 2, 0);

        // Adding a vehicle closes the popup first if it is open, then opens the VIN entry screen.
        contentView.findViewById(R.id.btn_new_vehicle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mChooseVehiclePopupWindow.isShowing()) {
                    mChooseVehiclePopupWindow.dismiss();
                }
                AddVinActivity.start(context);
            }
        });
    }

    /**
     * 一键拨打客服热线
     */
    public void call() {
        // Dials the hotline number kept in the string resources, not a number from the order.
        IVWUtils.getInstance().callPhone(mActivity, StringUtils.getString(R.string.activity_vehicle_confirmation_008));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept in mRxBusSearch so removeRxBus can unregister exactly this
        // observer.
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage rxBusMessage) throws Exception {
                String flag = rxBusMessage.getFlag();
                switch (flag) {
                    case "rx_bus_vehicle_selection_box":
                        if (mChooseVehiclePopupWindow != null && mChooseVehiclePopupWindow.isShowing()) { // 弹窗隐藏
                            mChooseVehiclePopupWindow.dismiss();
                        }
                        // Sets the flag before the refresh so the next order response also
                        // rebuilds the details list for the new vehicle.
                        switchVehicles = true;
                        VehicleSelectionBean vehicleSelectionBean = (VehicleSelectionBean) rxBusMessage.getObject(); // 切换车辆
                        setCurrentVehicle(vehicleSelectionBean);
                        // getAllVehicles matches this VIN on later refreshes, so the header keeps
                        // the chosen vehicle.
                        mVin = vehicleSelectionBean.getVin();
                        checkRescueDetails();
                        break;
                    case "rx_bus_location_selection": // 地点更改
                        // A picked place replaces mPoiSearchBean, recentres the map and sets the
                        // place label from title plus snippet. The vehicle-failure button needs
                        // that title.
                        mPoiSearchBean = (PoiSearchBean) rxBusMessage.getObject();
                        refreshAMap(mPoiSearchBean.longitude, mPoiSearchBean.latitude);
                        mBinding.tvCurrentPlace.setText(mPoiSearchBean.title + mPoiSearchBean.snippet);
                        break;
                    default:
                        break;
                }
            }
        });

        RxSubscriptions.add(mRxBusSearch);
    }

    private Disposable mRxBusSearch;

    /**
     * 移除Rxbus监听时调用
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes only this class's subscription. The parent's removal runs first through super.
        RxSubscriptions.remove(mRxBusSearch);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView is destroyed before the timer is stopped, so a tick between the two calls
        // can still reach checkRescueDetails.
        mBinding.myMapView.onDestroy();

        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.myMapView.onResume();
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        // Only result code 1000 draws a route. Codes 27 and 32 and any other value show a short
        // English toast and leave the map unchanged.
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                if (mDrivingRouteOverlay != null) {
                    mDrivingRouteOverlay.removeFromMap();
                }
                // Removes the previous overlay and then clears the whole map, so the placeholder
                // markers from drawMarkers disappear before the new route is drawn.
                mBinding.myMapView.clearMap();
                // Only the first path of the result is drawn; any other paths are ignored.
                DrivePath drivePath = result.getPaths().get(0);
                mDrivingRouteOverlay = new DrivingRouteOverlay(mActivity, mMap, drivePath, result.getStartPos(), result.getTargetPos(), null);
                BitmapDescriptor startMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_001);
                BitmapDescriptor endMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_002);
                BitmapDescriptor carMarker = BitmapDescriptorFactory.fromResource(R.mipmap.img_map_dealer_purple);

                if (isTrailer) {
                    // Trailer orders at status 2 or above get the car icon at the route's end.
                    // Trailer orders below 2 and all normal orders use icon_marker_002 at the
                    // start and icon_marker_001 at the end.
                    if (mDetailsBean != null && mDetailsBean.getOrderStatus() >= 2) {
                        mDrivingRouteOverlay.setStartBitmap(startMarker);
                        mDrivingRouteOverlay.setEndBitmap(carMarker);
                    } else {
                        mDrivingRouteOverlay.setStartBitmap(endMarker);
                        mDrivingRouteOverlay.setEndBitmap(startMarker);
                    }
                } else {
                    mDrivingRouteOverlay.setStartBitmap(endMarker);
                    mDrivingRouteOverlay.setEndBitmap(startMarker);
                }

                mDrivingRouteOverlay.setNodeIconVisibility(false); //设置节点marker是否显示
                // Removed before the width is set and added after, so the 6 dp width applies to
                // the lines actually drawn. zoomToSpan then fits the camera to the route.
                mDrivingRouteOverlay.removeFromMap();
                mDrivingRouteOverlay.setRouteWidth((float) ConvertUtils.dp2px(6));
                mDrivingRouteOverlay.addToMap();
                mDrivingRouteOverlay.zoomToSpan();
            }
        } else if (rCode == 27) {
            Toast.makeText(context, "net error", Toast.LENGTH_SHORT).show();
        } else if (rCode == 32) {
            Toast.makeText(context, "key error", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "other error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    /**
     * Gestures below 25 px are ignored. For example, down at y=100 and last move at y=140 gives
     * +40, which slides the panel down unless it is already at the bottom.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                posY = event.getY();//按下时的Y坐标
                break;
            case MotionEvent.ACTION_MOVE:
                curPosY = event.getY();//移动的Y坐标
                break;
            case MotionEvent.ACTION_UP:
                if ((curPosY - posY > 0F) && ((Math.abs(curPosY - posY) > 25))) {
                    if (!atTheBottom) {
                        glissade();
                    }
                } else if ((curPosY - posY < 0F) && ((Math.abs(curPosY - posY) > 25))) {
                    if (atTheBottom) {
                        slideUp();
                    }
                }
                break;
        }
        // Returning true keeps all later events of the gesture for this listener, so MOVE and UP
        // are delivered here.
        return true;
    }

    /**
     * 点击向上滑动
     */
    private void slideUp() {
        // Returns the panel to the screen bottom less the status bar, which is translation 0 when
        // the panel's laid-out bottom is already there. The handle is hidden because the panel is
        // up again.
        ObjectAnimator basketAnimator = ObjectAnimator.ofFloat(mBinding.slidingLayout, "translationY", ScreenUtils.getScreenHeight() - mBinding.slidingLayout.getBottom() - BarUtils.getStatusBarHeight());
        basketAnimator.setDuration(300);
        basketAnimator.start();
        atTheBottom = false;
        mBinding.llSlideUp.setVisibility(View.GONE);
    }

    private void glissade() {
        // Only a visible panel is moved, so a swipe on a hidden panel does not set atTheBottom.
        if (mBinding.slidingLayout.getVisibility() == View.VISIBLE) {
            // Pushes the panel down by the details list's height plus 10 dp, so only the part
            // above the list stays on screen. For example, a 400 px list at 3x density moves 430
            // px.
            ObjectAnimator basketAnimator = ObjectAnimator.ofFloat(mBinding.slidingLayout, "translationY", mBinding.rvRescueDetails.getBottom() - mBinding.rvRescueDetails.getTop() + ConvertUtils.dp2px(10));
            basketAnimator.setDuration(1000);
            basketAnimator.setInterpolator(new SpringInterpolator(.5f));
            basketAnimator.start();
            atTheBottom = true;
            mBinding.llSlideUp.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each fix replaces the chosen place with the current position, whose title is the address
     * parts joined together. That title is what lets the vehicle-failure button proceed.
     */
    @Override
    public void locationSuccess(AMapLocation location) {
        mPoiSearchBean = new PoiSearchBean();
        mPoiSearchBean.latitude = location.getLatitude();
        mPoiSearchBean.longitude = location.getLongitude();

        refreshAMap(mPoiSearchBean.longitude, mPoiSearchBean.latitude);

        mPoiSearchBean.title = location.getCity() + location.getDistrict() + location.getStreet() + location.getStreetNum() + location.getAoiName();
        mPoiSearchBean.snippet = "";

        mBinding.tvCurrentPlace.setText(location.getCity() + location.getDistrict() + location.getStreet() + location.getStreetNum() + location.getAoiName());
    }

    /**
     * A failed fix changes nothing: the map and the place label keep their last values.
     */
    @Override
    public void locationFailure(String error) {
    }

    /**
     * Turns a whole-star rating into a label. 4, 1, and 2 or 3 each get their own label, and any
     * other value, including 5 and 0, falls to the default label.
     */
    private String getStatus(int currentRating) {
        String content;
        switch (currentRating) {
            case 4:
                content = "好";
                break;
            case 3:
            case 2:
                content = "一般";
                break;
            case 1:
                content = "差";
                break;
            default:
                content = "优秀";
                break;
        }
        return content;
    }
}
