/*
 * Drives the vehicle-recovery submission screen: the user photographs a driving license and an ID
 * card, reviews them, and submits them with the VIN and plate number kept in shared preferences.
 * Each photo button starts VehicleLicenseActivity for a result, tagged with a photo-type flag.
 * onActivityResult stores the returned file path in a field and swaps the placeholder for a
 * rounded preview with a delete icon. The commit button hands both stored paths to
 * VehicleBackModel with this object as callback, and vehicleBack then shows a toast and a success
 * or failure dialog. The path fields are the state shared between the result handler and the
 * commit step.
 */
package com.gallario.activity.vehicle_service.vm;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.VehicleBackModel;
import com.gallario.activity.vehicle_service.view.MyFindActivity;
import com.gallario.activity.vehicle_service.view.VehicleBackActivity;
import com.gallario.activity.vehicle_service.view.VehicleLicenseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityVehicleBackBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleBackDialog;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SPUtils;
import com.gallario.utils.ToastUtils;

/**
 * Acts as the click listener for every view bound in onCreate, and as the callback that
 * VehicleBackModel reports the submission result to.
 */
public class VehicleBackViewModel extends BaseViewModel implements View.OnClickListener, VehicleBackModel.VehicleBackCallback {
    private VehicleBackActivity mActivity;
    private ActivityVehicleBackBinding mBinding;
    private final VehicleBackModel mVehicleBackModel;

    /**
     * Overwritten by each accepted ID-card result, even when that result carries no path; null
     * until the first one arrives, and sent as is on commit.
     */
    private String mPath_id_card;//保存身份证path
    private String mPath_driving_license;//保存行驶证path

    /**
     * Each flag travels in the "photo_type" extra, and each request code is paired with the result
     * code the capture screen must return. onActivityResult accepts a driving-license photo only
     * for request 11 with result 111, and an ID-card photo only for 22 with 222, so any other pair
     * is ignored.
     */
    public static final int FLAG_DRIVING_LICENSE = 1;
    public static final int REQUEST_CODE_DRIVING_LICENSE = 11;
    public static final int RESULT_CODE_DRIVING_LICENSE = 111;
    public static final int FLAG_ID_CARD = 2;
    public static final int REQUEST_CODE_ID_CARD = 22;
    public static final int RESULT_CODE_ID_CARD = 222;

    public VehicleBackViewModel(VehicleBackActivity activity, ActivityVehicleBackBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mVehicleBackModel = VehicleBackModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //注册监听事件
        mBinding.btnDrivingLicense.setOnClickListener(this);
        mBinding.btnIdCard.setOnClickListener(this);
        mBinding.btnCommit.setOnClickListener(this);
        mBinding.btnFind.setOnClickListener(this);
        mBinding.ivIdCardDelete.setOnClickListener(this);
        mBinding.ivVehicleLicenseDelete.setOnClickListener(this);
    }

    /**
     * Click target for the link text in the success dialog: tapping it opens MyFindActivity.
     * updateDrawState is left empty, so ClickableSpan's default link styling (link color and
     * underline) is not applied; the color comes from a separate ForegroundColorSpan instead.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View view) {
            MyFindActivity.start(mActivity);
        }

        @Override
        public void updateDrawState(TextPaint ds) {

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The capture screen opens only when the camera permission and both storage
            // permissions are all granted. If any is missing, all three are requested under code
            // 102 and this tap opens nothing, so the user has to tap again after granting.
            case R.id.btn_driving_license:

                if (IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.CAMERA) &&
                        IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE)

                ) {
                    Intent intent_driving_license = new Intent(mActivity, VehicleLicenseActivity.class);
                    intent_driving_license.putExtra("photo_type", FLAG_DRIVING_LICENSE);
                    mActivity.startActivityForResult(intent_driving_license, REQUEST_CODE_DRIVING_LICENSE);
                } else {
                    ActivityCompat.requestPermissions(mActivity, new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 102);
                }

                break;
            // Same permission gate as the driving-license button, but the capture screen is told
            // to take an ID card and answers under REQUEST_CODE_ID_CARD.
            case R.id.btn_id_card:

                if (IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.CAMERA) &&
                        IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE)

                ) {
                    Intent intent_id_card = new Intent(mActivity, VehicleLicenseActivity.class);
                    intent_id_card.putExtra("photo_type", FLAG_ID_CARD);
                    mActivity.startActivityForResult(intent_id_card, REQUEST_CODE_ID_CARD);
                } else {
                    ActivityCompat.requestPermissions(mActivity, new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 102);
                }

                break;

            // Restores the placeholder image and brings the capture button back, so the card can
            // be photographed again.
            case R.id.iv_id_card_delete:

                mBinding.ivIdCard.setImageResource(R.drawable.icon_id_card);
                mBinding.ivIdCardDelete.setVisibility(View.GONE);
                mBinding.btnIdCard.setVisibility(View.VISIBLE);

                break;
            case R.id.iv_vehicle_license_delete:

                mBinding.ivVehicleLicense.setImageResource(R.drawable.icon_vehicle_license);
                mBinding.ivVehicleLicenseDelete.setVisibility(View.GONE);
                mBinding.btnDrivingLicense.setVisibility(View.VISIBLE);

                break;
            case R.id.btn_find:

                mActivity.finish();

                break;
            case R.id.btn_commit:
                // Both values come from shared preferences and fall back to an empty string; the
                // photo paths are whatever onActivityResult last stored, or null if no photo came
                // back.
                String vin_code = SPUtils.getString(mActivity, "empty_Vin", "");
                String plate_number = SPUtils.getString(mActivity, "empty_No", "");

                // The outcome is reported through vehicleBack on this object.
                mVehicleBackModel.obtainVehicleBackResult(vin_code, plate_number, mPath_id_card, mPath_driving_license, this);

                break;
        }
    }

    /**
     * Runs only when the result carries an Intent; the two photo types are told apart by the
     * request and result code pair, and each reads its path from a different extras key. A
     * non-empty path shows a preview rounded with a 15-pixel corner radius and replaces the
     * capture button with the delete icon. An empty path still overwrites the field but leaves the
     * screen unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (requestCode == REQUEST_CODE_DRIVING_LICENSE && resultCode == RESULT_CODE_DRIVING_LICENSE) {

                if (bundle != null) {
                    mPath_driving_license = bundle.getString("path_driving_license");
                    if (!StringUtils.isEmpty(mPath_driving_license)) {
                        RequestOptions options1 = new RequestOptions().error(R.drawable.icon_vehicle_license);
                        RequestOptions options2 = RequestOptions.bitmapTransform(new RoundedCorners(15));
                        Glide.with(mActivity).load(mPath_driving_license).apply(options2).into(mBinding.ivVehicleLicense);

                        mBinding.ivVehicleLicenseDelete.setVisibility(View.VISIBLE);
                        mBinding.btnDrivingLicense.setVisibility(View.GONE);
                    }

                }

            } else if (requestCode == REQUEST_CODE_ID_CARD && resultCode == RESULT_CODE_ID_CARD) {
                if (bundle != null) {
                    mPath_id_card = bundle.getString("path_id_card");
                    if (!StringUtils.isEmpty(mPath_id_card)) {
                        //加载到view中给用户预览
                        GlideUtils.loadImage(mActivity, mPath_id_card, mBinding.ivIdCard);

                        RequestOptions options1 = new RequestOptions().error(R.drawable.icon_id_card);
                        RequestOptions options2 = RequestOptions.bitmapTransform(new RoundedCorners(15));
                        Glide.with(mActivity).load(mPath_id_card).apply(options2).into(mBinding.ivIdCard);
                        mBinding.ivIdCardDelete.setVisibility(View.VISIBLE);
                        mBinding.btnIdCard.setVisibility(View.GONE);
                    }

                }
            }
        }

    }

    /**
     * Builds the result dialog: code 200 is treated as success and any other code as failure.
     */
    public void bindDialog(int code) {
        VehicleBackDialog dialog = new VehicleBackDialog();

        if (code == 200) {
            dialog.setConfirmText(mActivity.getString(R.string.dialog_confirm));
            // The success text must contain "<". The span starts at its first occurrence and is
            // always six characters long, the length of "<我的找回>", so if "<" sits at index 10 the
            // colored, clickable range is 10 to 16. Without a "<", indexOf gives -1 and setSpan
            // throws IndexOutOfBoundsException.
            String string = mActivity.getString(R.string.dialog_002);

            SpannableStringBuilder spannableString = new SpannableStringBuilder(string);
            spannableString.setSpan(new ForegroundColorSpan(mActivity.getResources().getColor(R.color.color_00B0F0)), string.indexOf("<")
                    , string.indexOf("<") + "<我的找回>".length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new TextClick(), string.indexOf("<")
                    , string.indexOf("<") + "<我的找回>".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            dialog.setContent(R.drawable.icon_submit_successfully, mActivity.getString(R.string.toast_submission_success),
                    spannableString);
        } else {

            dialog.setConfirmText(mActivity.getString(R.string.dialog_confirm));

            dialog.setContent(R.mipmap.img_red_cross, mActivity.getString(R.string.toast_submission_failed),
                    mActivity.getString(R.string.dialog_003));
        }
        // Confirm closes the dialog. After success it also finishes the activity; after failure
        // the screen stays open so the user can submit again. Cancel does nothing.
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
            }

            @Override
            public void onConfirmClick() {
                if (code == 200) {
                    dialog.dismiss();

                    mActivity.finish();

                } else {
                    dialog.dismiss();
                }


            }
        });
        dialog.show(mActivity);
    }


    /**
     * The message is shown whatever the code, so the toast appears for both success and failure.
     */
    @Override
    public void vehicleBack(int code, String message) {
        ToastUtils.showCenterToast(mActivity, message);
        bindDialog(code);

    }
}
