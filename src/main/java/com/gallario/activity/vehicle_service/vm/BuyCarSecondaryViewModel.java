/*
 * Shows the vehicles of one car series, given by the seriesId passed to the constructor. onCreate
 * wires pull-to-refresh with load-more turned off, attaches the list adapter and loads data at
 * once. Each refresh fetches that series through VehicleModel, sets the screen title to the series
 * name, stops the refresh spinner and hands the vehicle list to the adapter.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.vehicle_service.view.BuyCarSecondaryActivity;
import com.gallario.adapter.BuyCarSecondaryAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityBuyCarSecondaryBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;

public class BuyCarSecondaryViewModel extends BaseViewModel implements PullRefreshListener {

    private final BuyCarSecondaryActivity activity;
    private final ActivityBuyCarSecondaryBinding binding;

    private String seriesId;
    private VehicleModel mVehicleModel;
    private BuyCarSecondaryAdapter mBuyCarSecondaryAdapter;

    public BuyCarSecondaryViewModel(BuyCarSecondaryActivity activity, ActivityBuyCarSecondaryBinding binding, String seriesId) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.seriesId = seriesId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding.pullRefresh.setPullRefreshListener(this);
        // Only pull-down refresh is available, so the whole list comes from the single request
        // made in onRefresh.
        binding.pullRefresh.setDisableLoadMore();
        mBuyCarSecondaryAdapter = new BuyCarSecondaryAdapter(activity);
        binding.recyclerViewCarList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewCarList.setAdapter(mBuyCarSecondaryAdapter);
        mVehicleModel = new VehicleModel(activity);
        // The first load goes through the same path as a user pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mVehicleModel.getVehicleList(seriesId, mBuyCarSecondaryEntity -> {
            // The title is set again on every refresh from the series name in the response.
            activity.setTitle(mBuyCarSecondaryEntity.getSeries().getSeriesname());
            binding.pullRefresh.onFinishRefresh();
            mBuyCarSecondaryAdapter.loadData(mBuyCarSecondaryEntity.getVehicle());
        });
    }

    @Override
    public void onLoadMore() {

    }

}
