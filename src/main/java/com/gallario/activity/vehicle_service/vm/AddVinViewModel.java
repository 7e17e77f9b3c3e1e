/*
 * Runs the add-vehicle screen: the user types a VIN and plate number, picks an owner or user
 * identity, and submits a bind request through VehicleModel. Tapping the VIN field's right-hand
 * icon opens a single-photo picker, or asks for camera and storage permissions if any are missing.
 * An album photo goes on to license confirmation, and the camera choice opens the license screen.
 * A successful bind shows a dialog whose confirm button posts "add_vin_finish" on RxBus, and this
 * view model's own subscription finishes the screen. A failed bind is stored so the failure link
 * can show it again.
 */
package com.gallario.activity.vehicle_service.vm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.LicenseInfoConfirmationActivity;
import com.gallario.activity.vehicle_service.view.MyFindActivity;
import com.gallario.activity.vehicle_service.view.VINGuideActivity;
import com.gallario.activity.vehicle_service.view.VehicleLicenseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.PhotoCallBack;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityAddVinBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PhotoSelectDialog;
import com.gallario.dialog.VehicleServiceDialog;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.DrawableUtil;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class AddVinViewModel extends BaseViewModel implements TextWatcher, VehicleCallBack.MyCarBind, PhotoCallBack,
        PhotoSelectDialog.CameraClickListener, View.OnClickListener {

    private final AddVinActivity activity;
    private final ActivityAddVinBinding binding;

    private Disposable mBus;
    /**
     * Identity code: 0 means nothing chosen yet and makes onFinish refuse to submit; onClickOwner
     * sets 1 and onClickUser sets 2; the value is sent as-is to myCarBind.
     */
    public int isOwner = 0;
    private VehicleModel mVehicleModel;
    private PhotoSelectDialog photoSelectDialog;
    /**
     * Defaults passed to bindFailure when the failure link is tapped before any bind error has
     * arrived; myCarBindError overwrites both.
     */
    private int mCode = 400;
    private String mMsg = "";

    public AddVinViewModel(AddVinActivity activity, ActivityAddVinBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mVehicleModel = new VehicleModel(activity);
        binding.etEnterVin.addTextChangedListener(this);
        binding.etEnterPlatesNo.addTextChangedListener(this);
        // Cleared once, when the screen opens, so returns from the guide, license and photo
        // screens keep what was typed. The setText calls also fire the text watchers.
        clearTheInputBox();
        //车架号输入框
        new DrawableUtil(binding.etEnterVin, new DrawableUtil.OnDrawableListener() {
            @Override
            public void onLeft(View v, Drawable left) {
            }

            @Override
            public void onRight(View v, Drawable right) {
                // All three permissions must already be granted; if even one is missing, all three
                // are requested together with request code 102 and no dialog opens on this tap.
                if (IVWUtils.getInstance().checkPermission(activity, Manifest.permission.CAMERA) &&
                        IVWUtils.getInstance().checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        IVWUtils.getInstance().checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // A new dialog is built on every tap and kept in the field so onActivityResult
                    // can forward camera or album results to the one currently shown.
                    photoSelectDialog = new PhotoSelectDialog();
                    photoSelectDialog.setOnSelectClickListener(AddVinViewModel.this);
                    // One photo at most, which matches onAlbum using only the first path.
                    photoSelectDialog.setMaxLimit(1);
                    photoSelectDialog.setCameraClick(AddVinViewModel.this);
                    photoSelectDialog.show(activity.getSupportFragmentManager());
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE}, 102);
                }
            }
        });

        // The button stays enabled; onFinish does the validation and shows a toast for the first
        // missing input instead.
        binding.btnFinish.setEnabled(true);

        binding.tvBindFailure.setOnClickListener(this);
        checkIsShow();
    }

    private void checkIsShow() {
        mVehicleModel.checkBtnIsShow(new VehicleCallBack.ShowBtnCallback() {
            @Override
            public void show(String isShow) {
                // Exact, case-sensitive match: only the string "true" shows the right title
                // linking to MyFindActivity, and any other value hides it.
                if (isShow.equals("true")) {
                    activity.setRightTitleEnable(true);
                    activity.setRightTitle(activity.getString(R.string.my_find_activity_001), v -> startActivity(MyFindActivity.class));
                } else {
                    activity.setRightTitleEnable(false);
                }
            }
        });
    }

    @Override
    public void onCamera() {
        startActivity(VehicleLicenseActivity.class);
    }

    public void toGuide() {
        startActivity(VINGuideActivity.class);
    }

    /**
     * The parameters shadow the fields, so the values passed in are used; the view model's own
     * calls pass either the fresh error or the stored mCode and mMsg.
     */
    public void bindFailure(int mCode, String mMsg) {
        new VinUtil().checkAddVinResult(activity, mCode, mMsg, 0);
    }

    public void onFinish() {
        // Checks run in order VIN, plate, identity, and only the first failure is toasted; for
        // example, VIN "ABC", empty plate and isOwner 0 shows only the plate message and sends no
        // request.
        boolean isEmptyVin = TextUtils.isEmpty(binding.etEnterVin.getText().toString());
        boolean isEmptyNo = TextUtils.isEmpty(binding.etEnterPlatesNo.getText().toString());
        if (isEmptyVin) {
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.enter_vin));
        } else if (isEmptyNo) {
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.enter_plateno));
        } else if (isOwner == 0) {
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.select_identity));
        } else {
            mVehicleModel.myCarBind(
                    binding.etEnterVin.getText().toString(),
                    binding.etEnterPlatesNo.getText().toString(), isOwner, this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String s1 = binding.etEnterVin.getText().toString();
        if (s1.contains("o") || s1.contains("i") || s1.contains("q") ||
                s1.contains("O") || s1.contains("I") || s1.contains("Q")) {
            ToastUtils.showVinHintSnackBar(activity, binding.linearParent, "您输入的字符有误，请您输入数字“1”或“0”来代替字母“O、I、Q”");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        btnFinishEnable();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus; only "add_vin_finish" has an effect,
        // and other strings are ignored.
        mBus = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            switch (s) {
                case "add_vin_finish":
                    finish();
                    break;
                default:
                    break;
            }
        });
        // Registered so removeRxBus can remove the same Disposable later.
        RxSubscriptions.add(mBus);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBus);
    }

    @Override
    public void myCarBindSuccess() {
        VehicleServiceDialog mDialog = new VehicleServiceDialog();
        mDialog.setContent(R.mipmap.img_blue_hook,
                activity.getString(R.string.vehicle_bound_successfully),
                activity.getString(R.string.dedicated_to_serving));
        mDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onConfirmClick() {
                // Finishing goes through the bus, so this view model's subscription in
                // registerRxBus closes the screen.
                RxBus.getDefault().post("add_vin_finish");
            }

            @Override
            public void onCancelClick() {
            }
        });
        mDialog.show(activity);
    }

    @Override
    public void myCarBindError(int code, String msg) {
        // Kept so a later tap on tv_bind_failure shows the most recent error again.
        mCode = code;
        mMsg = msg;
        bindFailure(code, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When not logged in, it opens login and finishes.
        if (!isLogin) {
            startLoginActivity();
            finish();
        }
    }

    /**
     * 清除输入框
     */
    private void clearTheInputBox() {
        binding.etEnterVin.setText("");
        binding.etEnterPlatesNo.setText("");
    }

    public void onClickOwner() {
        // notifyChange refreshes data-bound views that read isOwner; onClickUser below does the
        // same for value 2.
        isOwner = 1;
        btnFinishEnable();
        notifyChange();
    }

    public void onClickUser() {
        isOwner = 2;
        btnFinishEnable();
        notifyChange();
    }

    @Override
    public void onCamera(String filePath) {

    }

    @Override
    public void onAlbum(List<String> url) {
        // An empty list does nothing; otherwise only the first path is passed on, under the key
        // "pic_file_path".
        if (url.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("pic_file_path", url.get(0));
            startActivity(LicenseInfoConfirmationActivity.class, bundle);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results reach the photo dialog, and only once the dialog exists, which
        // needs a right-icon tap with all permissions granted.
        if (resultCode == Activity.RESULT_OK) {
            if (photoSelectDialog != null) {
                photoSelectDialog.onDialogResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only tv_bind_failure gets this listener, in onCreate; it replays the stored code and
        // message.
        switch (v.getId()) {
            default:
                break;
            case R.id.tv_bind_failure:
                bindFailure(mCode, mMsg);
                break;
        }
    }

    private void btnFinishEnable() {
    }

}
