/*
 * Dialog that lists roadside rescue phone numbers for dealers. initDatas takes the cached map
 * location, or starts a location request if none is cached, and asks the shared RoadeRescueModel
 * for rescue numbers at those coordinates with this fragment as the callback. getRescueTelSuccess
 * then builds a fresh adapter, fills it with up to two entries and passes along the vehicle values
 * stored by the setters. The setters therefore have to run before the reply arrives for their
 * values to reach the adapter.
 */
package com.gallario.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.RoadeRescueModel;
import com.gallario.adapter.RenewalConsultingAdapter;
import com.gallario.bean.GetRescueTelEntity;
import com.gallario.bean.RenewalConsultingEntity;
import com.gallario.callback.RoadRescueCallBack;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.TypefaceTextView;

import java.util.ArrayList;
import java.util.List;

//拨打道路救援

public class CallRescueDialogFragment extends MyDialogFragment implements
        View.OnClickListener, RoadRescueCallBack.GetRescueTel,
        CompoundButton.OnCheckedChangeListener {
    /**
     * These strings default to empty rather than null, so the adapter receives empty strings when
     * no setter was called.
     */
    private String rescueType = "";
    private String path = "";
    private String vehicleVin = "";
    private String vehicleNumber = "";
    /**
     * Defaults to true and is copied into each new adapter, so a change made before the reply
     * still applies.
     */
    private boolean isChecked = true;
    private RenewalConsultingAdapter mRenewalConsultingAdapter;
    private RecyclerView mRecyclerViewDealers;
    private View mViewLine;
    private ImageButton mBtnDialogCancel;
    private TypefaceTextView mTvDialogTitle;
    private RoadeRescueModel mRoadeRescueModel;

    @Override
    protected void initViews(View view) {
        mTvDialogTitle =  view.findViewById(R.id.tv_dialog_title);
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mViewLine =  view.findViewById(R.id.view_line);
        mRecyclerViewDealers = view.findViewById(R.id.recycler_view_dealers);

    }

    @Override
    protected void initDatas() {
        // The model comes from its getInstance factory and is kept in the field, so later calls
        // reuse it.
        if (mRoadeRescueModel == null) {
            mRoadeRescueModel = RoadeRescueModel.getInstance(getContext());
        }
        LocationUtils locationUtils = LocationUtils.getInstance(getContext());
        AMapLocation mapLocation = locationUtils.getMapLocation();
        if (mapLocation == null) {
            // With no cached fix, the request waits for a location; on failure nothing is
            // requested, so the dealer list is never filled.
            locationUtils.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    mRoadeRescueModel.getRescueTel(aMapLocation.getLongitude(),
                            aMapLocation.getLatitude(), CallRescueDialogFragment.this, false);
                }

                @Override
                public void locationFailure(String errorInfo) {

                }
            });
        } else {
            mRoadeRescueModel.getRescueTel(mapLocation.getLongitude(), mapLocation.getLatitude(), this, false);
        }

    }

    @Override
    protected void initListeners() {
        mBtnDialogCancel.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_call_rescue;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dialog_cancel:
                dismiss();
                break;

        }
    }

    @Override
    public void getRescueTelSuccess(GetRescueTelEntity getRescueTelEntity) {
        // A reply that comes after the dialog was closed has nothing left to fill.
        if (!isAdded()) {
            return;
        }
        // A new adapter is built on each reply and replaces any earlier one on the RecyclerView.
        mRenewalConsultingAdapter = new RenewalConsultingAdapter(getContext());
        mRecyclerViewDealers.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewDealers.setAdapter(mRenewalConsultingAdapter);
        List<RenewalConsultingEntity> mList = new ArrayList<>();
        //最近的经销商
        if (!TextUtils.isEmpty(getRescueTelEntity.getNearDealer().getRescue_tel())) {
            mList.add(new RenewalConsultingEntity(getRescueTelEntity.getNearDealer().getId(),
                    getString(R.string.nearest_dealer), getRescueTelEntity.getNearDealer().getDealer_name(),
                    getRescueTelEntity.getNearDealer().getRescue_tel()));
        }
        //收藏经销商
        if (getRescueTelEntity.getMineDealer() != null && getRescueTelEntity.getMineDealer() != null
                && getRescueTelEntity.getMineDealer().size() > 0) {
            // Only the first favourite dealer is listed, even when the reply holds several.
            // Example: an empty nearest number and three favourites give a list with a single
            // entry, the first favourite.
            mList.add(new RenewalConsultingEntity(getRescueTelEntity.getMineDealer().get(0).getId(),
                    getString(R.string.your_favourite_dealer), getRescueTelEntity.getMineDealer().get(0).getDealer_name(),
                    getRescueTelEntity.getMineDealer().get(0).getRescue_tel()));
        }
        mRenewalConsultingAdapter.setRequestVehicle("0", "0", rescueType);
        mRenewalConsultingAdapter.loadData(mList);
        mRenewalConsultingAdapter.setAgreeSend(isChecked);
        mRenewalConsultingAdapter.setCarVin(vehicleVin);
        mRenewalConsultingAdapter.setPicPath(path);
        mRenewalConsultingAdapter.setCarNumber(vehicleNumber);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.isChecked = isChecked;
        // The field keeps the choice for adapters built by later replies, while the current
        // adapter receives it at once.
        mRenewalConsultingAdapter.setAgreeSend(isChecked);
    }

    public void setRescueType(String rescueType) {
        this.rescueType = rescueType;
    }

    public void setCarVin(String carVin) {
        this.vehicleVin = carVin;
    }

    //    车牌号
    public void setCarNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setPicPath(String path) {
        this.path = path;
    }
}
