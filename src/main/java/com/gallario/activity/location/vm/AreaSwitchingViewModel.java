/*
 * Drives the city picker screen. It asks for location permission and starts a location fix,
 * fetches the province list into a side list with a synthetic "-1" popular entry at the top, and
 * fills a two-column city grid either from a fixed popular-city list or from a per-province
 * request. Province and city selections arrive as RxBus events that update checkedProvince and
 * checkedCity. The confirm button in the title bar turns that pair into an AreaSwitchCheckEntity.
 * The screen's flags then decide where the choice goes: saved and MainActivity opened, saved and
 * posted on RxBus, or returned as the activity result.
 */
package com.gallario.activity.location.vm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.location.model.AreaSwitchModel;
import com.gallario.activity.location.view.AreaSwitchingActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.adapter.CityAdapter;
import com.gallario.adapter.ProvinceAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CityEntity;
import com.gallario.bean.ProvinceEntity;
import com.gallario.callback.AreaSwitchCallBack;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityAreaSwitchingBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.LogUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换城市VM
 */
public class AreaSwitchingViewModel extends BaseViewModel implements AreaSwitchCallBack.AppRegionAll, LocationUtils.AreaLocationListener {
    private final ActivityAreaSwitchingBinding binding;
    private final AreaSwitchingActivity activity;

    private AreaSwitchModel mAreaSwitchModel;

    private CityAdapter mCityAdapter;
    /**
     * Province whose cities are shown; set to the first list entry when provinces load and
     * replaced on every ProvinceEntity event. The confirm button does nothing while it is null.
     */
    private ProvinceEntity checkedProvince;
    /**
     * City picked from the grid, or the fixed entity set when the current-location button is
     * checked; reset to null on every province change so a city from the previous province can't
     * be confirmed.
     */
    private CityEntity checkedCity;
    /**
     * True while the "-1" popular entry is the selected province, so the grid shows the fixed list
     * rather than a fetched one.
     */
    public boolean isSwitchHot = true;
    /**
     * Set once any city list has been loaded into the grid; locationSuccess checks the
     * current-location button only after that.
     */
    private boolean hasChecked = false;

    /**
     * Kept so removeRxBus can detach the same subscriptions that registerRxBus added.
     */
    private Disposable mBusProvince;
    private Disposable mBusCity;

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int PERMISSION_LOCATION = 12;

    /**
     * isToMain wins over isGlobal when both are true; with neither set, the choice goes back as an
     * activity result.
     */
    private final boolean isToMain;
    private final boolean isGlobal;

    /**
     * The first argument is the screen's activity; it goes to the base class and is also kept for
     * views, resources, permissions and results.
     */
    public AreaSwitchingViewModel(AreaSwitchingActivity application,
                                  ActivityAreaSwitchingBinding binding, boolean isToMain,
                                  boolean isGlobal) {
        super(application);
        this.activity = application;
        this.binding = binding;
        this.isToMain = isToMain;
        this.isGlobal = isGlobal;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDatas();
        initListeners();
    }

    private void initDatas() {
        int coarsePermission =
                ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        int finePermission =
                ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        // Both coarse and fine grants are required; otherwise both are requested, and location
        // starts from onRequestPermissionsResult once both come back granted.
        if (coarsePermission == PackageManager.PERMISSION_GRANTED
                && finePermission == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            // 未拥有权限
            ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    },
                    PERMISSION_LOCATION);
        }
        // The grid stays hidden until a city list has been loaded into it.
        binding.recyclerViewCity.setVisibility(View.GONE);
        mAreaSwitchModel = new AreaSwitchModel(activity);
        mCityAdapter = new CityAdapter(activity);
        binding.recyclerViewCity.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.recyclerViewCity.swapAdapter(mCityAdapter, false);
        regionAreaProvince();
    }

    /**
     * Fetches provinces; on success it shows the layout, fills the province list and preselects
     * the first entry.
     */
    private void regionAreaProvince() {
        mAreaSwitchModel.regionAreaProvince(new BaseCallBack<List<ProvinceEntity>>() {
            @Override
            public void onSuccess(List<ProvinceEntity> list) {
                binding.constrainParent.setVisibility(View.VISIBLE);
                // The list must be mutable: a synthetic entry with cid "-1" is put first, which
                // the RxBus handler and the confirm button treat as the popular-cities choice.
                list.add(0, new ProvinceEntity("-1", activity.getString(R.string.common_and_popular)));
                // Loads the fixed popular cities into the grid, matching the first entry that is
                // checked just below.
                updateCityAdapter();
                ProvinceAdapter provinceAdapter = new ProvinceAdapter(activity);
                binding.recyclerViewProvince.setLayoutManager(new LinearLayoutManager(activity));
                binding.recyclerViewProvince.setAdapter(provinceAdapter);
                provinceAdapter.loadData(list);
                if (list.size() > 0) {
                    // Preselects the popular entry so checkedProvince is non-null and confirm can
                    // work without a province tap.
                    checkedProvince = list.get(0);
                    list.get(0).setChecked(true);
                    provinceAdapter.notifyItemChanged(0);
                }
                notifyChange();
                binding.recyclerViewCity.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String msg, int code) {
                // A failed request is only logged; this method then neither fills the province
                // list nor shows the parent layout.
                LogUtils.d("area_switch", msg);
            }
        });
    }

    private void startLocation() {
        // 启动定位
        LocationUtils locationUtils = LocationUtils.getInstance(activity);
        // A new fix is requested only when LocationUtils holds no location yet; this view model
        // receives the result.
        if (locationUtils.getMapLocation() == null) {
            locationUtils.startLocation(this);
        }
    }

    private void initListeners() {
        binding.rbNowCity.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking the current-location button sets checkedCity to a fixed entity built here,
            // not to the fix's city. It then clears the first checked item in the grid; the loop
            // returns after that one item.
            if (isChecked) {
                checkedCity = new CityEntity("110100", "110000", "北京市", "39.92998577808", "116.39564503788", "北京市");
                if (mCityAdapter != null) {
                    for (int i = 0; i < mCityAdapter.mList.size(); i++) {
                        if (mCityAdapter.mList.get(i).isChecked()) {
                            mCityAdapter.mList.get(i).setChecked(false);
                            mCityAdapter.notifyItemChanged(i);
                            return;
                        }
                    }
                }
            }
        });
        // Confirm builds the selection from checkedCity when it is set, otherwise from
        // checkedProvince alone.
        activity.setRightTitle(activity.getString(R.string.confirm), view -> {
            if (checkedProvince == null) {
                return;
            }
            String province;
            String city = "";
            String pCode;
            String cCode;
            String pName;
            String cName = "";
            String latitude;
            String longitude;
            // With only a province chosen, the city code and name stay empty, so the cName check
            // below skips saving and the screen stays open.
            if (checkedCity == null) {
                pCode = checkedProvince.getCid();
                pName = checkedProvince.getName();
                latitude = checkedProvince.getLat();
                longitude = checkedProvince.getLng();
                cCode = "";
                province = "";
            } else {
                // The province code comes from the city's parent id rather than from
                // checkedProvince, because under the popular entry checkedProvince holds the "-1"
                // placeholder.
                pCode = checkedCity.getParentid();
                cCode = checkedCity.getCid();
                pName = checkedProvince.getName();
                cName = checkedCity.getName();
                province = checkedCity.getProvince();
                latitude = checkedCity.getLat();
                longitude = checkedCity.getLng();
            }
            // Rejects the popular placeholder when no city is picked.
            if (TextUtils.equals(pCode, "-1") && TextUtils.isEmpty(cCode)) {
                return;
            }
            AreaSwitchCheckEntity checkCityBean;
            if (!TextUtils.isEmpty(cName)) {
                // Example: picking the Hangzhou entry under the popular list gives pCode "330000",
                // cName "杭州市" and province "浙江省". If pName equals this literal, it is replaced by
                // "浙江省", so the stored province is the real one rather than the placeholder name.
                if (StringUtils.equals("常用&热门", pName)) {
                    city = cName;
                    pName = province;
                    checkCityBean = new AreaSwitchCheckEntity(pCode, pName, city, latitude, longitude);
                } else {
                    checkCityBean = new AreaSwitchCheckEntity(pCode, pName, cName, latitude, longitude);
                }
                // The first two branches write both preferences; the result-only branch leaves
                // them untouched.
                if (isToMain) {
                    // 保存首次选择城市
                    UserPreference.getInstance(activity).setFirstCheckedCity(checkCityBean);
                    // 保存选择城市
                    UserPreference.getInstance(activity).setCheckedCity(checkCityBean);
                    startActivity(MainActivity.class);
                } else if (isGlobal) {
                    // 保存首次选择城市
                    UserPreference.getInstance(activity).setFirstCheckedCity(checkCityBean);
                    // 保存选择城市
                    UserPreference.getInstance(activity).setCheckedCity(checkCityBean);
                    RxBus.getDefault().post(checkCityBean);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("checked_city", checkCityBean);
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                // This flag is written for every confirmed city, whichever branch ran, before the
                // screen closes.
                SPUtils.getInstance().put("whether_to_choose_a_city", true);
                finish();
            }
        });
    }

    private void updateCityAdapter() {
        // Fixed popular cities, rebuilt on every call and handed to appRegionAllSuccess as if they
        // had been fetched.
        List<CityEntity> list = new ArrayList<>();
        list.add(new CityEntity("110100", "110000", "北京市", "39.92998577808",
                "116.39564503788", "北京市"));
        list.add(new CityEntity("310100", "310000", "上海市", "31.249161710015",
                "121.48789948569", "上海市"));
        list.add(new CityEntity("330100", "330000", "杭州市", "30.259244461536",
                "120.21937541572", "浙江省"));
        list.add(new CityEntity("440300", "440000", "深圳市", "22.546053546205",
                "114.02597365732", "广东省"));
        list.add(new CityEntity("440100", "440000", "广州市", "23.120049102076",
                "113.30764967515", "广东省"));
        list.add(new CityEntity("510100", "510000", "成都市", "30.67994284542",
                "104.0679234633", "四川省"));
        list.add(new CityEntity("320100", "320000", "南京市", "32.057235501806",
                "118.77807440803", "江苏省"));
        list.add(new CityEntity("420100", "420000", "武汉市", "30.581084126921",
                "114.31620010268", "湖北省"));
        list.add(new CityEntity("120100", "120000", "天津市", "39.14392990331",
                "117.21081309155", "天津市"));
        list.add(new CityEntity("610100", "610000", "西安市", "34.277799897831",
                "108.9530982792", "陕西省"));
        list.add(new CityEntity("320100", "320000", "苏州市", "31.317987367952",
                "120.61990711549", "江苏省"));
        appRegionAllSuccess(list);
    }

    @Override
    public void appRegionAllSuccess(List<CityEntity> list) {
        hasChecked = true;
        mCityAdapter.loadData(list);
        notifyChange();
        binding.recyclerViewCity.setVisibility(View.VISIBLE);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A province event resets the city choice and hides the grid until the new list arrives.
        // Cid "-1" reloads the fixed list; any other cid fetches that province's cities with this
        // object as the callback.
        mBusProvince = RxBus.getDefault().toObservable(ProvinceEntity.class)
                .subscribe(provinceEntity -> {
                    checkedProvince = provinceEntity;
                    checkedCity = null;
                    binding.recyclerViewCity.setVisibility(View.GONE);
                    isSwitchHot = "-1".equals(provinceEntity.getCid());
                    if (isSwitchHot) {
                        updateCityAdapter();
                    } else {
                        mAreaSwitchModel.regionAll(provinceEntity.getCid(), AreaSwitchingViewModel.this);
                    }
                });
        RxSubscriptions.add(mBusProvince);

        mBusCity = RxBus.getDefault().toObservable(CityEntity.class)
                .subscribe(cityEntity -> {
                    checkedCity = cityEntity;
                    binding.rbNowCity.setChecked(false);
                });
        RxSubscriptions.add(mBusCity);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusProvince);
        RxSubscriptions.remove(mBusCity);
    }

    @Override
    public void locationSuccess(AMapLocation location) {
        // Shows the fix's city name on the button. The button is checked only once a city list has
        // loaded, and checking it runs the listener that sets checkedCity.
        binding.rbNowCity.setText(location.getCity());
        if (hasChecked) {
            binding.rbNowCity.setChecked(true);
        }
    }

    @Override
    public void locationFailure(String errCode) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // 位置定位
            case PERMISSION_LOCATION:
                // Results come in the order requested, coarse then fine. Both must be granted to
                // start locating; a denial leaves the button without a city name.
                if (grantResults.length > 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    startLocation();
                }
                break;

            default:
                break;
        }

    }
}
