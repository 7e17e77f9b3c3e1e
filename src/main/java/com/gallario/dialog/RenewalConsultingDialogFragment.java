/*
 * Lists dealer and rescue phone contacts fetched from RoadeRescueModel.getRescueTel, using either
 * a saved city's coordinates or a fresh location fix. initDatas picks the coordinates and starts
 * the request with this fragment as the callback, and getRescueTelSuccess later builds the rows
 * and hands them to a new RenewalConsultingAdapter. mWhetherToEnablePositioning is read in
 * initDatas and decides in the callback whether favourite dealers or a fixed recommended entry is
 * shown. type, which setType must set before the reply arrives, decides whether the rescue line is
 * added.
 */
package com.gallario.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.RoadeRescueModel;
import com.gallario.adapter.RenewalConsultingAdapter;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetRescueTelEntity;
import com.gallario.bean.RenewalConsultingEntity;
import com.gallario.callback.RoadRescueCallBack;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.TypefaceTextView;

import java.util.ArrayList;

public class RenewalConsultingDialogFragment extends MyDialogFragment implements View.OnClickListener, RoadRescueCallBack.GetRescueTel {

    private RecyclerView mRecyclerViewDealers;
    private ImageButton mBtnDialogCancel;
    private RoadeRescueModel mRoadeRescueModel;
    private TypefaceTextView mTvDialogTitle;
    private View mViewLine;
    private String title = "";
    private int type = 1;
    private boolean mWhetherToEnablePositioning;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_renewal_consulting;
    }

    @Override
    protected void initViews(View view) {
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mViewLine = view.findViewById(R.id.view_line);
        mRecyclerViewDealers = view.findViewById(R.id.recycler_view_dealers);
    }

    @Override
    protected void initDatas() {
        // Fetched only while the field is still null, so a model kept from an earlier call is
        // reused.
        if (mRoadeRescueModel == null) {
            mRoadeRescueModel = RoadeRescueModel.getInstance(getContext());
        }

        //判断用户是否开启定位
        LocationUtils locationUtils = LocationUtils.getInstance(getContext());
        mWhetherToEnablePositioning = locationUtils.isWhetherToEnablePositioning();

        // When a location is already cached or positioning is off, the query uses the first
        // checked city's coordinates in both cases. Double.parseDouble throws
        // NumberFormatException if the stored longitude or latitude is not numeric.
        if (locationUtils.getMapLocation() != null || !mWhetherToEnablePositioning) {
            AreaSwitchCheckEntity areaSwitchCheckEntity = UserPreference.getInstance(getContext()).getFirstCheckedCity();
            // Longitude is passed before latitude, the same order used in the location callback
            // below.
            mRoadeRescueModel.getRescueTel(Double.parseDouble(areaSwitchCheckEntity.getLng()), Double.parseDouble(areaSwitchCheckEntity.getLat()), this, true);
        } else {
            locationUtils.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    mRoadeRescueModel.getRescueTel(aMapLocation.getLongitude(), aMapLocation.getLatitude(), RenewalConsultingDialogFragment.this, true);
                }

                @Override
                public void locationFailure(String errMsg) {
                }
            });
        }

        // The title is set at once, without waiting for the asynchronous dealer reply.
        mTvDialogTitle.setText(title);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void initListeners() {
        mBtnDialogCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_dialog_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void getRescueTelSuccess(GetRescueTelEntity getRescueTelEntity) {
        // A reply that comes after the dialog was closed has nothing left to fill.
        if (!isAdded()) {
            return;
        }
        RenewalConsultingAdapter renewalConsultingAdapter = new RenewalConsultingAdapter(getContext());
        mRecyclerViewDealers.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewDealers.setAdapter(renewalConsultingAdapter);

        ArrayList<RenewalConsultingEntity> renewalConsultingEntityArrayList = new ArrayList<>();

        //若距离最近的经销商号码为空，则不显示
        if ((getRescueTelEntity.getMineDealer() == null || getRescueTelEntity.getMineDealer().size() == 0) && !TextUtils.isEmpty(getRescueTelEntity.getNearDealer().getRescue_tel())) {
            renewalConsultingEntityArrayList.add(new RenewalConsultingEntity(getRescueTelEntity.getNearDealer().getId(), getString(R.string.nearest_dealer), getRescueTelEntity.getNearDealer().getDealer_name(), getRescueTelEntity.getNearDealer().getRescue_tel()));
        }

        // Example: positioning on, two favourite dealers, type 2 and a non-empty service rescue
        // number give three rows: the two favourites, then the rescue line. Positioning off, no
        // favourites, a nearest-dealer number and type 1 give two rows: nearest, then recommended.
        if (mWhetherToEnablePositioning) {
            if (getRescueTelEntity.getMineDealer() != null && getRescueTelEntity.getMineDealer().size() > 0) {
                for (int i = 0; i < getRescueTelEntity.getMineDealer().size(); i++) {
                    renewalConsultingEntityArrayList.add(new RenewalConsultingEntity(getRescueTelEntity.getMineDealer().get(i).getId(), getString(R.string.your_favourite_dealer), getRescueTelEntity.getMineDealer().get(i).getDealer_name(), getRescueTelEntity.getMineDealer().get(i).getRescue_tel()));
                }
            }
        } else {
            renewalConsultingEntityArrayList.add(new RenewalConsultingEntity("0", getString(R.string.recommended_dealer), "", "000-00000000"));
        }

        //类型不为1并且救援电话不为空
        if (type != 1 && !TextUtils.isEmpty(getRescueTelEntity.getCsRescue().getTel())) {
            renewalConsultingEntityArrayList.add(new RenewalConsultingEntity("0", getString(R.string.imported_volkswagen_rescue_phone_number), "", getRescueTelEntity.getCsRescue().getTel()));
        }

        renewalConsultingAdapter.loadData(renewalConsultingEntityArrayList);
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
