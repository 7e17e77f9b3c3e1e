/*
 * Card for a group of newly added inspection positions belonging to one order. setContent records
 * the order id and the list, and takes the card state from the first position's status. It then
 * puts every result of every category of every position into one flat adapter list and rebinds.
 * Opening a confirmed card also reveals the scan action, which opens NewCentralInspectionActivity
 * for the order, and confirming sends all position ids in one envdConfirm call.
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
import com.gallario.adapter.EnvdResultListAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.EnvdPositionNewList;
import com.gallario.bean.EnvdResultCategoryList;
import com.gallario.bean.EnvdResultList;
import com.gallario.databinding.LayoutNewCentralInspectionBinding;

import java.util.ArrayList;
import java.util.List;

public class NewCentralInspectionView extends BaseLayout<LayoutNewCentralInspectionBinding> {

    public boolean isExpand = true;
    public boolean isShowConfirm = true;
    public boolean isShowScan = false;
    /**
     * Stays 0 until setContent is called, and 0 makes onClickScan do nothing.
     */
    private int orderId;
    private EnvdResultListAdapter mEnvdResultListAdapter;
    private OrderModel mOrderModel;
    private List<EnvdPositionNewList> mEnvdPositionNewList;

    public NewCentralInspectionView(@NonNull Context context) {
        super(context);
    }

    public NewCentralInspectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewCentralInspectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_new_central_inspection;
    }

    @Override
    protected void initView() {
        mOrderModel = OrderModel.newInstance(mContext);
    }

    @Override
    protected void initData() {
        mEnvdResultListAdapter = new EnvdResultListAdapter(mContext);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
        binding.recyclerStatus.setLayoutManager(mLinearLayoutManager);
        binding.recyclerStatus.setAdapter(mEnvdResultListAdapter);
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    public void onClickScan() {
        if (orderId == 0) {
            return;
        }
        NewCentralInspectionActivity.start(mContext, orderId);
    }

    public void onClickExpand() {
        // The first position's status stands for the whole group; the scan action shows exactly
        // when a confirmed card is open.
        if (mEnvdPositionNewList.get(0).getStatus() == 1) {
            this.isExpand = !isExpand;
            this.isShowScan = isExpand;
            binding.setVariable(initVariableId(), setVariableValue());
        }
    }

    public void setContent(int mOrderId, List<EnvdPositionNewList> list) {
        this.orderId = mOrderId;
        this.mEnvdPositionNewList = list;
        // The list must hold at least one entry, since get(0) is read. Status 0 opens the card
        // with the confirm button. Status 1 folds it and shows the confirmed label with the first
        // entry's confirm time. Both statuses hide the scan action.
        switch (list.get(0).getStatus()) {
            case 0:
                isShowConfirm = true;
                binding.tvStatus.setText("");
                isExpand = true;
                isShowScan = false;
                break;
            case 1:
                isShowConfirm = false;
                isExpand = false;
                binding.tvStatus.setText(mContext.getString(R.string.confirmed) + "\n" + list.get(0).getConfirmTime());
                isShowScan = false;
                break;
        }
        List<EnvdResultList> mEnvdResultList = new ArrayList<>();
        // Example: two positions, each with two categories of three results, give twelve rows in
        // one flat list, ordered by position and then by category.
        for (int i = 0; i < list.size(); i++) {
            EnvdPositionNewList mBean = list.get(i);
            List<EnvdResultCategoryList> mbeans = mBean.getEnvdResultCategoryList();
            for (int j = 0; j < mbeans.size(); j++) {
                mEnvdResultList.addAll(mbeans.get(j).getEnvdResultList());
            }
        }
        mEnvdResultListAdapter.refreshData(mEnvdResultList);
        binding.setVariable(initVariableId(), setVariableValue());
    }

    @Override
    public int initVariableId() {
        return BR.view;
    }

    public void onClickConfirm() {
        // Every position id is collected, e.g. [4, 5, 6]. Because setContent only succeeds with a
        // non-empty list, envdConfirm takes its "ids" branch and the -1 is not sent.
        List<Integer> mInts = new ArrayList<>();
        for (int i = 0; i < mEnvdPositionNewList.size(); i++) {
            mInts.add(mEnvdPositionNewList.get(i).getId());
        }
        mOrderModel.envdConfirm(-1, mInts, 1, 3);
    }
}
