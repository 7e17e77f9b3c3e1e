/*
 * Drives a screen that runs OCR on the license photo whose path arrives in the intent extras,
 * shows the photo, and lists the recognized fields for the user to confirm. Choosing owner or user
 * sets isOwner and enables the finish button. Finishing reads the plate and VIN rows from the
 * adapter and asks VehicleModel to bind the car, with this object receiving the success or error
 * callback. The adapter is created only when OCR succeeds, so finishing depends on that having
 * happened first.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.model.LicenseInfoConfirmationModel;
import com.gallario.activity.vehicle_service.view.LicenseInfoConfirmationActivity;
import com.gallario.adapter.LicenseInfoAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.LicenseInfoEntity;
import com.gallario.bean.OcrBean;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityLicenseInfoConfirmationBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleServiceDialog;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;

public class LicenseInfoConfirmationViewModel extends BaseViewModel implements VehicleCallBack.MyCarBind {
    private final LicenseInfoConfirmationActivity activity;
    private final ActivityLicenseInfoConfirmationBinding binding;
    private LicenseInfoAdapter mLicenseInfoAdapter;
    private final VehicleModel mVehicleModel;
    /**
     * Role sent with the bind request: 0 until a choice is made, 1 after onClickOwner, 2 after
     * onClickUser.
     */
    public int isOwner = 0;

    public LicenseInfoConfirmationViewModel(LicenseInfoConfirmationActivity activity, ActivityLicenseInfoConfirmationBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        mVehicleModel = new VehicleModel(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String pic_file_path = activity.getIntent().getExtras().getString("pic_file_path");
        LicenseInfoConfirmationModel.getInstance(activity).ocr(new LicenseInfoConfirmationModel.OcrCallback() {
            @Override
            public void ocrSuccess(OcrBean bean) {
                // The photo is shown on both success and failure, so the user can see what was
                // scanned.
                GlideUtils.loadImage(activity, pic_file_path, binding.imgDrivingLicense);
                mLicenseInfoAdapter = new LicenseInfoAdapter(activity);
                binding.recyclerViewLicenseInfo.setLayoutManager(new LinearLayoutManager(activity));
                binding.recyclerViewLicenseInfo.setAdapter(mLicenseInfoAdapter);
                // Row order matters: onClickFinish reads the plate from index 0 and the VIN from
                // index 2 of this list.
                ArrayList<LicenseInfoEntity> list = new ArrayList<>();

                list.add(new LicenseInfoEntity(activity.getString(R.string.license_plate_number),
                        bean.getPlatesNo(), false));
                list.add(new LicenseInfoEntity(activity.getString(R.string.engine_number),
                        bean.getEngineNo(), false));
                list.add(new LicenseInfoEntity(activity.getString(R.string.frame_number_VIN),
                        bean.getVin(), false));
                list.add(new LicenseInfoEntity(activity.getString(R.string.registration_date),
                        bean.getRegisterDate(), false));
                list.add(new LicenseInfoEntity(activity.getString(R.string.date_of_issue),
                        bean.getGrantDate(), false));
                mLicenseInfoAdapter.loadData(list);
            }

            @Override
            public void onFailure() {
                // On failure no adapter is created, so a later finish click only repeats the
                // not-recognized toast.
                GlideUtils.loadImage(activity, pic_file_path, binding.imgDrivingLicense);
                ToastUtils.showCenterToast(activity, activity.getString(R.string.not_recognized));
            }
        }, pic_file_path);
    }

    /**
     * 点击重新拍摄
     */
    public void onRetake() {
        finish();
    }

    /**
     * 点击完成，用识别出的车牌号和VIN绑定车辆
     */
    public void onClickFinish() {
        // A null adapter means OCR never succeeded, so there are no rows to read.
        if (null == mLicenseInfoAdapter || null == mLicenseInfoAdapter.mList || mLicenseInfoAdapter.mList.size() < 2) {
            ToastUtils.showCenterToast(activity, activity.getString(R.string.not_recognized));
            return;
        }
        String plateNumber = mLicenseInfoAdapter.mList.get(0).getDescription();
        String vin = mLicenseInfoAdapter.mList.get(2).getDescription();
        // This object is passed as the callback, so the result arrives in myCarBindSuccess or
        // myCarBindError.
        mVehicleModel.myCarBind(vin, plateNumber, isOwner, this);
    }

    @Override
    public void myCarBindSuccess() {
        VehicleServiceDialog dialog = new VehicleServiceDialog();
        dialog.setContent(R.mipmap.img_blue_hook,
                activity.getString(R.string.vehicle_bound_successfully), "");
        // Cancel only closes the dialog and keeps this screen open; confirm notifies RxBus
        // listeners and then closes the screen.
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                // Posted before finish so that subscribers waiting for the add_vin_finish event
                // can react to the new binding.
                RxBus.getDefault().post("add_vin_finish");
                finish();
            }
        });
        dialog.show(activity);
    }

    @Override
    public void myCarBindError(int code, String msg) {
        // The error code and message are passed on unchanged to VinUtil, which decides how to
        // report them.
        new VinUtil().checkAddVinResult(activity, code, msg, 1);
    }

    public void onClickOwner() {
        isOwner = 1;
        // notifyChange refreshes data-binding expressions that read isOwner, such as which role
        // appears selected.
        notifyChange();
        binding.btnFinish.setEnabled(true);
    }

    public void onClickUser() {
        isOwner = 2;
        notifyChange();
        binding.btnFinish.setEnabled(true);
    }
}
