/*
 * Presents a two-button confirmation in which any click closes the dialog, and only the confirm
 * button notifies mDialogClickListener, through onConfirmClick, so the other button dismisses
 * without calling onCancelClick.
 */
package com.gallario.dialog;

import android.view.View;
import android.widget.Button;

import com.gallario.R;

public class RejectReserveDialog extends MyDialogFragment implements View.OnClickListener {

    private Button mDisableBtn;
    private Button mConfirmBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reject_reserve;
    }

    @Override
    protected void initViews(View view) {
        mDisableBtn = view.findViewById(R.id.btn_dialog_disable);
        mConfirmBtn = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        mDisableBtn.setOnClickListener(this);
        mConfirmBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_confirm) {
            if (mDialogClickListener != null) {
                mDialogClickListener.onConfirmClick();
            }
        }
        // Runs for both buttons, after the confirm callback when there is one.
        dismiss();
    }

}
