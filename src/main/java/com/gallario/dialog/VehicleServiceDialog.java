/*
 * Single-button service notice with an optional icon, a title, a body and a confirm label that
 * falls back to the finish string. setContent and setConfirmText store the values, and initDatas
 * copies them into the views. The confirm button only reports to the inherited
 * mDialogClickListener.
 */
package com.gallario.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public class VehicleServiceDialog extends MyDialogFragment implements View.OnClickListener {

    private int resId = 0;
    private String title = "";
    private String content = "";
    private String confirmText = "";

    private ImageView mImgDialogIcon;
    private TypefaceTextView mTvDialogTitle;
    private TypefaceTextView mTvDialogContent;
    private TypefaceButton mBtnDialogConfirm;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vehicle_service;
    }

    @Override
    protected void initViews(View view) {
        mImgDialogIcon = view.findViewById(R.id.img_dialog_icon);
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mTvDialogContent = view.findViewById(R.id.tv_dialog_content);
        mBtnDialogConfirm = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {
        // Only a non-zero resId touches the icon; with 0, its visibility stays whatever the layout
        // declares.
        if (resId != 0) {
            mImgDialogIcon.setVisibility(View.VISIBLE);
            mImgDialogIcon.setImageResource(resId);
        }
        mTvDialogTitle.setText(title);
        mTvDialogContent.setText(content);
        // TextUtils.isEmpty counts both null and "" as empty here, so either one makes the button
        // show the finish string.
        if (TextUtils.isEmpty(confirmText)) {
            mBtnDialogConfirm.setText(getContext().getString(R.string.finish));
        } else {
            mBtnDialogConfirm.setText(confirmText);
        }
    }

    @Override
    protected void initListeners() {
        mBtnDialogConfirm.setOnClickListener(this);
    }

    public void setContent(int resId, String title, String content) {
        this.resId = resId;
        this.title = title;
        this.content = content;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_dialog_confirm) {
            if (mDialogClickListener != null) {
                mDialogClickListener.onConfirmClick();
            }
        }
    }
}
