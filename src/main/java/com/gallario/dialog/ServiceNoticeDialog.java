/*
 * Displays the service terms notice centred on screen, with a checkbox whose state
 * onCheckedChanged mirrors into isChecked. The close button dismisses without saving. The
 * acknowledge button stores the mirrored value through SPUtils under the
 * "sp_service_notice_dialog" key and then dismisses.
 */
package com.gallario.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import com.gallario.R;
import com.gallario.utils.SPUtils;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceCheckBox;

/**
 * 服务条款的提示框
 */

public class ServiceNoticeDialog extends MyDialogFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private ImageButton mBtnDialogCancel;
    private TypefaceCheckBox mCheckbox;
    private TypefaceButton mBtnISee;

    /**
     * Starts false, so acknowledging without touching the checkbox saves false.
     */
    private boolean isChecked = false;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_service_notice;
    }

    @Override
    protected void initViews(View view) {
        setGravityAndHorizontalMargin(Gravity.CENTER, false);
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mCheckbox = view.findViewById(R.id.checkbox);
        mBtnISee = view.findViewById(R.id.btn_i_see);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        mBtnDialogCancel.setOnClickListener(this);
        mCheckbox.setOnCheckedChangeListener(this);
        mBtnISee.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // There is no default branch, so clicks from any other id are ignored.
        switch (v.getId()) {
            case R.id.btn_dialog_cancel:
                dismiss();
                break;

            case R.id.btn_i_see:
                SPUtils.putBoolean(getContext(), "sp_service_notice_dialog", isChecked);
                dismiss();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.isChecked = isChecked;
    }
}
