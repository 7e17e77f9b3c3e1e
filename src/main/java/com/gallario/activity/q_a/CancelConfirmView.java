/*
 * Shows a message text with cancel and confirm actions inflated through data binding. The layout
 * calls onClickCancel and onClickConfirm on this view, which pass them to the ICancelConfirm set
 * by setCancelConfirmInter. Until that setter runs, both clicks do nothing. setContent writes
 * straight to the text view, so it can be called at any time after construction.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.callback.ICancelConfirm;
import com.gallario.databinding.LayoutCancelConfirmBinding;

public class CancelConfirmView extends FrameLayout {

    private ICancelConfirm iCancelConfirm;
    private LayoutCancelConfirmBinding binding;

    public CancelConfirmView(Context context) {
        super(context);
        init(context);
    }

    public CancelConfirmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CancelConfirmView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CancelConfirmView(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
    /**
     * Every constructor calls this, so the binding and its view variable exist before any setter
     * such as setContent can use them.
     */
    private void init(Context context){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_cancel_confirm, this, true);
        binding.setView(this);
    }
    public void setContent(String content){
        binding.tvContent.setText(content);
    }

    public void onClickCancel() {
        if (iCancelConfirm == null)
            return;
        iCancelConfirm.onClickCancel();
    }

    public void onClickConfirm() {
        if (iCancelConfirm == null)
            return;
        iCancelConfirm.onClickConfirm();
    }

    public void setCancelConfirmInter(ICancelConfirm iCancelConfirm){
        this.iCancelConfirm = iCancelConfirm;
    }
}
