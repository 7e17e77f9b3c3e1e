/*
 * Loads the dealers that offer one vehicle near the user's current position and shows them in a
 * list, along with the vehicle's image, guidance price and name. onCreate sets up the list adapter
 * and pull-to-refresh, derives the city label from the stored area choice, then starts the first
 * onRefresh. onRefresh first stores a latitude and longitude in mLat/mLng, then asks DealerModel
 * for dealers and switches between the list and the no-data view. An area-switch event on RxBus
 * updates the city label and refreshes again; registerRxBus and removeRxBus add and remove that
 * subscription as a pair.
 */
package com.gallario.activity.vehicle_service.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.vehicle_service.view.FindDealerActivity;
import com.gallario.adapter.FindDealersAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.Vehicle;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityFindDealerBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToolKit;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 查找经销商
 */
public class FindDealerViewModel extends BaseViewModel implements PullRefreshListener {
    /**
     * Bound city label: the city name when the province entry is the "common and popular" group,
     * otherwise the province name.
     */
    public String nowCity = "";
    /**
     * Localized guidance-price text; stays empty until a response with at least one dealer
     * arrives.
     */
    public String factoryPrice = "";

    private final FindDealerActivity activity;
    private final String vehicleId;
    private final ActivityFindDealerBinding binding;
    private FindDealersAdapter mFindDealersAdapter;
    private DealerModel mDealerModel;
    private Disposable mBusAreaSwitch;
    public String vehicleName;//车型的名称

    /**
     * -1 means no position yet; onRefresh tests only mLat. Once set, later refreshes reuse these
     * coordinates instead of locating again.
     */
    private double mLat = -1, mLng = -1;
    private Vehicle mVehicle;

    public FindDealerViewModel(FindDealerActivity activity, ActivityFindDealerBinding binding, String vehicleId) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.vehicleId = vehicleId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mFindDealersAdapter = new FindDealersAdapter(activity);
        binding.recyclerViewFindDealers.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewFindDealers.setAdapter(mFindDealersAdapter);

        binding.pullRefresh.setPullRefreshListener(this);
        // Only pull-to-refresh is used, which is why onLoadMore is empty.
        binding.pullRefresh.setDisableLoadMore();

        mDealerModel = new DealerModel(activity);

        // The stored first checked city is dereferenced directly, so it must exist by the time
        // this screen opens.
        AreaSwitchCheckEntity area = UserPreference.getInstance(activity).getFirstCheckedCity();

        if (area.getpName().equals(activity.getString(R.string.common_and_popular))) {
            nowCity = area.getcName();
        } else {
            nowCity = area.getpName();
        }

        // The first query runs only after the adapter and DealerModel exist, because the dealer
        // callback uses both.
        onRefresh();
    }

    /**
     * 切换城市
     */
    public void onSwitchCity() {
        RegionSwitchActivity.start(activity, 1);
    }

    /**
     * 返回
     */
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Two-phase refresh: without a position it first resolves one and then re-enters itself; with
     * a position it queries dealers. If locating fails the pull-refresh spinner is finished and
     * the no-data view is shown.
     */
    @Override
    public void onRefresh() {
        if (mLat == -1) {
            LocationUtils instance = LocationUtils.getInstance(activity);
            AMapLocation mapLocation = instance.getMapLocation();
            if (mapLocation == null) {
                instance.startLocation(new LocationUtils.AreaLocationListener() {
                    @Override
                    public void locationSuccess(AMapLocation aMapLocation) {
                        // Storing the fix before re-entering makes the nested onRefresh take the
                        // query branch instead of locating again.
                        mLat = aMapLocation.getLatitude();
                        mLng = aMapLocation.getLongitude();
                        onRefresh();
                    }

                    @Override
                    public void locationFailure(String msg) {
                        binding.pullRefresh.onFinishRefresh();
                        binding.recyclerViewFindDealers.setVisibility(View.GONE);
                        binding.vbNoData.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                mLat = mapLocation.getLatitude();
                mLng = mapLocation.getLongitude();
                onRefresh();
            }
        } else {
            // The query sends only the vehicle id and the coordinates, so the chosen city label
            // does not change the results.
            mDealerModel.getDealer(vehicleId, mLat, mLng, getDealerEntity -> {
                binding.pullRefresh.onFinishRefresh();
                // A null response or null data hides the list and shows the no-data view;
                // notifyChange is skipped on this path.
                if (getDealerEntity == null || getDealerEntity.getData() == null) {
                    binding.recyclerViewFindDealers.setVisibility(View.GONE);
                    binding.vbNoData.setVisibility(View.VISIBLE);
                } else {
                    // An empty list shows no-data and hides the vehicle image, but leaves the
                    // list's visibility as it was.
                    if (getDealerEntity.getData().size() == 0) {
                        binding.vbNoData.setVisibility(View.VISIBLE);
                        binding.imgVehicle.setVisibility(View.GONE);
                    } else {
                        binding.imgVehicle.setVisibility(View.VISIBLE);
                        binding.vbNoData.setVisibility(View.GONE);
                        binding.recyclerViewFindDealers.setVisibility(View.VISIBLE);
                        mVehicle = getDealerEntity.getVehicle();
                        GlideUtils.loadImage(activity, mVehicle.getImage(), binding.imgVehicle, R.drawable.img_default_750_428);
                        mFindDealersAdapter.loadData(getDealerEntity.getData());
                        mFindDealersAdapter.setVehicle(mVehicle);
                        // The manufacturer price goes through ToolKit.addComma before being
                        // inserted into the localized format string.
                        factoryPrice = String.format(activity.getString(R.string.manufacturer_guidance_price), ToolKit.addComma(mVehicle.getManufactureprice()));
                        vehicleName = mVehicle.getTypename();
                    }
                    // Refreshes bound fields such as factoryPrice and vehicleName after a non-null
                    // response.
                    notifyChange();
                }
            });
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every posted AreaSwitchCheckEntity is handled with the same province/city rule used in
        // onCreate.
        mBusAreaSwitch = RxBus.getDefault().toObservable(AreaSwitchCheckEntity.class).subscribe(areaSwitchCheckEntity -> {
            if (areaSwitchCheckEntity.getpName().equals(activity.getString(R.string.common_and_popular))) {
                nowCity = areaSwitchCheckEntity.getcName();
            } else {
                nowCity = areaSwitchCheckEntity.getpName();
            }
            notifyChange();
            // The refresh reuses the stored coordinates, so it repeats the same dealer query.
            onRefresh();
        });
        RxSubscriptions.add(mBusAreaSwitch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusAreaSwitch);
    }
}
