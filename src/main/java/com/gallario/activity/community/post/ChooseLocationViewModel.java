/*
 * Drives the location-picking screen. onCreate adds ChooseLocationHeader to the list, attaches
 * ChooseLocationAdapter and starts a location request. A successful fix triggers a reverse-geocode
 * search within 2000 metres, and the nearby POIs fill the adapter. Typing in the search box swaps
 * the box's icons and sends an input-tips query limited to the user's first checked city; tips
 * that carry coordinates replace the list. Picking the header clears the adapter selection, posts
 * a bus event and closes the screen, while a pick from the adapter hides the header mark and
 * closes the screen.
 */
package com.gallario.activity.community.post;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.gallario.R;
import com.gallario.adapter.ChooseLocationAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.ChooseLocationBean;
import com.gallario.databinding.ActivityChooseLocationBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.LocationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置
 */
public class ChooseLocationViewModel extends BaseViewModel implements TextWatcher, Inputtips.InputtipsListener,
        ChangeDefaultListener, LocationUtils.AreaLocationListener {

    private ActivityChooseLocationBinding mBinding;
    private ChooseLocationActivity mActivity;
    private ChooseLocationHeader mChooseLocationHeader;
    private ChooseLocationAdapter mChooseLocationAdapter;
    /**
     * City name cached by textChangeSearch and reused by onGetInputtips to fill each bean's city;
     * it stays null until the first text change.
     */
    private String mCName;

    public ChooseLocationViewModel(ChooseLocationActivity activity, ActivityChooseLocationBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        startLocation();
    }

    /**
     * Updates start only when LocationUtils already holds a map location. If getMapLocation
     * returns null, no request is made and the list stays empty until the user types.
     */
    private void startLocation() {
        LocationUtils locationUtils = LocationUtils.getInstance(mActivity);
        if (locationUtils.getMapLocation() != null) {
            locationUtils.startLocation(this);
        }
    }

    private void initView() {
        mChooseLocationHeader = new ChooseLocationHeader(mActivity);
        mBinding.rvChooseLocation.addHeaderView(mChooseLocationHeader);
        mBinding.rvChooseLocation.setLayoutManager(new LinearLayoutManager(mActivity));
        mChooseLocationAdapter = new ChooseLocationAdapter(mActivity);
        mBinding.rvChooseLocation.setAdapter(mChooseLocationAdapter);
        mChooseLocationAdapter.setChangeDefaultListener(this);
        mBinding.etSearch.addTextChangedListener(this);
        // Picking the header clears any adapter selection and announces it on the RxBus under a
        // fixed string key, which subscribers must match exactly, then closes the screen.
        mChooseLocationHeader.setChangeDefaultListener(new ChangeDefaultListener() {
            @Override
            public void onChange() {
                mChooseLocationAdapter.cancelSelected();
                RxBus.getDefault().post("rx_bus_post_community_location_selection");
                mActivity.finish();
            }
        });
        mBinding.etSearch.setOnTouchListener((View v, MotionEvent event) -> {
            // Index 2 is the right compound drawable, since the order is left, top, right, bottom.
            // It is set only while the box has text, so touches are ignored while it is absent.
            Drawable drawableRight = mBinding.etSearch.getCompoundDrawables()[2];
            if (drawableRight == null) {
                return false;
            }
            // Only the finger-up event is checked. Returning false in every case lets the EditText
            // still handle the touch as usual.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // 点击右侧清除图标时清空输入
            if (event.getX() > mBinding.etSearch.getWidth() - mBinding.etSearch.getPaddingRight() - drawableRight
                    .getIntrinsicWidth()) {
                // Clearing the text also fires onTextChanged, which resets the icon and runs a
                // search with an empty keyword.
                mBinding.etSearch.setText("");
                Drawable left = mActivity.getResources().getDrawable(R.drawable.icon_search);
                mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
            }
            return false;
        });

    }

    /**
     * 文本变化搜索
     */
    private void textChangeSearch(CharSequence s) {
        // Trims the typed text and builds a tips query for the first checked city;
        // setCityLimit(true) keeps results inside that city.
        String trim = s.toString().trim();
        mCName = UserPreference.getInstance(mActivity).getFirstCheckedCity().getcName();
        InputtipsQuery inputquery = new InputtipsQuery(trim, mCName);
        inputquery.setCityLimit(true);
        // Each text change creates a new Inputtips request, so several can be in flight at once,
        // and whichever answers last fills the list.
        Inputtips inputTips = new Inputtips(mActivity, inputquery);
        inputTips.requestInputtipsAsyn();
        inputTips.setInputtipsListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Non-empty text shows a cancel icon on the right, which the touch listener treats as the
        // clear button. Empty text restores the plain search icon.
        if (s.length() > 0) {
            Drawable left = mActivity.getResources().getDrawable(R.drawable.shape_et_search_drawable);
            Drawable right = mActivity.getResources().getDrawable(R.drawable.icon_cancel);
            mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(left, null, right, null);
        } else {
            Drawable drawable = mActivity.getResources().getDrawable(R.drawable.icon_search);
            mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Runs on every change, including clearing, so an empty keyword is also sent.
        textChangeSearch(s);

    }


    /**
     * Reverse-geocodes a point within the given radius and fills the adapter with nearby POIs.
     * Note that LatLonPoint takes latitude first, while this method takes longitude first.
     */
    private void poiSearch(double longitude, double latitude, int range) {
        //根据经纬度进行逆地址查询时需要传参LatLonPoint
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);

        //初始化处理文字编码的类
        GeocodeSearch geocoderSearch = new GeocodeSearch(mActivity);

        // range is the search radius in metres; locationSuccess passes 2000.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, range, "autonavi");
        geocoderSearch.getFromLocationAsyn(query);
        //设置逆地址编码查询监听（查询结果监听）
        GeocodeSearch.OnGeocodeSearchListener onGeocodeSearchListener = new GeocodeSearch
                .OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                //根据经纬度查询对应的地址信息数据（将经纬度反转换为文字）
                if (1000 == rCode) {
                    //获取周边的poi
                    List<PoiItem> poiList = regeocodeResult.getRegeocodeAddress()
                            .getPois();
                    // Reached only on code 1000, which AMap uses for success; any other code
                    // leaves the list as it is. A null or empty POI list still refreshes the
                    // adapter, with an empty list.
                    List<ChooseLocationBean> locationBeans = new ArrayList<>();
                    if (poiList != null && poiList.size() > 0) {
                        for (PoiItem item : poiList) {
                            ChooseLocationBean bean = new ChooseLocationBean();
                            bean.latitude = item.getLatLonPoint().getLatitude();
                            bean.longitude = item.getLatLonPoint().getLongitude();
                            // snippet takes the POI's toString and title stays empty, unlike the
                            // tips path, which uses the tip's name and district.
                            bean.snippet = item.toString();
                            bean.title = "";
                            String name = UserPreference.getInstance(mActivity).getFirstCheckedCity().getcName();
                            // Drops the last character of the city name, so a five-character name
                            // becomes four. The name is read again for every POI, and an empty
                            // name throws StringIndexOutOfBoundsException.
                            String substring = name.substring(0, name.length() - 1);
                            bean.city = substring;
                            bean.isSelect = false;
                            locationBeans.add(bean);
                        }
                    }
                    mChooseLocationAdapter.refreshData(locationBeans);

                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult regeocodeResult, int rCode) {
            }
        };
        geocoderSearch.setOnGeocodeSearchListener(onGeocodeSearchListener);
    }


    @Override
    public void onGetInputtips(List<Tip> list, int code) {
        // On code 1000 with a non-null list, rebuilds the adapter data from the tips. A null list
        // or any other code leaves the current list in place.
        if (code == 1000) {
            if (list != null) {
                List<ChooseLocationBean> infoList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ChooseLocationBean bean = new ChooseLocationBean();
                    Tip tip = list.get(i);
                    // Tips without coordinates (e.g. categories or transit lines) are skipped.
                    if (tip.getPoint() == null) {
                        continue;
                    }
                    bean.latitude = tip.getPoint().getLatitude();
                    bean.longitude = tip.getPoint().getLongitude();
                    bean.snippet = tip.getName();
                    bean.title = tip.getDistrict();
                    // Uses the city cached by the most recent textChangeSearch.
                    bean.city = mCName;
                    bean.isSelect = false;
                    infoList.add(bean);
                }
                mChooseLocationAdapter.refreshData(infoList);
            }
        }

    }

    @Override
    public void onChange() {
        // Adapter-selection path: hides the header check mark and closes the screen. Unlike the
        // header path, it posts no RxBus event.
        mChooseLocationHeader.setCancel();
        mActivity.finish();
    }

    @Override
    public void locationSuccess(AMapLocation aMapLocation) {
        // Longitude is passed first to match poiSearch's parameter order.
        double longitude = aMapLocation.getLongitude();
        double latitude = aMapLocation.getLatitude();
        poiSearch(longitude, latitude, 2000);
    }

    /**
     * Failure is ignored, so the list stays empty until the user searches.
     */
    @Override
    public void locationFailure(String msg) {

    }
}
