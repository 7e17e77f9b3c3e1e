/*
 * Single-button notice with an icon, a title and a body that may be plain or styled, link-bearing
 * text. Callers set values through setContent and setConfirmText, and initDatas copies them into
 * the views. The confirm button only forwards to the inherited mDialogClickListener and does not
 * close the dialog itself.
 */
package com.gallario.dialog;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public class VehicleBackDialog extends MyDialogFragment implements View.OnClickListener {
    private int resId = 0;
    private String title = "";
    /**
     * Held as Object so that either a String or a SpannableStringBuilder fits; initDatas handles
     * only those two types, and any other type throws ClassCastException at its cast.
     */
    private Object content;
    private String confirmText = "";

    private ImageView mImgDialogIcon;
    private TypefaceTextView mTvDialogTitle;
    private TypefaceTextView mTvDialogContent;
    private TypefaceButton mBtnDialogConfirm;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_vehicle_back;
    }

    @Override
    protected void initViews(View view) {
        mImgDialogIcon = view.findViewById(R.id.img_dialog_icon);
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mTvDialogContent = view.findViewById(R.id.tv_dialog_content);
        mBtnDialogConfirm = view.findViewById(R.id.btn_dialog_confirm);
        // LinkMovementMethod lets ClickableSpan parts of a spanned body respond to taps.
        mTvDialogContent.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected void initDatas() {
        mImgDialogIcon.setImageResource(resId);
        mTvDialogTitle.setText(title);
        if (content instanceof String) {
            String con = (String) content;
            mTvDialogContent.setText(con);
        } else {
            SpannableStringBuilder con = (SpannableStringBuilder) content;
            mTvDialogContent.setText(con);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // dialog_confirm string.
        if (TextUtils.isEmpty(confirmText)) {
            mBtnDialogConfirm.setText(getContext().getString(R.string.dialog_confirm));
        } else {
            mBtnDialogConfirm.setText(confirmText);
        }
    }

    @Override
    protected void initListeners() {
        mBtnDialogConfirm.setOnClickListener(this);
    }

    public void setContent(int resId, String title, Object content) {
        this.resId = resId;
        this.title = title;
        this.content = content;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_confirm) {
            if (mDialogClickListener != null) {
                mDialogClickListener.onConfirmClick();
            }
        }
    }
}
