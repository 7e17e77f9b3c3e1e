/*
 * Runs a camera preview on the layout's SurfaceView and saves one shot as a JPEG in the cache
 * folder. The camera is opened when the surface is created and released when it is destroyed or
 * the view model is destroyed, so leaving the screen frees it and coming back reopens it. A tap
 * takes the picture, the callback writes the file, and onPhoto decides from photoType whether the
 * path is returned as a result or handed on to the next screen, then finishes.
 */
package com.gallario.activity.vehicle_service.vm;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.LicenseInfoConfirmationActivity;
import com.gallario.activity.vehicle_service.view.VehicleLicenseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityVehicleLicenseBinding;
import com.gallario.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 行驶证拍照: a full-screen camera preview with a shutter. The photo is saved to the cache folder.
 * Started for a result with "photo_type" (VehicleBackViewModel's FLAG_DRIVING_LICENSE or
 * FLAG_ID_CARD), its path goes back under that type's result code and key; started without one
 * (adding a car), the photo goes on to LicenseInfoConfirmationActivity as "pic_file_path".
 */
public class VehicleLicenseViewModel extends BaseViewModel implements SurfaceHolder.Callback {

    private final VehicleLicenseActivity activity;
    private final ActivityVehicleLicenseBinding binding;
    /**
     * Read once from the Intent; 0 when the "photo_type" extra is absent.
     */
    private final int photoType;
    private Camera mCamera;
    /**
     * Blocks a second shutter tap until the current picture is saved; it is cleared on a write
     * failure and by releaseCamera.
     */
    private boolean mTakingPicture;

    public VehicleLicenseViewModel(VehicleLicenseActivity activity, ActivityVehicleLicenseBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        photoType = activity.getIntent().getIntExtra("photo_type", 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding.surfaceView.getHolder().addCallback(this);
        binding.btnTakePhoto.setOnClickListener(v -> takePhoto());
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            mCamera = Camera.open();
            // If setPreviewDisplay or startPreview throws, the catch below releases the camera
            // that was already opened.
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            // No camera, or the camera permission was refused.
            releaseCamera();
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.toast_permission));
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera whenever the surface goes away; surfaceCreated opens it
        // again when the surface returns.
        releaseCamera();
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // No camera (opening failed or it was released) or a shot already in progress means the
        // tap is ignored.
        if (mCamera == null || mTakingPicture) {
            return;
        }
        mTakingPicture = true;
        mCamera.takePicture(null, null, (data, camera) -> {
            // A millisecond timestamp in the name keeps each shot in its own file.
            File file = new File(activity.getCacheDir(), "license_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                e.printStackTrace();
                // takePicture stops the preview, so it is restarted and the flag cleared to allow
                // another try after a failed write.
                camera.startPreview();
                mTakingPicture = false;
                return;
            }
            onPhoto(file.getAbsolutePath());
        });
    }

    private void onPhoto(String path) {
        // setResult comes before finish, so the caller receives the path under the matching result
        // code and key.
        if (photoType == VehicleBackViewModel.FLAG_DRIVING_LICENSE) {
            Intent data = new Intent();
            data.putExtra("path_driving_license", path);
            activity.setResult(VehicleBackViewModel.RESULT_CODE_DRIVING_LICENSE, data);
        } else if (photoType == VehicleBackViewModel.FLAG_ID_CARD) {
            Intent data = new Intent();
            data.putExtra("path_id_card", path);
            activity.setResult(VehicleBackViewModel.RESULT_CODE_ID_CARD, data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("pic_file_path", path);
            // Without a photo type the path moves on to the confirmation screen and this one
            // closes.
            startActivity(LicenseInfoConfirmationActivity.class, bundle);
        }
        finish();
    }

    private void releaseCamera() {
        // The null check lets this run more than once, from both surfaceDestroyed and onDestroy;
        // the preview is stopped before the camera is released.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        mTakingPicture = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCamera();
    }
}
