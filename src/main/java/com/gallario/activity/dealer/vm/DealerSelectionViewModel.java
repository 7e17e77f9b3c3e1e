/*
 * Drives a dealer-picking screen: it shows the user's current city, loads a province list and the
 * dealers of the selected province into two RecyclerViews, and re-queries when the sort mode
 * changes or another province arrives over RxBus. onCreate runs location lookup, view setup, data
 * loading and listener wiring in that order, so both adapters exist before any province or dealer
 * callback fills them. Every dealer query goes through DealerCommentModel.getDealerList with this
 * object as callback, so onSuccess replaces the dealer list whatever started the request.
 * mProvinceEntity is the shared state: it is set by the initial load or the bus, and read by the
 * sort handlers and the save action.
 */
package com.gallario.activity.dealer.vm;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.dealer.model.DealerCommentModel;
import com.gallario.activity.dealer.view.DealerSelectionActivity;
import com.gallario.activity.location.model.AreaSwitchModel;
import com.gallario.adapter.AllDealersAdapter;
import com.gallario.adapter.AllProvinceAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.ProvinceEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityDealerSelectionBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LocationUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class DealerSelectionViewModel extends BaseViewModel implements LocationUtils.AreaLocationListener, BaseListCallBack<GetDealerListEntity> {
    private DealerSelectionActivity mActivity;
    private ActivityDealerSelectionBinding mBinding;
    private AreaSwitchModel mAreaSwitchModel;
    private AllProvinceAdapter mProvinceAdapter;
    private AllDealersAdapter mAllDealersAdapter;
    private DealerCommentModel mDealerCommentModel;
    private ProvinceEntity mProvinceEntity;//当前选中的省份
    /**
     * Kept so that removeRxBus can take these exact subscriptions out of RxSubscriptions.
     */
    private Disposable mBusProvince, mRxBusSwitch;
    /**
     * When true, a right-title action is shown that publishes the current province, and the flag
     * is also handed to AllDealersAdapter.
     */
    private final boolean toSaveData;


    public DealerSelectionViewModel(DealerSelectionActivity activity, ActivityDealerSelectionBinding binding, boolean toSaveData) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.toSaveData = toSaveData;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startPositioning();
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        // The posted province may still be null if the province list has not loaded or no province
        // matched the saved city.
        if (toSaveData) {
            mActivity.setRightTitle(StringUtils.getString(R.string.activity_dealer_selection_004), view -> {
                RxBusMessage rxBusMessage = new RxBusMessage<>("rx_bus_view_all", mProvinceEntity);
                RxBus.getDefault().post(rxBusMessage);
                mActivity.finish();
            });
        }
        mBinding.btnByEvaluate.setOnClickListener(evaluateClick);
        mBinding.btnByDistance.setOnClickListener(distanceClick);
        // setChecked does not invoke the click listener, so this swap only changes which sort
        // button is visible and its state; no dealer query is sent from here.
        mBinding.placeholder2.setOnClickListener(v -> {
            mBinding.btnByEvaluate.setVisibility(View.VISIBLE);
            mBinding.placeholder1.setVisibility(View.VISIBLE);
            mBinding.placeholder2.setVisibility(View.GONE);
            mBinding.btnByDistance.setVisibility(View.INVISIBLE);
            mBinding.btnByEvaluate.setChecked(!mBinding.btnByEvaluate.isChecked());
        });
        mBinding.placeholder1.setOnClickListener(v -> {
            mBinding.btnByDistance.setVisibility(View.VISIBLE);
            mBinding.placeholder1.setVisibility(View.GONE);
            mBinding.placeholder2.setVisibility(View.VISIBLE);
            mBinding.btnByEvaluate.setVisibility(View.INVISIBLE);
            mBinding.btnByDistance.setChecked(!mBinding.btnByDistance.isChecked());
        });
    }

    /**
     * 评分排序
     */
    private View.OnClickListener evaluateClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The two sort buttons share one slot, so showing evaluate hides distance and flips
            // which placeholder is visible.
            mBinding.placeholder1.setVisibility(View.VISIBLE);
            mBinding.placeholder2.setVisibility(View.GONE);
            mBinding.btnByDistance.setVisibility(View.INVISIBLE);
            if (!mBinding.btnByEvaluate.isChecked()) {
                Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.icon_sort_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.btnByEvaluate.setCompoundDrawables(null, null, drawable, null); //设置右图标
                // No query is sent until a province is known; the arrow still changes.
                if (mProvinceEntity != null) {
                    getAllDealersInTheCorrespondingProvince(mProvinceEntity, -1, 1);
                }
            } else {
                Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.icon_sort_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.btnByEvaluate.setCompoundDrawables(null, null, drawable, null); //设置右图标
                if (mProvinceEntity != null) {
                    getAllDealersInTheCorrespondingProvince(mProvinceEntity, -1, 2);
                }
            }
        }
    };

    /**
     * 距离排序
     */
    private View.OnClickListener distanceClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mBinding.placeholder1.setVisibility(View.GONE);
            mBinding.placeholder2.setVisibility(View.VISIBLE);
            mBinding.btnByEvaluate.setVisibility(View.INVISIBLE);
            if (!mBinding.btnByDistance.isChecked()) {
                Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.icon_sort_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.btnByDistance.setCompoundDrawables(null, null, drawable, null); //设置右图标
                if (mProvinceEntity != null) {
                    getAllDealersInTheCorrespondingProvince(mProvinceEntity, 1, -1);
                }
            } else {
                Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.icon_sort_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.btnByDistance.setCompoundDrawables(null, null, drawable, null); //设置右图标
                if (mProvinceEntity != null) {
                    getAllDealersInTheCorrespondingProvince(mProvinceEntity, 2, -1);
                }
            }
        }
    };


    private void initData() {
        mAreaSwitchModel = new AreaSwitchModel(mActivity);
        mDealerCommentModel = new DealerCommentModel(mActivity);
        // Requires mAreaSwitchModel, created just above, and mProvinceAdapter from initView.
        regionAreaProvince();
    }

    /**
     * 获得所有省份分组数据
     */
    private void regionAreaProvince() {
        mAreaSwitchModel.regionAreaProvince(new BaseCallBack<List<ProvinceEntity>>() {
            @Override
            public void onSuccess(List<ProvinceEntity> data) {
                // The saved city is used without a null check, and its getpName must be non-null
                // for the equals call below.
                AreaSwitchCheckEntity checkEntity = UserPreference.getInstance(mActivity).getCheckedCity();
                if (data != null && data.size() > 0) {
                    mProvinceAdapter.addDatas(data);
                    // Stays 0 when no province name matches, so the list then scrolls to the top.
                    int position = 0;
                    // The loop does not break, so if several entries share the saved province
                    // name, each one is checked and queried, and the last match becomes
                    // mProvinceEntity and the scroll target.
                    for (int i = 0; i < data.size(); i++) {
                        if (checkEntity.getpName().equals(data.get(i).getName())) {
                            data.get(i).setChecked(true);
                            mProvinceAdapter.notifyItemChanged(i);
                            position = i;
                            // The first dealer load uses -1 for both distance and score.
                            getAllDealersInTheCorrespondingProvince(data.get(i), -1, -1);
                            mProvinceEntity = data.get(i);
                        }
                    }
                    mBinding.rvProvince.scrollToPosition(position);
                }
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }


    private void initView() {
        mBinding.rvProvince.setLayoutManager(new LinearLayoutManager(mActivity));
        mProvinceAdapter = new AllProvinceAdapter(mActivity);
        mBinding.rvProvince.setAdapter(mProvinceAdapter);
        mBinding.rvDealer.setLayoutManager(new LinearLayoutManager(mActivity));
        mAllDealersAdapter = new AllDealersAdapter(mActivity, toSaveData);
        mBinding.rvDealer.setAdapter(mAllDealersAdapter);
    }


    /**
     * 开始定位
     */
    private void startPositioning() {
        // A cached location is used directly; otherwise a request is started with this as
        // listener, and locationSuccess fills in the text later.
        LocationUtils locationUtils = LocationUtils.getInstance(mActivity);
        boolean granted = PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        if (granted) {
            AMapLocation mapLocation = locationUtils.getMapLocation();
            if (mapLocation == null) {
                locationUtils.startLocation(this);
            } else {
                mBinding.tvCurrentLocation.setText(StringUtils.getString(R.string.activity_dealer_selection_001, mapLocation.getCity()));
            }
        } else {
            // Without either location permission, no location request is made and a fixed
            // unknown-city label is shown.
            mBinding.tvCurrentLocation.setText(StringUtils.getString(R.string.activity_dealer_selection_001, "未知"));
        }
    }

    /**
     * 获取对应省份下的所有经销商
     */
    private void getAllDealersInTheCorrespondingProvince(ProvinceEntity entity, int distance, int score) {
        // Results arrive in onSuccess and errors in onError, because this object is passed as the
        // callback.
        mDealerCommentModel.getDealerList(entity.getCid(), distance, score, this);
    }

    /**
     * 定位成功
     */
    @Override
    public void locationSuccess(AMapLocation mapLocation) {
        mBinding.tvCurrentLocation.setText(StringUtils.getString(R.string.activity_dealer_selection_001, mapLocation.getCity()));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A province posted on the bus replaces the selection and is queried with -1, -1; the sort
        // buttons keep whatever state they had.
        mBusProvince = RxBus.getDefault().toObservable(ProvinceEntity.class)
                .subscribe(provinceEntity -> {
                    mProvinceEntity = provinceEntity;
                    mDealerCommentModel.getDealerList(provinceEntity.getCid(), -1, -1, this);
                });
        RxSubscriptions.add(mBusProvince);
        // Either of the two flags closes this screen; every other flag is ignored.
        mRxBusSwitch = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage rxBusMessage) throws Throwable {
                switch (rxBusMessage.getFlag()) {
                    case "rx_bus_dealer_selection":
                    case "rx_bus_dealer_selection_no_save":
                        finish();
                        break;
                }
            }
        });
        RxSubscriptions.add(mRxBusSwitch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both subscriptions must be removed here, or their handlers keep running after the screen
        // is gone.
        RxSubscriptions.remove(mBusProvince);
        RxSubscriptions.remove(mRxBusSwitch);
    }

    @Override
    public void onSuccess(List<GetDealerListEntity> list) {
        // Whole-list replacement, so a slower earlier response can overwrite a newer one.
        mAllDealersAdapter.refreshData(list);
    }

    @Override
    public void locationFailure(String error) {

    }

    /**
     * Failed dealer queries leave the current list unchanged.
     */
    @Override
    public void onError(String error, int code) {

    }
}
