/*
 * Two-level picker for a car series and then a model. getSeries fills the first list, and
 * pull-to-refresh repeats that call. A BuyCarEntity posted on the RxBus requests the vehicle list
 * for that series id. The result fills the second list and sets the public isSecondShow flag, and
 * notifyChange announces the change. A back press while the second level is up returns to the
 * series level instead of leaving. A Vehicle posted on the bus leaves the page.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.ChooseCarSeriesActivity;
import com.gallario.adapter.CarSeriesAdapter;
import com.gallario.adapter.CarSeriesSecondAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.BuyCarEntity;
import com.gallario.bean.BuyCarSecondaryEntity;
import com.gallario.bean.Vehicle;
import com.gallario.callback.PullRefreshListener;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityChooseCarSeriesBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ChooseCarSeriesViewModel extends BaseViewModel implements VehicleCallBack.GetSeries, VehicleCallBack.GetVehicleList, PullRefreshListener {
    private final ChooseCarSeriesActivity activity;
    private final ActivityChooseCarSeriesBinding binding;
    private VehicleModel mVehicleModel;
    private CarSeriesAdapter mCarSeriesAdapter;
    private CarSeriesSecondAdapter mCarSeriesSecondAdapter;

    /**
     * True while the model list is the active level; each change is followed by notifyChange so
     * bound views can switch between the two lists.
     */
    public boolean isSecondShow = false;
    private Disposable mBusBuyCar;
    private Disposable mBusBuyCarSecondary;

    public ChooseCarSeriesViewModel(ChooseCarSeriesActivity activity, ActivityChooseCarSeriesBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDatas();
        initListeners();
    }

    private void initDatas() {
        mVehicleModel = new VehicleModel(activity);
        // Starts the first series request; its result comes back through getSeriesSuccess into
        // mCarSeriesAdapter.
        onRefresh();

        mCarSeriesAdapter = new CarSeriesAdapter(activity);
        binding.recyclerViewCarSeries.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewCarSeries.setAdapter(mCarSeriesAdapter);

        mCarSeriesSecondAdapter = new CarSeriesSecondAdapter(activity);
        binding.recyclerViewCarSeriesSecond.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewCarSeriesSecond.setAdapter(mCarSeriesSecondAdapter);
    }


    private void initListeners() {
        binding.pullRefresh.setPullRefreshListener(this);
        // Only pull-to-refresh is used, which is why onLoadMore does nothing.
        binding.pullRefresh.setDisableLoadMore();
    }

    @Override
    public void onBackPressed() {
        // From the model level, back only returns to the series level and restores its title; the
        // page is left only when the series level is already showing.
        if (isSecondShow) {
            isSecondShow = false;
            notifyChange();
            activity.setTitle(activity.getString(R.string.choose_car_series));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void getSeriesSuccess(List<BuyCarEntity> list) {
        // Ends the refresh indicator before loading the new series rows.
        binding.pullRefresh.onFinishRefresh();
        mCarSeriesAdapter.loadData(list);
    }

    @Override
    public void getVehicleListSuccess(BuyCarSecondaryEntity entity) {
        // The flag and title switch to the model level only after its data has arrived, so a
        // failed request leaves the series level showing.
        mCarSeriesSecondAdapter.loadData(entity.getVehicle());
        isSecondShow = true;
        notifyChange();
        activity.setTitle(activity.getString(R.string.choose_a_model));
    }

    @Override
    public void onRefresh() {
        mVehicleModel.getSeries(this);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The clicked series id selects which vehicle list is requested, and this view model
        // receives the result as the GetVehicleList callback.
        mBusBuyCar = RxBus.getDefault().toObservable(BuyCarEntity.class)
                .subscribe(entity -> mVehicleModel.getVehicleList(entity.getId(), this));

        mBusBuyCarSecondary = RxBus.getDefault().toObservable(Vehicle.class)
                .subscribe(vehicle -> {
                    // Clearing the flag first makes onBackPressed take the super branch, so
                    // choosing a vehicle leaves the page instead of stepping back to the series
                    // list.
                    isSecondShow = false;
                    onBackPressed();
                });
        // Both subscriptions are registered so removeRxBus can remove them as a pair.
        RxSubscriptions.add(mBusBuyCar);
        RxSubscriptions.add(mBusBuyCarSecondary);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusBuyCar);
        RxSubscriptions.remove(mBusBuyCarSecondary);
    }
}
