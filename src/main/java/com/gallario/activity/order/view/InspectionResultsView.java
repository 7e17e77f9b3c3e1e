/*
 * Card for one inspection position. setContent stores the position, sets the expand and confirm
 * flags from its status, fills the category list and rebinds. The confirm button sends a level-3
 * confirmation through OrderModel, and the card itself is not changed by that call, since
 * envdConfirm reports only through a toast and an RxBus event.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.order.model.OrderModel;
import com.gallario.adapter.EnvdResultCategoryListAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.EnvdPosition;
import com.gallario.databinding.LayoutInspectionResultBinding;

public class InspectionResultsView extends BaseLayout<LayoutInspectionResultBinding> {

    public boolean isExpand = true;
    public boolean isShowConfirm = false;
    private EnvdResultCategoryListAdapter mEnvdResultCategoryListAdapter;
    private OrderModel mOrderModel;
    private EnvdPosition mEnvdPosition;

    public InspectionResultsView(@NonNull Context context) {
        super(context);
    }

    public InspectionResultsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InspectionResultsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_inspection_result;
    }

    @Override
    protected void initView() {
        mOrderModel = OrderModel.newInstance(mContext);
    }

    @Override
    protected void initData() {
        mEnvdResultCategoryListAdapter = new EnvdResultCategoryListAdapter(mContext);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
        binding.recyclerLabel.setLayoutManager(mLinearLayoutManager);
        binding.recyclerLabel.setAdapter(mEnvdResultCategoryListAdapter);
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    public void onClickExpand() {
        // Only a confirmed position (status 1) can be folded or unfolded. mEnvdPosition is set
        // only by setContent, so this handler needs setContent to have run first.
        if (mEnvdPosition.getStatus() == 1) {
            isExpand = !isExpand;
            binding.setVariable(initVariableId(), setVariableValue());
        }
    }

    public void setContent(EnvdPosition mEnvdPosition) {
        this.mEnvdPosition = mEnvdPosition;
        // Status 0 shows the card open, with the confirm button and a blank status. Status 1 shows
        // it folded, without the button, with the confirmed label and the confirm time on two
        // lines. Any other status keeps the flags from before.
        switch (mEnvdPosition.getStatus()) {
            case 0:
                this.isExpand = true;
                this.isShowConfirm = true;
                binding.tvStatus.setText("");
                break;
            case 1:
                this.isExpand = false;
                this.isShowConfirm = false;
                binding.tvStatus.setText(mContext.getString(R.string.confirmed) + "\n" + mEnvdPosition.getConfirmTime());
                break;
        }
        // The adapter is made in initData, so initData must have run before content arrives.
        mEnvdResultCategoryListAdapter.refreshData(mEnvdPosition.getEnvdResultCategoryList());
        binding.setVariable(initVariableId(), setVariableValue());
    }

    public void onClickConfirm() {
        // Passing null ids makes envdConfirm send this position's id as "id", with status 1 and
        // level 3.
        mOrderModel.envdConfirm(mEnvdPosition.getId(), null, 1, 3);
    }

    @Override
    public int initVariableId() {
        return BR.view;
    }
}
