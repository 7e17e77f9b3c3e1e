/*
 * Lists nearby dealer showrooms in a recycler view. lazyLoad first creates the models and the
 * adapter, then starts watching the login status, then gets the user's location from a cached fix
 * or a new request. Both a location result and each login status change call appDealerAreaGet.
 * That method sends the latitude, the longitude and the checked city's id to the dealer model, and
 * puts the reply into the adapter. Location and request failures are ignored and leave the list as
 * it was.
 */
package com.gallario.fragment.news.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.adapter.ExperienceCenterAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;

import java.util.List;

/**
 * 体验中心
 */
public class ExperienceCenterFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {

    private ExperienceCenterAdapter mAdapter;
    private DealerModel mDealerModel;
    /**
     * Comes from a provider scoped to the host activity, so its login status is the one shared at
     * activity level.
     */
    private MainViewModel mMainViewModel;
    /**
     * Set only when a location fix arrives; appDealerAreaGet does nothing while it is null.
     */
    private AMapLocation myLocation;

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // initViews has to run first, because the listener and the data load use the models and
        // the adapter it creates.
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        mDealerModel = new DealerModel(getContext());
        mAdapter = new ExperienceCenterAdapter(getContext());
        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }


    private void initListeners() {
        // Every status change, whatever its value, reloads the list.
        mMainViewModel.getLoginStatus().observe(this, status -> {
            appDealerAreaGet();
        });
    }

    private void initDatas() {
        getMyLocation();
    }


    private void getMyLocation() {//获取当前用户位置信息
        AMapLocation mapLocation = LocationUtils.getInstance(getContext()).getMapLocation();
        // With no cached fix, a new location request starts and the list loads from its success
        // callback.
        if (mapLocation == null) {
            LocationUtils.getInstance(getContext()).startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    myLocation = aMapLocation;
                    appDealerAreaGet();
                }

                @Override
                public void locationFailure(String code) {

                }
            });
        } else {
            myLocation = mapLocation;
            appDealerAreaGet();
        }
    }

    /**
     * 获取附近最近的 展厅信息
     */
    private void appDealerAreaGet() {
        // The checked city is read on each call, so a city change is used on the next reload;
        // getCheckedCity() must not return null here.
        String cityId = UserPreference.getInstance(getContext()).getCheckedCity().getpId();
        // myLocation is set only by getMyLocation, so a login status event that fires before a
        // location is known is skipped.
        if (myLocation == null) {
            return;
        }
        // Coordinates are sent as decimal strings, so a latitude of 31.23 is sent as "31.23".
        mDealerModel.appDealerAreaGet(String.valueOf(myLocation.getLatitude()),
                String.valueOf(myLocation.getLongitude()),
                cityId,
                new BaseCallBack<List<GetDealerListEntity>>() {
                    @Override
                    public void onSuccess(List<GetDealerListEntity> getDealerListEntities) {
                        mAdapter.refreshData(getDealerListEntities);
                    }

                    @Override
                    public void onError(String msg, int cmd) {

                    }
                });
    }


    @Override
    protected String getPageName() {
        return "体验中心";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
