/*
 * Bottom sheet offering camera, album or cancel for picking photos, and each choice dismisses the
 * sheet. The camera and picker screens are started from the host Activity, so the host must pass
 * its onActivityResult arguments to onDialogResult, which reports through the PhotoCallBack set by
 * setOnSelectClickListener. mImagePaths carries the current selection across runs: album results
 * replace it, camera shots are appended, and the multi picker opens with it preselected.
 */
package com.gallario.dialog;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.foamtrace.photopicker.SelectModel;
import com.foamtrace.photopicker.intent.PhotoPickerIntent;
import com.gallario.R;
import com.gallario.callback.PhotoCallBack;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.utils.ToolKit;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 选择照片Dialog
 */
public class PhotoSelectDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Request codes the host Activity receives in onActivityResult and must forward to
     * onDialogResult.
     */
    public static final int REQUEST_CAMERA_CODE = 1;
    public static final int REQUEST_ALBUM_CODE = 2;

    /**
     * File the camera is told to write to; it is set per shot only when storage is available, and
     * onDialogResult reads it back.
     */
    private File outPutImagePath;

    /**
     * Cap on total photos in the multi picker, changed through setMaxLimit.
     */
    private int mMax = 9;
    /**
     * While false, the album button opens the multi picker rather than the single picker.
     */
    private boolean mIsSingle = false;
    private ArrayList<String> mImagePaths = new ArrayList<>();

    private PhotoCallBack photoCallBack;

    @Override
    public void convertView(DialogViewHolder viewHolder, BaseDialogFragment baseDialogFragment) {
        initView(viewHolder);
    }

    private void initView(DialogViewHolder viewHolder) {
        setShowBottom(true);
        setOutCancel(true);
        setAnimStyle(R.style.dialog_anim_access);
        viewHolder.setOnClickListener(R.id.ll_photo_camera, this);
        viewHolder.setOnClickListener(R.id.ll_photo_album, this);
        viewHolder.setOnClickListener(R.id.tv_photo_cancel, this);
    }

    @Override
    public int setLayoutId() {
        return R.layout.layout_select_photo;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.Base_Dialog_Fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_photo_album:
                if (mIsSingle) {
                    selectSingle();
                } else {
                    selectMulti();
                }
                break;
            case R.id.ll_photo_camera:
                // A CameraClickListener set through setCameraClick replaces the built-in camera
                // launch.
                if (mCameraClickListener == null) {
                    camera();
                } else {
                    mCameraClickListener.onCamera();
                }
                break;
            case R.id.tv_photo_cancel:
                // Cancel requires a PhotoCallBack to have been set.
                photoCallBack.onCancel();
                break;
            default:
                break;
        }
        // Runs after every choice, so the sheet closes once the camera or picker has been started.
        dismiss();
    }

    private void camera() {
        int apiVersion = android.os.Build.VERSION.SDK_INT;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");

        // 判断存储卡是否可用，存储照片文件
        if (ToolKit.hasSdcard()) {
            // The name takes the form JPEG_yyyyMMdd_HHmmss_.jpg from the current time, and the
            // file is placed in the directory QiniuUtil returns.
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String filename = timeStampFormat.format(new Date());
            String filePath = "JPEG_" + filename + "_";

            outPutImagePath = new File(QiniuUtil.getInstant().getDirector(getContext()), filePath + ".jpg");

            // The output URI depends on the API level. Below N it is a plain file URI, and from R
            // on it is a FileProvider URI under the app authority. Between the two, a MediaStore
            // row is inserted with the file path as DATA.
            if (apiVersion < Build.VERSION_CODES.N) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outPutImagePath));
            } else if (apiVersion >= Build.VERSION_CODES.R) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.gallario.fileprovider", outPutImagePath));
            } else {
                ContentValues contentValues = new ContentValues(1);
                contentValues.put(MediaStore.Images.Media.DATA, outPutImagePath.getAbsolutePath());
                intent.putExtra(MediaStore.EXTRA_OUTPUT, getActivity().getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues));
            }
        }

        // Without storage no output extra is set, and outPutImagePath keeps whatever the previous
        // shot left, which is null at first.
        getActivity().startActivityForResult(intent, REQUEST_CAMERA_CODE);
    }

    private void selectSingle() {
        PhotoPickerIntent photoPickerIntent = new PhotoPickerIntent(getActivity());
        photoPickerIntent.setSelectModel(SelectModel.SINGLE);
        // The picker's own camera tile is hidden in both picker modes.
        photoPickerIntent.setShowCarema(false);

        getActivity().startActivityForResult(photoPickerIntent, REQUEST_ALBUM_CODE);
    }

    private void selectMulti() {

        PhotoPickerIntent photoPickerIntent = new PhotoPickerIntent(getActivity());
        photoPickerIntent.setSelectModel(SelectModel.MULTI);
        photoPickerIntent.setShowCarema(false);
        // mMax limits the total selection, and setSelectedPaths preselects mImagePaths so that
        // earlier picks show as selected.
        photoPickerIntent.setMaxTotal(mMax);

        // 已选中的照片地址
        photoPickerIntent.setSelectedPaths(mImagePaths);
        getActivity().startActivityForResult(photoPickerIntent, REQUEST_ALBUM_CODE);
    }

    public void setMaxLimit(int limit) {
        mMax = limit;
    }

    public void setOnSelectClickListener(PhotoCallBack clickListener) {
        photoCallBack = clickListener;
    }

    public void onDialogResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, including the user backing out, is reported as
        // onCancel.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CAMERA_CODE:
                    // A camera result with no target file, as when storage was unavailable on the
                    // first shot, is reported as a cancel.
                    if (outPutImagePath == null) {
                        photoCallBack.onCancel();
                        break;
                    }
                    mImagePaths.add(outPutImagePath.getAbsolutePath());
                    photoCallBack.onCamera(outPutImagePath.getAbsolutePath());
                    break;
                case REQUEST_ALBUM_CODE:
                    // Album picks replace the stored selection. The picker returns the full list
                    // under "select_result", so data must be non-null here.
                    if (mImagePaths != null) {
                        mImagePaths.clear();
                    }
                    ArrayList<String> selectedPhotos = data.getStringArrayListExtra("select_result");
                    mImagePaths.addAll(selectedPhotos);
                    photoCallBack.onAlbum(selectedPhotos);
                    break;
            }
        } else {
            photoCallBack.onCancel();
        }
    }

    public void setCameraClick(CameraClickListener clickListener) {
        this.mCameraClickListener = clickListener;
    }

    private CameraClickListener mCameraClickListener;

    public interface CameraClickListener {

        void onCamera();
    }
}
