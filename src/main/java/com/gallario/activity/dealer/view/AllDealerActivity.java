/*
 * Lists the dealers that have the model passed in the intent in stock, with a city picker and
 * price sorting. initViewModel serves as the setup hook. It subscribes to RxBus, then builds the
 * views and adapter, wires the LiveData observers and loads the data. Dealer lists come from
 * DealerModel.inStockDealer using the last map location. They are pushed into AllDealerViewModel
 * and copied into the adapter by an observer. The RxBus subscription flips one row's "my dealer"
 * flag when a matching event arrives, and it is removed again in onDestroy.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.AllDealerViewModel;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.adapter.AllDealerAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityAllDealerBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LocationUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;

/**
 * 全部经销商
 */
public class AllDealerActivity extends BaseActivity<ActivityAllDealerBinding, BaseViewModel> {

    private DealerModel dealerModel;
    private AllDealerViewModel mAllDealerViewModel;
    private AllDealerAdapter mAdapter;
    /**
     * Kept so onDestroy can remove the same subscription from RxSubscriptions.
     */
    private Disposable subscribe;
    /**
     * Last known map fix; getDealer does nothing while it is null.
     */
    private AMapLocation mAMapLocation;

    /**
     * These extra keys must match the ones read in initViews and getDealer.
     */
    public static void start(Context mContext, String modelCode, String modelName) {
        Intent intent = new Intent(mContext, AllDealerActivity.class);
        intent.putExtra("intent_id_string", modelCode);
        intent.putExtra("intent_name_string", modelName);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_all_dealer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        subscribe = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage rxBusMessage) {
                        switch (rxBusMessage.getFlag()) {
                            case "rx_bus_refresh_dealer_exclusive":
                                String id = rxBusMessage.getContent();
                                // The event carries the dealer id as content and the new exclusive
                                // state as a Boolean object. Only the first row with that id gets
                                // isMydealer "1" or "0" and is redrawn.
                                boolean isExclusive = (boolean) rxBusMessage.getObject();

                                for (int i = 0; i < mAdapter.getmList().size(); i++) {
                                    if (TextUtils.equals(mAdapter.getmList().get(i).getId(), id)) {
                                        mAdapter.getmList().get(i).setIsMydealer(isExclusive ? "1" : "0");
                                        mAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }

                                break;
                        }
                    }
                });

        RxSubscriptions.add(subscribe);

        // initViews runs first because the listeners and the data load use the adapter and
        // AllDealerViewModel it creates.
        initViews();
        initListeners();
        initDatas();

        // The base class gets a plain BaseViewModel; this screen's state lives in
        // AllDealerViewModel.
        return new BaseViewModel(this);
    }

    @Override
    protected String setPageName() {
        return "全部经销商";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    private void initViews() {
        dealerModel = new DealerModel(this);
        // Obtained through ViewModelProvider, so it is scoped to this activity and survives
        // configuration changes.
        mAllDealerViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(AllDealerViewModel.class);

        binding.setVm(mAllDealerViewModel);
        // Lets LiveData bound in the layout update the views.
        binding.setLifecycleOwner(this);

        mAdapter = new AllDealerAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);

        mAdapter.setIdName(getIntent().getStringExtra("intent_id_string"), getIntent().getStringExtra("intent_name_string"));
    }

    private void initListeners() {
        binding.back.setOnClickListener(view -> finish());

        // Sort 0 fetches again from the server. Sorts 1 and 2 reorder the adapter list in place by
        // dealerminprice parsed as a double. For example, prices "5" and "12" give 12, 5 for sort
        // 1 and 5, 12 for sort 2.
        mAllDealerViewModel.getCurrentSort().observe(this, integer -> {
            switch (integer) {
                case 0://查询最近
                    getDealer();
                    break;
                case 1://价格降序
                    Collections.sort(mAdapter.mList, (o1, o2) ->
                            Double.compare(Double.valueOf(o2.getDealerminprice()), Double.valueOf(o1.getDealerminprice())));
                    break;
                case 2://价格升序
                    Collections.sort(mAdapter.mList, (o1, o2) ->
                            Double.compare(Double.valueOf(o1.getDealerminprice()), Double.valueOf(o2.getDealerminprice())));
                    break;
            }

            mAdapter.notifyDataSetChanged();
        });


        // Each city change, including the first one set in initDatas, updates the label and
        // fetches again.
        mAllDealerViewModel.getNowCity().observe(this, areaSwitchCheckEntity -> {
            binding.tvCity.setText(areaSwitchCheckEntity.getcName());
            getDealer();
        });

        // Replaces the adapter's content completely instead of appending to it.
        mAllDealerViewModel.getList().observe(this, getDealerListEntities -> {
            mAdapter.mList.clear();
            mAdapter.mList.addAll(getDealerListEntities);
            mAdapter.notifyDataSetChanged();
        });

        binding.tvCity.setOnClickListener(view -> RegionSwitchActivity.start(this, true));

    }

    private void initDatas() {
        // Setting the city fires the nowCity observer. Its getDealer call returns early if no
        // location has been obtained yet.
        AreaSwitchCheckEntity areaSwitchCheckEntity = UserPreference.getInstance(this).getCheckedCity();
        mAllDealerViewModel.setNowCity(areaSwitchCheckEntity);
        // With no cached fix, a location request is started, and its success sets mAMapLocation
        // and triggers the first fetch.
        AMapLocation mapLocation = LocationUtils.getInstance(this).getMapLocation();
        if (mapLocation == null) {
            LocationUtils.getInstance(this).startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation mAMapLocation) {
                    AllDealerActivity.this.mAMapLocation = mAMapLocation;
                    getDealer();
                }

                @Override
                public void locationFailure(String msg) {
                }
            });
        } else {
            mAMapLocation = mapLocation;
            getDealer();
        }

    }

    private void getDealer() {
        // Only the model code and the coordinates are passed to inStockDealer; the selected city
        // is not among the arguments.
        String modelCode = getIntent().getStringExtra("intent_id_string");
        if (null == mAMapLocation) {
            return;
        }
        dealerModel.inStockDealer(modelCode, mAMapLocation.getLatitude(), mAMapLocation.getLongitude(), new BaseCallBack<List<GetDealerListEntity>>() {
            @Override
            public void onSuccess(List<GetDealerListEntity> result) {
                mAllDealerViewModel.setList(result);
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 carries the chosen city under "checked_city". Setting it fires the
        // nowCity observer, which fetches again.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://返回城市信息
                    AreaSwitchCheckEntity result = (AreaSwitchCheckEntity) data.getSerializableExtra("checked_city");
                    mAllDealerViewModel.setNowCity(result);
                    break;
            }
        }
    }

}
