/*
 * A custom layout that shows one list of repair suggestions in one of three modes and lets the
 * user collapse or expand it. setContent() picks the title, the new-record label and whether
 * adding is allowed from the type. It then checks whether every item has a nonzero status and
 * derives the expand and confirm state from that. The view binds itself as its layout variable, so
 * after each change the whole object is rebound to refresh the UI. setContent() depends on the
 * adapter that initData() creates.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.SuggestionAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.EnvdRepairAdviseList;
import com.gallario.databinding.LayoutRepairSuggestionsBinding;

import java.util.List;

public class RepairSuggestionsView extends BaseLayout<LayoutRepairSuggestionsBinding> {
    //维修建议
    public static final int TYPE_1 = 1;
    //新增维修建议
    public static final int TYPE_2 = 2;
    //建议维修项目
    public static final int TYPE_3 = 3;
    //能否显示立即确认
    public boolean isShowConfirm = true;
    //是否展开列表
    public boolean isExpand = true;
    //新增记录是否展示
    public boolean isNewRecordShow;
    private int mOrderId;
    private int mType;
    private SuggestionAdapter mSuggestionAdapter;
    //是否可显示新增记录
    private boolean mShowScan;
    /**
     * Starts true and is recomputed only when setContent gets a non-empty list. onClickExpand
     * toggles only while this is true, so a list with unconfirmed items stays expanded.
     */
    private boolean isConfirmedAll = true;

    public RepairSuggestionsView(Context context) {
        super(context);
    }

    public RepairSuggestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepairSuggestionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_repair_suggestions;
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mSuggestionAdapter = new SuggestionAdapter(mContext);
        binding.recyclerSuggestions.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerSuggestions.setAdapter(mSuggestionAdapter);
    }

    /**
     * 点击添加
     */
    public void onClickScan() {
        // Passes the order id and type from the last setContent call; both are 0 before any call.
        NewSuggestionsActivity.start(mContext, mOrderId, mType);
    }

    /**
     * Example: with TYPE_3 (mShowScan true) and all items confirmed, isExpand starts false, and
     * the first tap makes both isExpand and isNewRecordShow true. With TYPE_1, isNewRecordShow
     * stays false whatever isExpand is.
     */
    public void onClickExpand(){
        if(isConfirmedAll) {
            isExpand = !isExpand;
            isNewRecordShow = mShowScan && isExpand;
            binding.setVariable(initVariableId(), this);
        }
    }

    /**
     * 设置工单id、类型和建议列表
     */
    public void setContent(int orderId, int type, List<EnvdRepairAdviseList> list) {
        mOrderId = orderId;
        mType = type;
        mSuggestionAdapter.setType(type);
        // A type other than the three constants leaves the title, the new-record label and
        // mShowScan as they were.
        switch (type) {
            case TYPE_2:
                mShowScan = true;
                binding.tvItemName.setText("新增维修建议");
                binding.tvNewRecord.setVisibility(GONE);
                break;
            case TYPE_3:
                mShowScan = true;
                binding.tvItemName.setText("建议维修项目");
                binding.tvNewRecord.setVisibility(VISIBLE);
                break;
            case TYPE_1:
                mShowScan = false;
                binding.tvItemName.setText(R.string.repair_suggestions);
                binding.tvNewRecord.setVisibility(GONE);
                break;
        }
        // A null or empty list skips both the check and the adapter refresh, so isConfirmedAll and
        // the shown items keep their previous values. On the first call this means the list counts
        // as confirmed.
        if (list != null && list.size() > 0) {
            isConfirmedAll = true;
            for(int i=0;i<list.size();i++){
                if(list.get(i).getStatus() == 0){
                    isConfirmedAll = false;
                }
            }
            binding.tvStatus.setText(isConfirmedAll?mContext.getString(R.string.confirmed):"");
            mSuggestionAdapter.refreshData(list);
        }
        // Unconfirmed items force the list open and show the confirm action. A fully confirmed
        // list starts collapsed with the action hidden. isNewRecordShow is not recomputed here,
        // only in onClickExpand.
        isExpand = !isConfirmedAll;
        isShowConfirm = !isConfirmedAll;
        binding.setVariable(initVariableId(),this);
    }

    @Override
    public int initVariableId() {
        return BR.view;
    }
}
