/*
 * Drives a rescue order detail screen. It loads one order by id, fills a sliding summary panel and
 * a detail list from it, draws a driving route between two points on an AMap map, and runs a
 * star-rating review flow. onCreate prepares the map, then wires views and listeners, then
 * requests the order. The loaded RescueDetailsBean is kept in mDetailsBean and decides the
 * markers, the evaluate button and the list rows. Placing markers starts an async drive route
 * search, and onDriveRouteSearched answers it by clearing the map and drawing the route. A
 * successful review submission reloads the order.
 */
package com.gallario.activity.vehicle_service.vm;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.NewEditionRoadRescueModel;
import com.gallario.activity.vehicle_service.view.RescueDetailsActivity;
import com.gallario.adapter.RescueDetailsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.EvaluatedBean;
import com.gallario.bean.RescueDetailsBean;
import com.gallario.bean.RescueInformationBean;
import com.gallario.bean.SingleReviewBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityRescueDetailsBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.DrivingRouteOverlay;
import com.gallario.widget.SpringInterpolator;
import com.gallario.widget.rating.AndRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for the review form buttons and as the route search listener; only
 * the driving callback does any work.
 */
public class RescueDetailsViewModel extends BaseViewModel implements View.OnClickListener, RouteSearch.OnRouteSearchListener {
    private AMap mMap;
    private NewEditionRoadRescueModel mRescueModel;
    /**
     * Kept only so initMap can pass it to MapView.onCreate.
     */
    private Bundle savedInstanceState;
    private RescueDetailsActivity mActivity;
    private ActivityRescueDetailsBinding mBinding;
    private String orderId;
    private String isEvaluate;
    /**
     * Start Y (PosY) and latest Y (CurPosY) of the current drag on the sliding panel; ACTION_UP
     * compares them to choose a swipe direction.
     */
    private float slidingPosY;
    private float slidingCurPosY;
    /**
     * Panel heights, refreshed on each touch and used to size the downward slide.
     */
    private int slidingLayoutHeight;
    private int mEvaluateLayoutHeight;
    /**
     * Driver and destination coordinates parsed from the order's GPS strings. When a string is
     * null, the matching pair keeps its earlier value, which is 0.0 before the first load.
     */
    private double mDriver_latitude;
    private double mDriver_longitude;
    private double mDestination_latitude;
    private double mDestination_longitude;
    private DriveRouteResult driveRouteResult;
    /**
     * Chooses the end icon in onDriveRouteSearched and is set from whether the order has a dealer
     * code.
     */
    private boolean isTrailer;
    /**
     * The same start/latest Y pairs as slidingPosY, kept for the review form panel and the
     * read-only review panel.
     */
    private float evaluateCurPosY;
    private float evaluatePosY;
    private float evaluatedCurPosY;
    private float evaluatedPosY;
    private int evaluatedLayoutHeight;
    /**
     * Null until viewRescueDetails succeeds; confirm checks it before submitting.
     */
    private RescueDetailsBean mDetailsBean;

    public RescueDetailsViewModel(RescueDetailsActivity activity,
                                  ActivityRescueDetailsBinding binding,
                                  Bundle savedInstanceState,
                                  String orderId, String isEvaluate) {
        super(activity);
        mActivity = activity;
        mBinding = binding;
        this.orderId = orderId;
        this.savedInstanceState = savedInstanceState;
        this.isEvaluate = isEvaluate;
        // Takes the shared model instance, which performs the network requests used below.
        mRescueModel = NewEditionRoadRescueModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The map comes first so mMap exists before the order data arrives, and views come before
        // data so the adapter and listeners are in place when onSuccess fills them.
        initMap();
        initView();
        initData();
    }


    private void initData() {
        // Runs again after each successful review, so the panel, markers, button and list are all
        // rebuilt from fresh data.
        mRescueModel.viewRescueDetails(orderId, new BaseCallBack<RescueDetailsBean>() {
            @Override
            public void onSuccess(RescueDetailsBean data) {
                mDetailsBean = data;
                initSlidingLayout(data);
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    private void initView() {
        // With this flag the screen opens straight into the review form and hides the details
        // panel.
        if (isEvaluate.equals("need_to_open_review")) {
            mBinding.maskEvaluate.setVisibility(View.VISIBLE);
            mBinding.maskEvaluation.setVisibility(View.GONE);
            mBinding.slidingLayout.setVisibility(View.GONE);
        }
        mBinding.rvRescueDetails.setLayoutManager(new LinearLayoutManager(mActivity));
        // This adapter only shows an empty list until setDetailsListData swaps in a filled one.
        mRescueDetailsAdapter = new RescueDetailsAdapter(mActivity);
        mBinding.rvRescueDetails.setAdapter(mRescueDetailsAdapter);
        // Closes the read-only review view and brings the details panel back.
        mBinding.btnEvaluatedClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.slidingLayout.setVisibility(View.VISIBLE);
                mBinding.maskEvaluation.setVisibility(View.GONE);
            }
        });
        mBinding.btnEvaluateConfirm.setOnClickListener(this);
        mBinding.btnEvaluateClose.setOnClickListener(this);

        mBinding.evaluateLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The height is refreshed on every touch event through a posted runnable, so
                // ACTION_UP uses whatever value has been stored by then.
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
                    case MotionEvent.ACTION_UP:
                        // A drag counts only beyond 25 px. Downward, the panel moves by its height
                        // divided by 1.8 with a spring, for example 900 px giving 500 px. Upward,
                        // it uses screen height minus its bottom minus the status bar, for example
                        // 2000 − 1800 − 60 = 140 px.
                        if (evaluateCurPosY - evaluatePosY > 0 && (Math.abs(evaluateCurPosY - evaluatePosY) > 25)) {
                            //向下滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluateLayout, "translationY",
                                    (float) (mEvaluateLayoutHeight / 1.8));
                            animator.setDuration(1000);
                            animator.setInterpolator(new SpringInterpolator(0.5f));
                            animator.start();
                        } else if (evaluateCurPosY - evaluatePosY < 0 && (Math.abs(evaluateCurPosY - evaluatePosY) > 25)) {
                            //向上滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluateLayout, "translationY",
                                    ScreenUtils.getScreenHeight() - mBinding.evaluateLayout.getBottom() - BarUtils.getStatusBarHeight());
                            animator.setDuration(300);
                            animator.start();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        evaluateCurPosY = event.getY();
                        break;
                }
                // Returning true consumes the whole gesture, so this view keeps receiving MOVE and
                // UP after DOWN.
                return true;
            }
        });
        // Works the same way as the review form panel, but for the details panel.
        mBinding.slidingLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.slidingLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        slidingLayoutHeight = mBinding.slidingLayout.getHeight();
                    }
                });
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        slidingPosY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (slidingCurPosY - slidingPosY > 0 && (Math.abs(slidingCurPosY - slidingPosY) > 25)) {
                            //向下滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.slidingLayout, "translationY",
                                    (float) (slidingLayoutHeight / 1.8));
                            animator.setDuration(1000);
                            animator.setInterpolator(new SpringInterpolator(0.5f));
                            animator.start();
                        } else if (slidingCurPosY - slidingPosY < 0 && (Math.abs(slidingCurPosY - slidingPosY) > 25)) {
                            //向上滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.slidingLayout, "translationY",
                                    ScreenUtils.getScreenHeight() - mBinding.slidingLayout.getBottom() - BarUtils.getStatusBarHeight());
                            animator.setDuration(300);
                            animator.start();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        slidingCurPosY = event.getY();
                        break;
                }
                return true;
            }
        });
        // Works the same way again, for the read-only review panel.
        mBinding.evaluatedLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.evaluatedLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        evaluatedLayoutHeight = mBinding.evaluatedLayout.getHeight();
                    }
                });
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        evaluatedPosY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (evaluatedCurPosY - evaluatedPosY > 0 && (Math.abs(evaluatedCurPosY - evaluatedPosY) > 25)) {
                            //向下滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluatedLayout, "translationY",
                                    (float) (evaluatedLayoutHeight / 1.8));
                            animator.setDuration(1000);
                            animator.setInterpolator(new SpringInterpolator(0.5f));
                            animator.start();
                        } else if (evaluatedCurPosY - evaluatedPosY < 0 && (Math.abs(evaluatedCurPosY - evaluatedPosY) > 25)) {
                            //向上滑动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.evaluatedLayout, "translationY",
                                    ScreenUtils.getScreenHeight() - mBinding.evaluatedLayout.getBottom() - BarUtils.getStatusBarHeight());
                            animator.setDuration(300);
                            animator.start();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        evaluatedCurPosY = event.getY();
                        break;
                }
                return true;
            }
        });
        // These listeners update the word shown next to each star bar while the user rates, and
        // keep the score that confirm sends.
        mBinding.rbNotEvaluate.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating) {
                // The float rating is truncated to int, so 3.5 becomes 3, both for the word shown
                // and for the stored score.
                String status = getStatus((int) rating);
                mBinding.tvNotEvaluatedEvaluate.setText(status);
                mRatingNot = (int) rating;
            }
        });
        mBinding.rbPerformanceNotEvaluate.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating) {
                String status = getStatus((int) rating);
                mBinding.tvNotEvaluatedPerformance.setText(status);
                mRatingPer = (int) rating;
            }
        });
        mBinding.rbImpression.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating) {
                String status = getStatus((int) rating);
                mBinding.tvNotEvaluatedImpression.setText(status);
                mRatingImp = (int) rating;
            }
        });
    }


    private void initMap() {
        // MapView.onCreate must receive the saved state before getMap returns a usable map.
        mBinding.myMapView.onCreate(savedInstanceState);
        mMap = mBinding.myMapView.getMap();
    }


    private void initSlidingLayout(RescueDetailsBean data) {
        // Fills the summary panel and then, from the order's GPS strings, places the route
        // endpoints.
        Glide.with(mActivity).load(data.getVehicleImage()).into(mBinding.ivCarPicture);
        mBinding.selectedVehicle.setText(data.getVehicleName());
        mBinding.tvDriverName.setText(data.getDriverName());
        mBinding.tvDriverPlateNo.setText(data.getDriverPlateNo());
        mBinding.tvRescueState.setText(data.getRescueState());
        if (MyApplication.getInstance().isEnglish()) {
            mBinding.tvRescueType.setText(data.getServiceTypeNameEn());
        } else {
            mBinding.tvRescueType.setText(data.getServiceTypeName());
        }
        // Status 3 hides the evaluate button. Otherwise evaluation status 0 or 1 gets one label
        // and 2 gets another.
        if (data.getStatus() != 3) {
            mBinding.btnEvaluate.setVisibility(View.VISIBLE);
            switch (data.getEvaluationStatus()) {
                case 0:
                case 1:
                    mBinding.btnEvaluate.setText(R.string.activity_new_edition_road_rescue_018);
                    break;
                case 2:
                    mBinding.btnEvaluate.setText(R.string.activity_new_edition_road_rescue_019);
                    break;
            }
        } else {
            mBinding.btnEvaluate.setVisibility(View.GONE);
        }
        // The listener captures this load's data, so its branch follows the evaluation status at
        // load time until initData replaces it.
        mBinding.btnEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (data.getEvaluationStatus()) {
                    case 0:
                    case 1://评价
                        mBinding.maskEvaluate.setVisibility(View.VISIBLE);
                        mBinding.maskEvaluation.setVisibility(View.GONE);
                        mBinding.slidingLayout.setVisibility(View.GONE);
                        break;
                    case 2://查看已评价内容
                        mBinding.slidingLayout.setVisibility(View.GONE);
                        // Option ids 1, 2 and 3 fill the three read-only bars; these are the same
                        // ids confirm sends. Other ids are ignored.
                        mRescueModel.viewReviews(orderId, new BaseListCallBack<EvaluatedBean>() {
                            @Override
                            public void onSuccess(List<EvaluatedBean> list) {
                                if (list != null && list.size() > 0) {
                                    for (EvaluatedBean bean : list) {
                                        switch (bean.getOptionId()) {
                                            case 1:
                                                // answerContent is parsed both as a float for the
                                                // bar and as an int for the word, so it must be a
                                                // plain integer string such as "4".
                                                mBinding.rbEvaluate.setRating(Float.parseFloat(bean.getAnswerContent()));
                                                mBinding.tvEvaluatedEvaluate.setText(getStatus(Integer.parseInt(bean.getAnswerContent())));
                                                break;
                                            case 2:
                                                mBinding.rbPerformanceEvaluated.setRating(Float.parseFloat(bean.getAnswerContent()));
                                                mBinding.tvPerformanceEvaluated.setText(getStatus(Integer.parseInt(bean.getAnswerContent())));
                                                break;
                                            case 3:
                                                mBinding.rbImpressionEvaluated.setRating(Float.parseFloat(bean.getAnswerContent()));
                                                mBinding.tvImpressionEvaluated.setText(getStatus(Integer.parseInt(bean.getAnswerContent())));
                                                break;
                                        }
                                    }
                                }
                                // Shown even when the list is empty, in which case the bars keep
                                // their earlier values.
                                mBinding.maskEvaluation.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(String msg, int code) {
                                // On failure the details panel is restored and the review view
                                // stays hidden.
                                mBinding.slidingLayout.setVisibility(View.VISIBLE);
                                ToastUtils.showNoBugToast(mActivity, msg);
                            }
                        });
                        break;
                }
            }
        });


        // GPS strings have the form "latitude,longitude", so index 0 is latitude and index 1 is
        // longitude.
        String[] car_start = data.getCurrentLocationGps().split(",");
        double end_latitude = Double.parseDouble(car_start[0]);
        double end_longitude = Double.parseDouble(car_start[1]);
        // Order status 0 draws no markers or route.
        if (data.getOrderStatus() != 0) {
            String driverAcceptLocationGps = data.getDriverAcceptLocationGps();
            if (driverAcceptLocationGps != null) {
                String[] driver_camera = data.getDriverAcceptLocationGps().split(",");
                mDriver_latitude = Double.parseDouble(driver_camera[0]);
                mDriver_longitude = Double.parseDouble(driver_camera[1]);
            }
            String destinationGps = data.getDestinationGps();
            if (destinationGps != null) {
                String[] destination_camera = data.getDestinationGps().split(",");
                mDestination_latitude = Double.parseDouble(destination_camera[0]);
                mDestination_longitude = Double.parseDouble(destination_camera[1]);
            }
            // Without a dealer code, the route runs from the driver's accept location to the car's
            // current location. With a dealer code and order status 2 or more, it ends at the
            // destination instead. Note that drawMarkers takes longitude before latitude.
            if (data.getDealerCode() == null) {//非拖车
                isTrailer = false;
                drawMarkers(mDriver_longitude, mDriver_latitude, end_longitude, end_latitude);
            } else {//拖车
                isTrailer = true;
                if (data.getOrderStatus() < 2) {
                    drawMarkers(mDriver_longitude, mDriver_latitude, end_longitude, end_latitude);
                } else {
                    drawMarkers(mDriver_longitude, mDriver_latitude, mDestination_longitude, mDestination_latitude);
                }
            }

        }
        setDetailsListData(data);
    }

    private RescueDetailsAdapter mRescueDetailsAdapter;

    /**
     * Rows are added to a fresh adapter, so calling this again, as happens after initData reloads
     * the data, replaces the earlier rows. The dealer row appears only for towing
     * orders. Result time is labelled by status: one label for 2, another for 3.
     */
    private void setDetailsListData(RescueDetailsBean data) {
        mRescueDetailsAdapter = new RescueDetailsAdapter(mActivity);
        mBinding.rvRescueDetails.setAdapter(mRescueDetailsAdapter);
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_011), data.getCreateTime()));
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_012), data.getCurrentLocation()));
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_030), data.getDestination()));
        if (data.getDealerCode() != null) {
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.main_dealer), data.getDealerName()));
        }
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_013), data.getName()));
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_014), data.getVin()));
        mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_015), data.getPlatesNo()));
        if (data.getStatus() == 2) {
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_036), data.getResultTime()));
        }
        if (data.getStatus() == 3) {
            mRescueDetailsAdapter.addData(new RescueInformationBean(StringUtils.getString(R.string.activity_new_edition_road_rescue_035), data.getResultTime()));
        }
    }


    /**
     * Hands the phone number kept in a string resource to IVWUtils.callPhone.
     */
    public void call() {
        IVWUtils.getInstance().callPhone(mActivity, StringUtils.getString(R.string.activity_vehicle_confirmation_008));
    }

    /**
     * This list holds the review answers as (score string, option id) pairs and is sent to
     * evaluate. It is refilled from the current scores at each submission.
     */
    List<SingleReviewBean> list = new ArrayList<>();
    /**
     * Latest truncated score from each star bar. The value 0 means unrated, and such scores are
     * left out of the submission.
     */
    private int mRatingNot;
    private int mRatingPer;
    private int mRatingImp;

    @Override
    public void onClick(View v) {
        // Only the two review form buttons are registered with this listener, so other ids fall
        // through.
        switch (v.getId()) {
            case R.id.btn_evaluate_close:
                // Closing the form hides both review overlays and shows the details panel again.
                mBinding.maskEvaluate.setVisibility(View.GONE);
                mBinding.maskEvaluation.setVisibility(View.GONE);
                mBinding.slidingLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_evaluate_confirm:
                //评价
                // Confirm does nothing until viewRescueDetails has loaded mDetailsBean.
                if (mDetailsBean == null) {
                    break;
                }
                // Scores go in option order. For example, ratings 4, 0 and 5 send [("4",1),
                // ("5",3)].
                list.clear();
                if (mRatingNot != 0) {
                    list.add(new SingleReviewBean(String.valueOf(mRatingNot), 1));
                }
                if (mRatingPer != 0) {
                    list.add(new SingleReviewBean(String.valueOf(mRatingPer), 2));
                }
                if (mRatingImp != 0) {
                    list.add(new SingleReviewBean(String.valueOf(mRatingImp), 3));
                }
                // The order id comes from the loaded bean (getId), not from the orderId string
                // passed in.
                mRescueModel.evaluate(mDetailsBean.getId(), list, new BaseCallBack<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showNoBugToast(mActivity, StringUtils.getString(R.string.activity_new_edition_road_rescue_045));
                        // Reloading rebuilds the evaluate button listener, so its label and action
                        // follow the new evaluation status.
                        initData();
                        mBinding.maskEvaluate.setVisibility(View.GONE);
                        mBinding.maskEvaluation.setVisibility(View.GONE);
                        mBinding.slidingLayout.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onError(String msg, int code) {
                        ToastUtils.showNoBugToast(mActivity, msg);
                    }
                });
                break;
        }
    }


    /**
     * Moves the camera onto the start point at zoom 15, tilt 0 and bearing 30, then adds plain
     * start and end markers whose positions feed the route search.
     */
    private void drawMarkers(double start_long, double start_lant, double end_long, double end_lat) {

        CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(start_lant, start_long), 15, 0, 30));
        // The map is fetched again if initMap has not yet set it.
        if (mMap == null) {
            mMap = mBinding.myMapView.getMap();
        }
        mMap.moveCamera(mCameraUpdate);
        LatLng start = new LatLng(start_lant, start_long);
        Marker markerStart = mMap.addMarker((new MarkerOptions())
                .position(start));
        LatLng end = new LatLng(end_lat, end_long);
        Marker markerEnd = mMap.addMarker(new MarkerOptions()
                .position(end));
        // The plain markers are temporary, because onDriveRouteSearched clears the map before
        // drawing the overlay's own icons.
        searchRoute(markerStart, markerEnd);
    }


    private void searchRoute(Marker markerStart, Marker markerEnd) {
        RouteSearch routeSearch = new RouteSearch(mActivity);
        routeSearch.setRouteSearchListener(this);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(markerStart.getPosition().latitude, markerStart.getPosition().longitude),
                new LatLonPoint(markerEnd.getPosition().latitude, markerEnd.getPosition().longitude));
        // The query uses mode 0 with no pass-through points or avoid areas, and
        // calculateDriveRouteAsyn returns its result only through onDriveRouteSearched.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
        routeSearch.calculateDriveRouteAsyn(query);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Only code 1000 is treated as success, and only the first returned path is drawn. Success
        // with no paths leaves the map as it is.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    // Stores the last drawn route result.
                    driveRouteResult = result;
                    final DrivePath drivePath = driveRouteResult.getPaths().get(0);
                    // Clearing removes the temporary markers and any route drawn by an earlier
                    // load, so repeated loads don't stack overlays.
                    mMap.clear();
                    DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(mActivity, mMap, drivePath,
                            driveRouteResult.getStartPos(),
                            driveRouteResult.getTargetPos(), null);

                    BitmapDescriptor b1 = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_001);
                    BitmapDescriptor b2 = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker_002);
                    BitmapDescriptor b3 = BitmapDescriptorFactory.fromResource(R.mipmap.img_map_dealer_purple);
                    // The start icon is the same for both order types; towing orders get the
                    // dealer icon at the end.
                    if (isTrailer) {
                        drivingRouteOverlay.setStartBitmap(b2);
                        drivingRouteOverlay.setEndBitmap(b3);
                    } else {
                        drivingRouteOverlay.setStartBitmap(b2);
                        drivingRouteOverlay.setEndBitmap(b1);
                    }
                    drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                    drivingRouteOverlay.removeFromMap();
                    // The route width is 6 dp converted to pixels for the current screen.
                    drivingRouteOverlay.setRouteWidth(ConvertUtils.dp2px(6));
                    drivingRouteOverlay.addToMap();
                    // zoomToSpan fits the whole route, and the next camera move then centres on
                    // the target while keeping that zoom.
                    drivingRouteOverlay.zoomToSpan();
                    mBinding.myMapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(result.getTargetPos().getLatitude(), result.getTargetPos().getLongitude())));//中心
                }
            }
        } else if (errorCode == 27) {
            Toast.makeText(context, "net error", Toast.LENGTH_SHORT).show();
        } else if (errorCode == 32) {
            Toast.makeText(context, "key error", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "other error", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }


    /**
     * Turns a truncated score into display text: 1 gives one word, 2 and 3 share a second, 4 gives
     * a third, and any other value, 0 and 5 included, gives the fourth.
     */
    private String getStatus(int rating) {
        switch (rating) {
            case 1:
                return "差";
            case 2:
            case 3:
                return "一般";
            case 4:
                return "好";
            default:
                return "优秀";
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards the destroy to MapView so its map resources are released with the screen.
        mBinding.myMapView.onDestroy();
    }

}
