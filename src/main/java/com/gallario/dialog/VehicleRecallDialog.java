/*
 * Two-button recall notice with an optional icon, a title, a body and caller-chosen labels for
 * cancel and confirm. setContent and setCancelAndConfirmText store the values, and initDatas
 * copies them into the views. Each button forwards to the matching callback of the inherited
 * mDialogClickListener, which is left to dismiss the dialog.
 */
package com.gallario.dialog;

import android.view.View;
import android.widget.ImageView;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

/**
 * description：车辆召回弹窗
 */

public class VehicleRecallDialog extends MyDialogFragment implements View.OnClickListener {

    private int resId = 0;
    private String title = "";
    private String content = "";
    /**
     * Both labels default to "" and have no fallback string, so the buttons show blank unless
     * setCancelAndConfirmText is called before initDatas.
     */
    private String strCancel = "";
    private String strConfirm = "";

    private ImageView mImgDialogIcon;
    private TypefaceTextView mTvDialogTitle;
    private TypefaceTextView mTvDialogContent;
    private TypefaceButton mBtnDialogCancel;
    private TypefaceButton mBtnDialogConfirm;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vehicle_recall;
    }

    @Override
    protected void initViews(View view) {
        mImgDialogIcon = view.findViewById(R.id.img_dialog_icon);
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mTvDialogContent = view.findViewById(R.id.tv_dialog_content);
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {
        // A resId of 0, the default, sets the icon to GONE, so it takes no space instead of
        // showing an empty image.
        if (resId == 0) {
            mImgDialogIcon.setVisibility(View.GONE);
        } else {
            mImgDialogIcon.setVisibility(View.VISIBLE);
            mImgDialogIcon.setImageResource(resId);
        }

        mTvDialogTitle.setText(title);
        mTvDialogContent.setText(content);
        mBtnDialogCancel.setText(strCancel);
        mBtnDialogConfirm.setText(strConfirm);
    }

    @Override
    protected void initListeners() {
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    public void setContent(int resId, String title, String content) {
        this.resId = resId;
        this.title = title;
        this.content = content;
    }

    public void setCancelAndConfirmText(String strCancel, String strConfirm) {
        this.strCancel = strCancel;
        this.strConfirm = strConfirm;
    }

    @Override
    public void onClick(View v) {
        // With a null listener both buttons do nothing, and the dialog stays open.
        switch (v.getId()) {
            case R.id.btn_dialog_cancel:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onCancelClick();
                }
                break;
            case R.id.btn_dialog_confirm:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onConfirmClick();
                }
                break;
            default:
                break;
        }
    }
}
