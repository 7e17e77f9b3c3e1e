/*
 * Offers a bottom-sheet choice between two genders and reports the pick through SexSelectCallBack.
 * convertView makes the sheet show from the bottom, lets a touch outside cancel it and sets its
 * animation, then wires the three clickable views to onClick.
 */
package com.gallario.dialog;

import android.view.View;

import com.gallario.R;
import com.gallario.callback.SexSelectCallBack;

/**
 * 选择性别
 */

public class SexSelectDialog extends BaseDialogFragment implements View.OnClickListener {

    private SexSelectCallBack mListener;

    @Override
    public int setLayoutId() {
        return R.layout.layout_select_sex;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.Base_Dialog_Fragment;
    }

    @Override
    public void convertView(DialogViewHolder holder, final BaseDialogFragment baseDialogFragment) {
        setShowBottom(true);
        setOutCancel(true);
        setAnimStyle(R.style.dialog_anim_access);
        initView(holder);
    }

    private void initView(DialogViewHolder holder) {
        holder.setOnClickListener(R.id.ll_sex_girl, this);
        holder.setOnClickListener(R.id.ll_sex_male, this);
        holder.setOnClickListener(R.id.tv_sex_cancel, this);
    }


    @Override
    public void onClick(View view) {
        // Girl reports code 2 and male reports code 1, each with its localized label. mListener is
        // used without a null check, so setOnSelectClickListener must be called before either
        // option is tapped.
        switch (view.getId()) {
            case R.id.ll_sex_girl:
                mListener.onResult(getString(R.string.girl), 2);
                dismiss();
                break;
            case R.id.ll_sex_male:
                mListener.onResult(getString(R.string.male), 1);
                dismiss();
                break;
            case R.id.tv_sex_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setOnSelectClickListener(SexSelectCallBack listener) {
        mListener = listener;
    }
}
