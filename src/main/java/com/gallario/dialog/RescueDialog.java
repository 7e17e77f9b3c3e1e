/*
 * Shows a bottom-anchored rescue prompt with an icon button, a title, a body and two text buttons
 * whose captions default to string resources. setContent and setCancelAndWaitText only store
 * fields that initDatas copies into the views, so they must be called before that point. Clicks
 * are mapped to the inherited listener's confirm or cancel callbacks without dismissing the
 * dialog.
 */
package com.gallario.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public class RescueDialog extends MyDialogFragment implements View.OnClickListener {

    private ImageButton mBtnDialogCancel;
    private TypefaceTextView mTvDialogTitle, mTvDialogContent;
    private TypefaceButton mBtnCancel, mBtnDialogWait;
    private int resId = 0;
    private String title = "", content = "";
    /**
     * These defaults are resolved through StringUtils when the instance is constructed, and
     * setCancelAndWaitText replaces both at once.
     */
    private String strCancel = StringUtils.getString(R.string.activity_new_edition_road_rescue_004), strWait = StringUtils.getString(R.string.activity_new_edition_road_rescue_005);

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rescue;
    }

    @Override
    protected void initViews(View view) {
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mTvDialogTitle = view.findViewById(R.id.dialog_rescue_title);
        mTvDialogContent = view.findViewById(R.id.tv_dialog_content);
        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtnDialogWait = view.findViewById(R.id.btn_dialog_wait);
    }

    @Override
    protected void initDatas() {
        setGravityAndHorizontalMargin(Gravity.BOTTOM, true);
        mBtnDialogCancel.setImageResource(resId);
        mTvDialogTitle.setText(title);
        mTvDialogContent.setText(content);
        mBtnDialogWait.setText(strWait);
        mBtnCancel.setText(strCancel);
    }

    @Override
    protected void initListeners() {
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogWait.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
    }

    /**
     * The icon resource, title and body are stored together and take effect only on the next
     * initDatas.
     */
    public void setContent(int resId, String title, String content) {
        this.resId = resId;
        this.title = title;
        this.content = content;
    }

    public void setCancelAndWaitText(String strCancel, String strWait) {
        this.strCancel = strCancel;
        this.strWait = strWait;
    }

    @Override
    public void onClick(View v) {
        // Only btn_cancel reports onCancelClick, while the image button btn_dialog_cancel shares
        // the wait button's branch and reports onConfirmClick.
        switch (v.getId()) {

            case R.id.btn_cancel:
                if (mDialogClickListener != null)
                    mDialogClickListener.onCancelClick();
                break;

            case R.id.btn_dialog_cancel:
            case R.id.btn_dialog_wait:
                if (mDialogClickListener != null)
                    mDialogClickListener.onConfirmClick();
                break;

            default:
                break;
        }
    }
}
