/*
 * Runs one shared location client and turns its results into callbacks and stored state.
 * startLocation sets up a one-shot, high-accuracy request with address lookup and registers this
 * singleton as the client's listener. onLocationChanged then hands the result to the caller's
 * AreaLocationListener. On success it keeps the fix for getMapLocation, sets the enabled flag and
 * sends the fix's area code to DealerModel.queryProvince, whose id is saved under a fixed
 * preferences key. On codes 12 or 13 it clears the flag and opens a dialog leading to the
 * permission settings page; checkPermission opens the same dialog when location permissions are
 * missing.
 */
package com.gallario.utils;

import android.Manifest;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.bean.ProvinceEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.fragment.dealer.model.DealerModel;

import java.util.Calendar;

public class LocationUtils implements AMapLocationListener {
    /**
     * True from the moment the dialog is shown until it is dismissed; the error branch of
     * onLocationChanged reads it so a second dialog is not opened while one is up.
     */
    private boolean isDialogShow = false;
    private Context mContext;
    /**
     * Marked volatile so that the double-checked creation in getInstance gives other threads a
     * fully built object.
     */
    private static volatile LocationUtils instance = null;
    private static final Object syncLock = new Object();
    private AlertDialog.Builder builder;
    //是否已开启定位
    private boolean whetherToEnablePositioning = false;
    private AreaLocationListener mAreaLocationListener;
    private LocationUtils(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * The context from the first call is kept for the singleton's whole lifetime, and later calls
     * ignore their argument.
     */
    public static LocationUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (syncLock) {
                if (instance == null) {
                    instance = new LocationUtils(context);
                }
            }
        }
        return instance;
    }

    public boolean isWhetherToEnablePositioning() {
        return whetherToEnablePositioning;
    }

    public void setWhetherToEnablePositioning(boolean whetherToEnablePositioning) {
        this.whetherToEnablePositioning = whetherToEnablePositioning;
    }


    /**
     * Each call builds a new client and replaces the stored listener, so only the most recent
     * caller receives the next result.
     */
    public void startLocation(AreaLocationListener mAreaLocationListener) {
        this.mAreaLocationListener = mAreaLocationListener;
        //初始化定位
        mLocationClient = new AMapLocationClient(this.mContext);
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //声明mLocationOption对象
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位场景为签到
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (mLocationClient != null) {
            //设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取最近的一次定位结果
            mLocationOption.setOnceLocationLatest(true);

            //设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            //设置是否开启缓存
            mLocationOption.setLocationCacheEnable(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //停止定位
            mLocationClient.stopLocation();
            //启动定位
            mLocationClient.startLocation();
        }
    }

    public AMapLocation getMapLocation() {
        return mapLocation;
    }

    /**
     * Holds the last successful fix and is null until one arrives; error results never overwrite
     * it.
     */
    private AMapLocation mapLocation;
    private AMapLocationClient mLocationClient = null;

    /**
     * 定位回调方法
     *
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Error code 0 means success; any other code takes the else branch, which logs the
            // error and reports it through locationFailure.
            if (aMapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                setWhetherToEnablePositioning(true);
                mapLocation = aMapLocation;
                // The caller is notified before the province lookup starts, so its callback sees
                // the fix but not yet the stored province id.
                if (mAreaLocationListener != null) {
                    mAreaLocationListener.locationSuccess(aMapLocation);
                }
                String adCode = aMapLocation.getAdCode();
                DealerModel dealerModel = new DealerModel(mContext);
                // The province request completes later; on error nothing is written, so any id
                // saved earlier stays in place.
                dealerModel.queryProvince(adCode, new BaseCallBack<ProvinceEntity>() {
                    @Override
                    public void onSuccess(ProvinceEntity response) {
                        com.blankj.utilcode.util.SPUtils.getInstance().put("the_currently_targeted_province_id", response.getCid());
                    }

                    @Override
                    public void onError(String msg, int errcode) {

                    }
                });
            } else {
                // The message reads "location Error, ErrCode:<code>, errInfo:<info>" and is both
                // logged and passed to locationFailure.
                String errorDesc = "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo();
                com.blankj.utilcode.util.LogUtils.e("AmapError", errorDesc);

                if (aMapLocation.getErrorCode() == 12 || aMapLocation.getErrorCode() == 13) {
                    //定位错误码说明找不到对应城市或没有定位权限
                    setWhetherToEnablePositioning(false);
                    // DAY_OF_YEAR runs from 1 to 366, and the value is written under lastDay every
                    // time this branch runs.
                    int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                    com.blankj.utilcode.util.SPUtils.getInstance().getInt("lastDay", -1);
                    //记录本次弹出提示的日期
                    com.blankj.utilcode.util.SPUtils.getInstance().put("lastDay", currentDay);
                    if (!isDialogShow) {
                        openGPSDialog();
                    }
                }
                this.mAreaLocationListener.locationFailure(errorDesc);
            }
        }
    }

    /**
     * 定位监听回调
     */
    public interface AreaLocationListener {
        void locationSuccess(AMapLocation mapLocation);

        void locationFailure(String errorDesc);
    }

    /**
     * The flag is cleared whenever the dialog is dismissed, whether by the two buttons or by
     * touching outside it.
     */
    private void openGPSDialog() {
        BaseDialog baseDialog = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_targeting_is_not_turned_on)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .isOnTouchCanceled(true)
                .builder();
        baseDialog.setOnDismissListener(d -> isDialogShow = false);
        baseDialog.getView(R.id.btn_cancel).setOnClickListener(v -> {
                    isDialogShow = false;
                    baseDialog.close();
                }
        );
        // The settings button opens the permission page through PermissionPageUtil, then clears
        // the flag and closes the dialog.
        baseDialog.getView(R.id.btn_dialog_setting).setOnClickListener(v -> {
            PermissionPageUtil permissionPageUtil = new PermissionPageUtil(mContext);
            permissionPageUtil.jumpPermissionPage();
            isDialogShow = false;
            baseDialog.close();
        });
        baseDialog.show();
        isDialogShow = true;
    }

    /**
     * Returns true only when all three location permissions are granted; otherwise it shows the
     * settings dialog and returns false without requesting anything.
     */
    public boolean checkPermission() {
        if (com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS)) {
            return true;
        } else {
            openGPSDialog();
        }
        return false;
    }
}
