/*
 * Shows a province picker under a header that shows the current city. The province list comes from
 * AreaSwitchModel and fills RegionSwitchAdapter. The header's city comes from the saved
 * preference, or, when none is saved, from location: permission grant, then a location fix, then
 * DealerModel.queryProvince with the fix's adcode, which fills mCheckEntity. Tapping a province or
 * the header calls onConfirm. Based on the launch extras, onConfirm saves the choice and then
 * opens MainActivity or posts on RxBus. In every case it sets the result and pops the page.
 * canRequirePermission and locationFlag decide whether permission is asked again and whether
 * location runs.
 */
package com.gallario.activity.location.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.location.model.AreaSwitchModel;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.adapter.RegionSwitchAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.ProvinceEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityTitleRecyclerViewBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.PermissionPageUtil;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.RegionSwitchHeaderView;

import java.util.List;

/**
 * 区域切换界面
 */
public class RegionSwitchActivity extends BaseActivity<ActivityTitleRecyclerViewBinding, BaseViewModel> {

    private AreaSwitchModel mAreaSwitchModel;
    private RegionSwitchAdapter mAdapter;
    private DealerModel mDealerModel;

    private LocationUtils mLocationUtils;
    private RegionSwitchHeaderView headerView;
    /**
     * The city offered by the header. It is null until a saved city is loaded or queryProvince
     * answers; while null, a header tap triggers relocation instead of confirming.
     */
    private AreaSwitchCheckEntity mCheckEntity;
    /**
     * Set to false when either location permission is denied. After that,
     * requestLocationPermission shows the settings dialog instead of asking again, until the user
     * picks the dialog's settings button.
     */
    private boolean canRequirePermission = true;

    /**
     * Set to false after the first successful fix, so later permission grants don't start location
     * again.
     */
    private boolean locationFlag = true;

    /**
     * Uses the same jumpType mapping as AreaSwitchingActivity.start, but with this screen's own
     * extra keys. Other values leave both unset, and onConfirm then reads them as false.
     */
    public static void start(Context context, int jumpType) {
        Intent intent = new Intent(context, RegionSwitchActivity.class);
        switch (jumpType) {
            case 0:
                intent.putExtra("type_is_to_main", true);
                intent.putExtra("type_is_global", false);
                break;
            case 1:
                intent.putExtra("type_is_to_main", false);
                intent.putExtra("type_is_global", true);
                break;
            default:
                break;
        }
        context.startActivity(intent);
    }

    public static void start(Activity activity, boolean isGlobal) {
        Intent intent = new Intent(activity, RegionSwitchActivity.class);
        intent.putExtra("type_is_to_main", false);
        intent.putExtra("type_is_global", isGlobal);
        // Request code 1, the same code AreaSwitchingActivity uses for its result.
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public BaseViewModel initViewModel() {
        // initViews must run first, because the listeners and initDatas use the adapter and header
        // it creates. initDatas may already request permissions here, before the view model
        // exists.
        initViews();
        initListeners();
        initDatas();
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle(getString(R.string.area_switching));
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_title_recycler_view;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        mLocationUtils = LocationUtils.getInstance(this);
        mAreaSwitchModel = new AreaSwitchModel(this);
        mDealerModel = new DealerModel(this);
        mAdapter = new RegionSwitchAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        headerView = new RegionSwitchHeaderView(this);
        headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.setHeaderView(headerView);
        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        // A tapped province becomes the choice. Its name fills both name fields of the check
        // entity.
        mAdapter.setListener(entity -> onConfirm(new AreaSwitchCheckEntity(entity.getCid(), entity.getName(), entity.getName(), entity.getLat(), entity.getLng())));
        headerView.setCityListener(view -> {
            // While nothing is resolved yet, the tap asks for permission again or, after a denial,
            // shows the settings dialog.
            if (mCheckEntity == null) {
                ToastUtils.showNoBugToast(RegionSwitchActivity.this, "正在重新定位");
                requestLocationPermission();
            } else {
                onConfirm(mCheckEntity);
            }
        });
    }


    /**
     * 初始化数据
     */
    private void initDatas() {
        // A saved city skips location entirely, and the header shows its province name.
        AreaSwitchCheckEntity cityEntity = UserPreference.getInstance(this).getCheckedCity();
        if (cityEntity==null){
            //获取定位权限，开始定位
            requestLocationPermission();
        }else {
            mCheckEntity = cityEntity;
            headerView.setCity(mCheckEntity.getpName());
        }
        // The province list loads whichever branch ran above.
        regionAreaProvince();
    }

    /**
     * 定位权限申请
     */
    private void requestLocationPermission() {
        if (canRequirePermission) {
            //申请权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            //弹窗引导去设置页开启权限
            createToSettingDialog();
        }
    }

    /**
     * With type_is_to_main, the choice is saved as both the first and the current city, and
     * MainActivity is opened. With type_is_global, it is saved and posted on RxBus. With neither,
     * nothing is saved. In every case the city is returned under CHECKED_CITY with RESULT_OK, a
     * flag marks that a city was chosen, and the page is popped.
     */
    private void onConfirm(AreaSwitchCheckEntity checkEntity) {
        if (getIntent().getBooleanExtra("type_is_to_main", false)) {
            UserPreference.getInstance(this).setFirstCheckedCity(checkEntity);
            UserPreference.getInstance(this).setCheckedCity(checkEntity);
            MainActivity.start(this);
        } else if (getIntent().getBooleanExtra("type_is_global", false)) {
            UserPreference.getInstance(this).setFirstCheckedCity(checkEntity);
            UserPreference.getInstance(this).setCheckedCity(checkEntity);
            //通过RxBus通知订阅方所选城市
            RxBus.getDefault().post(checkEntity);
        }
        Intent intent = new Intent();
        intent.putExtra(AreaSwitchingActivity.CHECKED_CITY, checkEntity);
        setResult(RESULT_OK, intent);
        SPUtils.getInstance().put("whether_to_choose_a_city",true);
        ThrioNavigator.pop("param");


    }

    /**
     * 定位
     */
    private void startLocation() {
        // Only the first successful fix updates the header and looks up the province.
        if (locationFlag) {
            mLocationUtils.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation location) {
                    // The header shows the located province at once, but mCheckEntity is set only
                    // when queryProvince answers. A header tap in between still sees null and
                    // relocates.
                    headerView.setCity(location.getProvince());
                    locationFlag = false;
                    // The fix's adcode is passed to DealerModel.queryProvince, whose result fills
                    // mCheckEntity.
                    queryProvince(location.getAdCode());
                }

                @Override
                public void locationFailure(String errorMsg) {

                }

            });
        }
    }

    /**
     * 根据定位的编码获取省份
     */
    private void queryProvince(String aCode) {
        mDealerModel.queryProvince(aCode, new BaseCallBack<ProvinceEntity>() {
            @Override
            public void onSuccess(ProvinceEntity data) {
                // As with list taps, the province name fills both name fields.
                mCheckEntity = new AreaSwitchCheckEntity(data.getCid(), data.getName(), data.getName(),data.getLat(),data.getLng());
            }

            @Override
            public void onError(String message, int code) {

            }
        });
    }

    /**
     * 区域切换界面--省接口
     */
    private void regionAreaProvince() {
        mAreaSwitchModel.regionAreaProvince(new BaseCallBack<List<ProvinceEntity>>() {
            @Override
            public void onSuccess(List<ProvinceEntity> data) {
                // Replaces the adapter's contents rather than appending, so loading again does not
                // duplicate provinces.
                mAdapter.getList().clear();
                mAdapter.getList().addAll(data);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message, int code) {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Index 0 is coarse and index 1 is fine, following the request's array order. The
            // length checks cover an empty result, which Android delivers when the request is
            // cancelled.
            boolean coarseLocationPermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean fineLocationPermission = grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED;
            // Both must be granted. If either is denied, further system prompts are blocked until
            // the settings dialog resets the flag.
            if (coarseLocationPermission && fineLocationPermission) {
                startLocation();
            } else {
                //任一权限被拒绝时
                canRequirePermission = false;
            }
        }
    }

    private void createToSettingDialog() {
        PromptDialog promptDialog = new PromptDialog();
        promptDialog.setContent("1.点击设置，进入应用信息页\n2.选择\"定位\"\n3.点击\"始终允许\"");
        promptDialog.setTitle(Gravity.NO_GRAVITY, "打开定位，获取省市信息");
        promptDialog.setDisableText("不了，谢谢");
        promptDialog.setConfirmText("转至\"设置\"");
        promptDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                promptDialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                // Re-enables the system prompt, so the next request after returning from settings
                // asks again.
                canRequirePermission = true;
                new PermissionPageUtil(RegionSwitchActivity.this).jumpPermissionPage();
                promptDialog.dismiss();
            }
        });
        promptDialog.show(this);
    }


    @Override
    protected String setPageName() {
    	return "区域切换";
    }

}
