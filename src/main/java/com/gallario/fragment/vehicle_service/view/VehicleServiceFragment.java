/*
 * Vehicle-service tab: a header showing the current city and the message count, above five child
 * fragments placed in fixed containers. lazyLoad resolves the model and the activity-scoped
 * MainViewModel, pads the layout below the status bar and adds the child fragments. It then
 * connects the header to this fragment and to the view model's city and message-count data. Clicks
 * on the header arrive through IncludeCityMessageCallback and open the region switch or the
 * message center.
 */
package com.gallario.fragment.vehicle_service.view;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.databinding.MainFragmentVehicleServiceBinding;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.fragment.vehicle_service.ToolsServiceFragment;
import com.gallario.fragment.vehicle_service.model.VehicleModel;

/**
 * 车服
 */
public class VehicleServiceFragment extends BaseFragment<MainFragmentVehicleServiceBinding, BaseViewModel> implements IncludeCityMessageCallback {
    private VehicleModel mVehicleModel;
    private MainViewModel mMainViewModel;

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        mVehicleModel = VehicleModel.getInstance(getContext());
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        // A top padding equal to the status-bar height keeps the content below the status bar.
        binding.parent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container_bind_vehicle, new BoundVehiclesFragment(), "已绑定车辆");
        fragmentTransaction.add(R.id.container_recall_fragment, new RecallFragment(), "召回提醒");
        fragmentTransaction.add(R.id.container_bound_service, new BoundServiceFragment(), "绑车服务");
        fragmentTransaction.add(R.id.container_tools_service, new ToolsServiceFragment(), "工具与服务");
        fragmentTransaction.add(R.id.container_recommend, new RecommendFragment(), "活动推荐");
        // The "已绑定车辆" tag is used as a marker: the five adds are committed only when no child with
        // that tag exists yet, so running this again does not add duplicate children. Otherwise
        // the built transaction is simply dropped.
        if (getChildFragmentManager().findFragmentByTag("已绑定车辆") == null) {
            fragmentTransaction.commit();
        }
    }

    private void initListeners() {
        // The header reports city and message clicks back to this fragment through the two
        // callback methods below.
        binding.includeCityMessage.setCallback(this);
        // Every change of the current city pushes its name into the header, for as long as the
        // activity is active.
        mMainViewModel.getNowCity()
                .observe(getActivity(), entity -> binding.includeCityMessage.setNoewCity(entity.getcName()));

        // The message count is passed into the header unchanged on each update.
        mMainViewModel.getMsgNum()
                .observe(getActivity(), s -> binding.includeCityMessage.setMsgNum(s));
    }

    @Override
    public void onClickCity() {
        //进入选择城市
        RegionSwitchActivity.start(getContext(), 1);
    }

    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(getContext());
    }

    private void initDatas() {

    }


    @Override
    protected String getPageName() {
        return "车服";
    }

    @Override
    public int initContentView() {
        return R.layout.main_fragment_vehicle_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
