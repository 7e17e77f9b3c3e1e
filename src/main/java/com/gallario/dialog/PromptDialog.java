/*
 * Shows a prompt with an optional icon, a title, a body text and up to two buttons, each filled
 * from values stored by the public setters. The setters only record fields, and initDatas reads
 * them once to set text and visibility, so they must be called before the views are populated to
 * take effect. Clicks on the two buttons go through onClick to the inherited mDialogClickListener,
 * and the dialog does not dismiss itself.
 */
package com.gallario.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public class PromptDialog extends MyDialogFragment implements View.OnClickListener {

    private TypefaceButton mBtnDialogConfirm;
    private TypefaceButton mBtnDialogDisable;
    private ImageView mImgDialogIcon;
    private TypefaceTextView mTvDialogContent;
    private TypefaceTextView mTvDialogTitle;
    private int resId = 0;
    private String title = "", content = "", disableText = "", confirmText = "";

    @Override
    protected void initViews(View view) {
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mImgDialogIcon = view.findViewById(R.id.img_dialog_icon);
        mTvDialogContent = view.findViewById(R.id.tv_dialog_content);
        mBtnDialogDisable = view.findViewById(R.id.btn_dialog_disable);
        mBtnDialogConfirm = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {
        // A resId of 0 is the default and is what setTitle(String) passes; it leaves the icon's
        // visibility as the layout declares it.
        if (resId != 0) {
            mImgDialogIcon.setVisibility(View.VISIBLE);
            mImgDialogIcon.setImageResource(resId);
        }
        mTvDialogContent.setText(content);

        // TextUtils.isEmpty treats null and "" alike, so setTitle(null) hides the title just as an
        // empty title does.
        if (TextUtils.isEmpty(title)) {
            mTvDialogTitle.setVisibility(View.GONE);
        } else {
            mTvDialogTitle.setVisibility(View.VISIBLE);
            mTvDialogTitle.setText(title);
        }

        // An empty confirm text hides the button, while a non-empty one only sets its text and
        // leaves visibility to the layout.
        if (TextUtils.isEmpty(confirmText)) {
            mBtnDialogConfirm.setVisibility(View.GONE);
        } else {
            mBtnDialogConfirm.setText(confirmText);
        }

        if (TextUtils.isEmpty(disableText)) {
            mBtnDialogDisable.setVisibility(View.GONE);
        } else {
            mBtnDialogDisable.setText(disableText);
        }
    }

    @Override
    protected void initListeners() {
        mBtnDialogConfirm.setOnClickListener(this);
        mBtnDialogDisable.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_prompt;
    }

    public void setTitle(int resId, String title) {
        this.resId = resId;
        this.title = title;
    }

    public void setTitle(String title) {
        setTitle(0, title);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDisableText(String disableText) {
        this.disableText = disableText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    /**
     * Acts on the view itself rather than on a field, so initViews must have run first.
     */
    public void singleBtn() {
        this.mBtnDialogDisable.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Confirm maps to onConfirmClick and disable to onCancelClick; with no listener set, a
        // click does nothing.
        switch (v.getId()) {

            case R.id.btn_dialog_confirm:
                if (mDialogClickListener != null)
                    mDialogClickListener.onConfirmClick();
                break;

            case R.id.btn_dialog_disable:
                if (mDialogClickListener != null)
                    mDialogClickListener.onCancelClick();
                break;
            default:
                break;

        }
    }
}
