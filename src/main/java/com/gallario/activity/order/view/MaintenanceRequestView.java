/*
 * Card for a repair demand. setContent works out from the demand's status and its isClean and
 * isOldReturn values whether the card is open, whether the confirm button shows, and how many tag
 * labels (cleaning, returning the old part) are visible, then rebinds. onClickExpand later works
 * out label visibility again from the text that setContent put into the labels, so it depends on
 * setContent having run. Confirming sends a level-1 confirmation through OrderModel.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.order.model.OrderModel;
import com.gallario.base.BaseLayout;
import com.gallario.bean.EnvdRepairDemand;
import com.gallario.databinding.LayoutMaintenanceRequestBinding;

public class MaintenanceRequestView extends BaseLayout<LayoutMaintenanceRequestBinding> {

    public boolean isExpand = true;
    /**
     * isShow0 and isShow1 are paired with tvLabel0 and tvLabel1 in onClickExpand.
     */
    public boolean isShow0 = false;
    public boolean isShow1 = false;
    public boolean isShowConfirm = true;
    private OrderModel mOrderModel;
    private EnvdRepairDemand mEnvdRepairDemand;

    public MaintenanceRequestView(@NonNull Context context) {
        super(context);
    }

    public MaintenanceRequestView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaintenanceRequestView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_maintenance_request;
    }

    @Override
    protected void initView() {
        mOrderModel = OrderModel.newInstance(mContext);
    }

    @Override
    protected void initData() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    public void onClickExpand() {
        // Only a confirmed demand (status 1) reacts; the demand is set only in setContent.
        if (mEnvdRepairDemand.getStatus() != 1) {
            return;
        }
        isExpand = !isExpand;
        // A label is shown only when it has text and the card is open; e.g. with one tag set and
        // the card just opened, isShow0 is true and isShow1 is false.
        isShow0 = TextUtils.isEmpty(binding.tvLabel0.getText().toString()) ? false : isExpand;
        isShow1 = TextUtils.isEmpty(binding.tvLabel1.getText().toString()) ? false : isExpand;
        binding.setVariable(initVariableId(), setVariableValue());
    }

    public void setContent(EnvdRepairDemand mEnvdRepairDemand) {
        this.mEnvdRepairDemand = mEnvdRepairDemand;
        switch (mEnvdRepairDemand.getStatus()) {
            case 0:
                isShowConfirm = true;
                binding.tvStatus.setText("");
                isExpand = true;
                // isClean and isOldReturn are added up to count the tags: 0 hides both labels, 1
                // shows only the first, and 2 shows both.
                switch (mEnvdRepairDemand.getIsClean() + mEnvdRepairDemand.getIsOldReturn()) {
                    case 0:
                        isShow0 = false;
                        isShow1 = false;
                        break;
                    case 1:
                        isShow0 = true;
                        isShow1 = false;
                        break;
                    case 2:
                        isShow0 = true;
                        isShow1 = true;
                        break;
                }

                break;
            case 1:
                isShowConfirm = false;
                binding.tvStatus.setText(mContext.getString(R.string.confirmed));
                // A confirmed demand starts folded with both labels hidden, but their text is
                // still set below, so a later expand can show them.
                isExpand = false;
                isShow0 = false;
                isShow1 = false;
                break;
        }
        binding.tvNote.setText(mEnvdRepairDemand.getDescribe());
        // Label text is filled for any status. With a sum of 1 the single tag goes in tvLabel0:
        // cleaning when isClean is 1, otherwise old-part return. With a sum of 0 neither label is
        // written, so text from an earlier setContent call stays.
        switch (mEnvdRepairDemand.getIsClean() + mEnvdRepairDemand.getIsOldReturn()) {
            case 1:
                binding.tvLabel0.setText(mEnvdRepairDemand.getIsClean() == 1 ? mContext.getString(R.string.need_cleaning) : mContext.getString(R.string.return_the_old_one));
                break;
            case 2:
                binding.tvLabel0.setText(mContext.getString(R.string.need_cleaning));
                binding.tvLabel1.setText(mContext.getString(R.string.return_the_old_one));
                break;
        }
        binding.setVariable(initVariableId(), setVariableValue());
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    @Override
    public int initVariableId() {
        return BR.view;
    }

    public void onClickConfirm() {
        // Null ids makes envdConfirm send this demand's id, with status 1 and level 1.
        mOrderModel.envdConfirm(mEnvdRepairDemand.getId(), null, 1, 1);
    }
}
