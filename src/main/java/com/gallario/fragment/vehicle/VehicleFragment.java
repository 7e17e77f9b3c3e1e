/*
 * Builds the vehicle tab. It has a snapping horizontal banner of in-stock vehicles for the current
 * city, an indicator that follows the banner, a city and message header, and two child fragments.
 * Setup runs in lazyLoad rather than initViewModel. The current city in the activity-scoped
 * MainViewModel drives inStock, whose result replaces the banner data and resets the indicator to
 * page 0. Header callbacks open the region switch and the message center. onClickAllDealer
 * publishes index 1 through MainViewModel.
 */
package com.gallario.fragment.vehicle;

import android.content.res.ColorStateList;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.activity.vehicle.FinancialSolutionsActivity;
import com.gallario.adapter.VehicleBannerAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.InStockEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.databinding.FragmentVehicleBinding;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.fragment.news.view.ExperienceCenterFragment;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.view.RecommendFragment;

import java.util.List;

public class VehicleFragment extends BaseFragment<FragmentVehicleBinding, BaseViewModel> implements IncludeCityMessageCallback {
    private MainViewModel mMainViewModel;
    private VehicleModel mVehicleModel;
    private VehicleBannerAdapter mVehicleBannerAdapter;
    private LinearLayoutManager layoutManager;

    @Override
    public BaseViewModel initViewModel() {
        // Returns an empty BaseViewModel; this fragment keeps its state in its own fields.
        return new BaseViewModel();
    }

    /**
     * Views, listeners and child fragments are created here, once per view; a child fragment the
     * child manager already holds is not added again.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        // Gives the layout a reference to this fragment through its binding variable.
        binding.setFragment(this);
        mVehicleModel = new VehicleModel(getContext());
        // Activity-scoped, so the city, message count and current index are shared with the
        // activity and its other fragments.
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        mVehicleBannerAdapter = new VehicleBannerAdapter(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerView);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mVehicleBannerAdapter);
        // Posted so it runs after layout, when the header root has a measured height. The header
        // is pushed below the status bar, and the toolbar becomes header height plus status bar
        // height. For example, 56 + 24 gives 80 pixels.
        binding.recyclerView.post(() -> {
            ((CoordinatorLayout.LayoutParams) binding.includeCityMessage.getRoot().getLayoutParams()).topMargin = BarUtils.getStatusBarHeight();
            binding.toolbar.getLayoutParams().height = binding.includeCityMessage.getRoot().getHeight() + BarUtils.getStatusBarHeight();
        });
        binding.includeCityMessage.tvCity.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        binding.includeCityMessage.tvCity.setCompoundDrawableTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.white)));
        binding.includeCityMessage.imgVehicleServiceBell.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.white)));

        // The child fragments are added through the child manager, under the tags given.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragmentManager.findFragmentByTag("活动推荐") == null) {
            fragmentTransaction.add(R.id.container_recommend_fragment, new RecommendFragment(), "活动推荐");
        }
        if (fragmentManager.findFragmentByTag("体验中心") == null) {
            fragmentTransaction.add(R.id.container_experience_center, new ExperienceCenterFragment(), "体验中心");
        }
        // commit() only schedules the transaction, so the child fragments attach after this method
        // returns. The transaction is committed even when neither child was added.
        fragmentTransaction.commit();
    }


    private void initListeners() {
        binding.includeCityMessage.setCallback(this);
        // Each new city updates the header name and reloads the banner. inStock reads the same
        // city back from the LiveData value.
        mMainViewModel.getNowCity().observe(getViewLifecycleOwner(), areaSwitchCheck1Entities -> {
            binding.includeCityMessage.setNoewCity(areaSwitchCheck1Entities.getcName());
            inStock();
        });
        mMainViewModel.getMsgNum().observe(getViewLifecycleOwner(), s -> {
            binding.includeCityMessage.setMsgNum(s);

        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Once the banner stops, the first visible position, which after snapping is the
                // current page, is sent to the indicator. -1 means nothing is visible, so the
                // method returns.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisibleItemPosition < 0) {
                        return;
                    }
                    binding.indicator.onPageSelected(firstVisibleItemPosition);
                }

            }
        });
    }

    public void onClickFinance() {
        FinancialSolutionsActivity.start(getContext());

    }

    private void inStock() {
        AreaSwitchCheckEntity areaSwitchCheckEntity = mMainViewModel.getNowCity().getValue();
        // Unlike SalesVehicleFragment, this passes an empty first argument and the city's pId as
        // the second. Errors are ignored, which leaves the previous banner in place.
        mVehicleModel.inStock("", areaSwitchCheckEntity.getpId(), new BaseCallBack<List<InStockEntity>>() {
            @Override
            public void onSuccess(List<InStockEntity> inStockEntities) {
                initList(inStockEntities);
            }

            @Override
            public void onError(String error, int errorCode) {

            }
        });
    }

    private void initList(List<InStockEntity> inStockEntities) {
        // Replaces the banner data and sizes the indicator to match. For example, 5 entries give a
        // count of 5 with page 0 selected. R.color.white and R.color.color_00B0F0 are the
        // indicator's two colours.
        mVehicleBannerAdapter.getList().clear();
        mVehicleBannerAdapter.getList().addAll(inStockEntities);
        mVehicleBannerAdapter.notifyDataSetChanged();
        binding.indicator.setCount(inStockEntities.size());
        binding.indicator.setColor(R.color.white, R.color.color_00B0F0);
        binding.indicator.onPageSelected(0);
    }

    /**
     * 城市按钮点击事件
     */
    @Override
    public void onClickCity() {
        RegionSwitchActivity.start(getContext(),1);
    }

    /**
     * 跳转到消息中心
     */
    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(getContext());
    }

    public void onClickAllDealer() {
        // Publishes 1 as the current index on the shared MainViewModel for whatever observes it.
        mMainViewModel.setCurrentIndex(1);
    }

    private void initDatas() {
    }

    @Override
    protected String getPageName() {
        return "爱车";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_vehicle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
