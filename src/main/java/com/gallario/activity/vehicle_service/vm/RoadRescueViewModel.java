/*
 * Prepares and opens the road-rescue call dialog for the user's current vehicle. The vehicle
 * starts as the first entry of the list passed in, and RxBus events can later replace it or supply
 * a chosen rescue type. showRescueDialog copies the current type, VIN, plate number and an
 * optional photo path into one reused CallRescueDialogFragment. A camera capture started with
 * REQUEST_CAMERA_CODE returns through activityResult, which reopens the dialog with the saved
 * photo path. registerRxBus and removeRxBus must be called in pairs so that both subscriptions are
 * released.
 */
package com.gallario.activity.vehicle_service.vm;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.RoadeRescueModel;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.RoadRescueActivity;
import com.gallario.adapter.RoadRescueReasonAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetRescueTypeEntity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.RoadRescueCallBack;
import com.gallario.databinding.ActivityRoadRescueBinding;
import com.gallario.dialog.CallRescueDialogFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ToolKit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RoadRescueViewModel extends BaseViewModel implements RoadRescueCallBack.GetRescueType {
    /**
     * Kept so removeRxBus can remove exactly these subscriptions.
     */
    private Disposable mBusGetRescueType;
    private Disposable mBusMyCarAllEntity;
    public static final int REQUEST_CAMERA_CODE = 1;
    /**
     * Target file for the camera intent; camera sets it and activityResult reads it.
     */
    private File outPutImagePath;// 拍照生成图片
    private RoadeRescueModel mRoadeRescueModel;
    /**
     * Stays null until a GetRescueTypeEntity event arrives. After that, the dialog is given the
     * type's id.
     */
    private GetRescueTypeEntity getRescueTypeEntity = null;
    private String vehicleVin = "";
    private String vehicleNumber = "";
    private RoadRescueReasonAdapter mRoadRescueReasonAdapter;
    private CallRescueDialogFragment mCallRescueDialog;
    private final RoadRescueActivity activity;
    private final ActivityRoadRescueBinding binding;
    private final List<MyCarAllEntity> myCarAllList;

    public RoadRescueViewModel(RoadRescueActivity activity, ActivityRoadRescueBinding binding, List<MyCarAllEntity> myCarAllList) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.myCarAllList = myCarAllList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDatas();
        initListeners();
    }

    private void initDatas() {
        binding.hasVehicleView.setInsuranceGone();
        binding.hasVehicleView.setAddVinGone();
        // myCarAllList must hold at least one car, since entry 0 is read without a check.
        vehicleVin = myCarAllList.get(0).getVin();
        vehicleNumber = myCarAllList.get(0).getPlates_no();
    }

    private void initListeners() {
        // The button passes an empty path, meaning no photo is attached.
        binding.btnCallRoadRescue.setOnClickListener(v -> showRescueDialog(""));
    }

    /**
     * 展示弹框窗
     */
    private void showRescueDialog(String url) {
        // Created once and reused, so values set on it persist between showings unless overwritten
        // here.
        if (mCallRescueDialog == null) {
            mCallRescueDialog = new CallRescueDialogFragment();
        }
        if (getRescueTypeEntity != null) {
            mCallRescueDialog.setRescueType(getRescueTypeEntity.getId());
        }
        mCallRescueDialog.setCarVin(vehicleVin);
        mCallRescueDialog.setCarNumber(vehicleNumber);
        mCallRescueDialog.setPicPath(url);
        mCallRescueDialog.show(activity);
    }

    private void camera() {
        // Only runs on API 23 and above; on older versions nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int currentapiVersion = Build.VERSION.SDK_INT;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (ToolKit.hasSdcard()) {
                SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                String filename = timeStampFormat.format(new Date());
                // The file name is the capture time down to the second, and the file is placed in
                // the external storage root.
                outPutImagePath = new File(Environment.getExternalStorageDirectory(), filename + ".jpg");
                // Before Android 7.0 a file Uri can be handed to the camera app directly. From
                // 7.0, for apps targeting it, file Uris passed to other apps are rejected, so a
                // MediaStore entry pointing at the same path is inserted and its content Uri is
                // passed instead.
                if (currentapiVersion < Build.VERSION_CODES.N) {
                    // 从文件中创建uri
                    Uri uri = Uri.fromFile(outPutImagePath);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                } else {
                    //兼容android7.0 使用共享文件的形式
                    ContentValues contentValues = new ContentValues(1);
                    contentValues.put(MediaStore.Images.Media.DATA, outPutImagePath.getAbsolutePath());
                    Uri uri = activity.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                }
            }
            // Without external storage, the intent goes out with no EXTRA_OUTPUT.
            activity.startActivityForResult(intent, REQUEST_CAMERA_CODE);
        }
    }

    public void addVehicle() {
        startActivity(AddVinActivity.class);
    }

    @Override
    public void getRescueTypeSuccess(List<GetRescueTypeEntity> getRescueTypeList) {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(mBusGetRescueType = RxBus.getDefault().toObservable(GetRescueTypeEntity.class).subscribe(bean -> {
            getRescueTypeEntity = bean;
            // Receiving a rescue type switches the button label to the call-road-assistance text.
            binding.btnCallRoadRescue.setText(activity.getString(R.string.call_road_assistance));
        }));

        RxSubscriptions.add(mBusMyCarAllEntity = RxBus.getDefault().toObservable(MyCarAllEntity.class).subscribe(new Consumer<MyCarAllEntity>() {
            @Override
            public void accept(MyCarAllEntity myCarAllEntity) {
                vehicleVin = myCarAllEntity.getVin();
                vehicleNumber = myCarAllEntity.getPlates_no();
                // An already created dialog gets the new car right away; otherwise
                // showRescueDialog copies it when the dialog is shown.
                if (mCallRescueDialog != null) {
                    mCallRescueDialog.setCarVin(vehicleVin);
                    mCallRescueDialog.setCarNumber(vehicleNumber);
                }
            }
        }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusGetRescueType);
        RxSubscriptions.remove(mBusMyCarAllEntity);
    }

    public void activityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful capture with this request code reopens the dialog, now with the
            // photo path.
            if (requestCode == REQUEST_CAMERA_CODE) {// 拍照返回code

                showRescueDialog(outPutImagePath.getAbsolutePath());
                LogUtils.e("地址-》" + outPutImagePath.getAbsolutePath());
            }
        }
    }
}
