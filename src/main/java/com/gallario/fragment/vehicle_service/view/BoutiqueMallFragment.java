/*
 * Shows a three-column grid of icon entries and acts on a tap by the entry's display name. The
 * entry "会员商城" opens the member mall web page if the user is logged in and the login screen if
 * not; other names do nothing or show a toast. The adapter is created in initListeners, called
 * from initViewModel, and lazyLoad later attaches it to the grid and starts location. openMall
 * reads the last location held by LocationUtils to add area and coordinates to the mall URL.
 */
package com.gallario.fragment.vehicle_service.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.amap.api.location.AMapLocation;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.adapter.IconNameAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NameIconEntity;
import com.gallario.databinding.FragmentBoutiqueMallBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;

public class BoutiqueMallFragment extends BaseFragment<FragmentBoutiqueMallBinding,BaseViewModel> {

    private IconNameAdapter mAdapter;
    @Override
    public int initContentView() {
        return R.layout.fragment_boutique_mall;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        // Creates mAdapter here because lazyLoad sets it on the grid and would pass null if this
        // had not run first.
        initListeners();
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);
        ArrayList<NameIconEntity> list = new ArrayList<>();
            mAdapter.loadData(list);
        // Both callbacks are empty; the call only lets LocationUtils hold a location that openMall
        // reads later through getMapLocation.
        LocationUtils.getInstance(getContext()).startLocation(new LocationUtils.AreaLocationListener() {
            @Override
            public void locationFailure(String message) {
            }

            @Override
            public void locationSuccess(AMapLocation mapLocation) {
            }
        });
    }

    private void initListeners() {
        mAdapter=new IconNameAdapter(getContext());
        mAdapter.setInterface((entity) -> {
            String name = entity.getName();
            switch (name) {
                case "会员商城":
                    // Login status is read again at every tap, so logging in from LoginActivity
                    // takes effect the next time the entry is tapped.
                    isLogin = UserPreference.getInstance(getContext()).getLoginStatus();
                    if(isLogin){
                        // getMapLocation may still be null if no fix has arrived; openMall then
                        // uses the URL without parameters.
                        openMall(LocationUtils.getInstance(getContext()).getMapLocation());
                    }else {
                        LoginActivity.start(getContext());
                    }
                    break;
                case "我的积分":
                    break;
                default:
                    ToastUtils.showNoBugToast(getContext(), entity.getName());
                    break;
            }

        });

    }

    @Override
    protected String getPageName() {
        return "会员商城";
    }

    /**
     * 打开会员商城
     */
    private void openMall(AMapLocation mapLocation){
        String url="https://app-portal.example/appapi/app/neigou/login";
        // With a location, the query holds province, city, district, latitude and longitude in
        // that order; latitude 31.2 becomes "lat=31.2" through string concatenation.
        if(mapLocation!=null){
            String params="province=%s&city=%s&county=%s&lat=%s&lng=%s";
             params = String.format(params, mapLocation.getProvince(), mapLocation.getCity(), mapLocation.getDistrict(),mapLocation.getLatitude()+"",mapLocation.getLongitude()+"");
            url="https://app-portal.example/appapi/app/neigou/login?"+params;
        }
        WebViewActivity.start(getContext(),url);
    }
}
