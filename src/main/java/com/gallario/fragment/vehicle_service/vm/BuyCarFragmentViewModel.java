/*
 * Drives the buy-car screen. On lazy load it binds the city and message header to the
 * activity-scoped MainViewModel, fills a vertical list of series through VehicleModel, and sends
 * header taps to the region-switch and message screens. initViews must run before initListeners,
 * because it creates mMainViewModel, which the listeners observe. A pull-to-refresh asks for the
 * series again and hands them to the adapter; load-more is disabled.
 */
package com.gallario.fragment.vehicle_service.vm;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.adapter.BuyCarAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentBuyCarBinding;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.view.BuyCarFragment;

public class BuyCarFragmentViewModel extends BaseViewModel implements PullRefreshListener, IncludeCityMessageCallback {

    private final BuyCarFragment fragment;

    private final FragmentBuyCarBinding binding;

    private MainViewModel mMainViewModel;

    private VehicleModel mVehicleModel;

    private BuyCarAdapter mBuyCarAdapter;

    public BuyCarFragmentViewModel(BuyCarFragment fragment, FragmentBuyCarBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void lazyLoad() {
        // Views come first, then listeners; in the reverse order initListeners would observe a
        // MainViewModel that has not been created yet.
        super.lazyLoad();
        initViews();
        initListeners();
    }

    /**
     * 初始化监听
     */
    private void initListeners() {
        binding.includeCityMessage.setCallback(this);
        //当前城市
        mMainViewModel.getNowCity().observe(fragment.getActivity(), entity -> binding.includeCityMessage.setNoewCity(entity.getcName()));
        //未读条数
        mMainViewModel.getMsgNum().observe(fragment.getActivity(), s -> binding.includeCityMessage.setMsgNum(s));
    }

    /**
     * 初始化 View
     */
    private void initViews() {
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.parent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // The provider is scoped to the host activity, so other requests made through the same
        // activity with this class get the same MainViewModel instance.
        mMainViewModel = new ViewModelProvider(fragment.getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        mVehicleModel = new VehicleModel(fragment.getContext());
        mBuyCarAdapter = new BuyCarAdapter(fragment.getContext());
        binding.recyclerViewBuyCar.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        binding.recyclerViewBuyCar.setAdapter(mBuyCarAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
        binding.pullRefresh.setDisableLoadMore();
        // Starts the first series load at once, without waiting for a pull gesture.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The refresh indicator stops only when the response callback runs, and the loaded series
        // are then handed to the adapter.
        mVehicleModel.getSeries(entity -> {
            binding.pullRefresh.onFinishRefresh();
            mBuyCarAdapter.loadData(entity);
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onClickCity() {
        RegionSwitchActivity.start(fragment.getContext(), 1);
    }

    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(fragment.getContext());
    }


}
