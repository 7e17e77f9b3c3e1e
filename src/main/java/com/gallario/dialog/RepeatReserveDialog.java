/*
 * Warns that after-sales bookings already exist, showing one sentence per RepeatReserveBean given
 * to setRepeatReserveBeanList, with confirm and cancel buttons. geneContent builds the text when
 * initDatas runs, so the list must be set beforehand. Clicks are forwarded to mDialogClickListener
 * and do not dismiss the dialog.
 */
package com.gallario.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gallario.R;
import com.gallario.bean.RepeatReserveBean;

import java.util.List;

public class RepeatReserveDialog extends MyDialogFragment implements View.OnClickListener {

    private TextView mDialogContent;
    private Button mDisableBtn;
    private Button mConfirmBtn;

    private List<RepeatReserveBean> repeatReserveBeanList;

    public void setRepeatReserveBeanList(List<RepeatReserveBean> repeatReserveBeanList) {
        this.repeatReserveBeanList = repeatReserveBeanList;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_repeat_reserve;
    }

    @Override
    protected void initViews(View view) {
        mDialogContent = view.findViewById(R.id.tv_dialog_content);
        mDisableBtn = view.findViewById(R.id.btn_dialog_disable);
        mConfirmBtn = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {
        mDialogContent.setText(geneContent());
    }

    @Override
    protected void initListeners() {
        mDisableBtn.setOnClickListener(this);
        mConfirmBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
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

    /**
     * Each booking contributes the fixed opening phrase, its booking time, a line break, its
     * dealer name and the closing phrase. Several bookings are appended back to back with no
     * separator between them, and an empty list gives an empty string.
     */
    private String geneContent(){
        StringBuilder content = new StringBuilder();
        // Both branches produce the same text for one entry, since the loop run with size 1
        // appends exactly what this branch does.
        if(repeatReserveBeanList.size() == 1){
            content.append("您已预约").append(repeatReserveBeanList.get(0).getBookingTime())
                    .append("在\n").append(repeatReserveBeanList.get(0).getDealerName())
                    .append("的售后服务");
        }else{
            for(int i=0; i<repeatReserveBeanList.size(); i++){
                content.append("您已预约").append(repeatReserveBeanList.get(i).getBookingTime())
                        .append("在\n").append(repeatReserveBeanList.get(i).getDealerName())
                        .append("的售后服务");
            }

        }
        return content.toString();
    }

}
