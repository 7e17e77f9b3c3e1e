/*
 * Pages repair-advice entries into a RecyclerView with pull-to-refresh and load-more, filtered by
 * order id, status and type. onCreate wires up the adapter and refresh listener and sends the
 * first request at once. setRequestParams therefore has to run before onCreate, or the first page
 * goes out with all three filters still 0. onRefresh and onLoadMore adjust the shared pageNum and
 * call repairAdvisePage, whose callback replaces the adapter data on page 1 and appends it
 * otherwise.
 */
package com.gallario.fragment.order.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.order.model.OrderModel;
import com.gallario.adapter.SuggestionAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.EnvdRepairAdviseList;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentRepairSuggestionsBinding;
import com.gallario.fragment.order.view.RepairSuggestionsFragment;

import java.util.List;

/**
 *  维修建议ViewModel
 */
public class RepairSuggestionViewModel extends BaseViewModel implements PullRefreshListener {

    private int pageNum = 1;
    private int pageSize = 10;
    private SuggestionAdapter mSuggestionAdapter;
    private final RepairSuggestionsFragment fragment;
    private final FragmentRepairSuggestionsBinding binding;
    private OrderModel mOrderModel;
    private int orderId;
    private int status;
    private int type;

    public RepairSuggestionViewModel(RepairSuggestionsFragment fragment, FragmentRepairSuggestionsBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mOrderModel = OrderModel.newInstance(fragment.getContext());
        mSuggestionAdapter = new SuggestionAdapter(fragment.getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        binding.recyclerView.setAdapter(mSuggestionAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
        // The first page loads here rather than in lazyLoad, using whatever orderId, status and
        // type hold at this moment.
        repairAdvisePage();
    }

    private void repairAdvisePage() {
        mOrderModel.repairAdvisePage(orderId, pageNum, pageSize, status, type, new BaseListCallBack<EnvdRepairAdviseList>() {
            @Override
            public void onSuccess(List<EnvdRepairAdviseList> list) {
                if (pageNum == 1){
                    mSuggestionAdapter.refreshData(list);
                } else {
                    mSuggestionAdapter.addDatas(list);
                }
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
            }

            @Override
            public void onError(String result, int code) {
                // A failure on page 1 empties the list, and no empty-state view is shown;
                // noMoreData is called after a failure on any page.
                if (pageNum == 1){
                    mSuggestionAdapter.clearData();
                }
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
                binding.pullRefresh.noMoreData();
            }
        });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        repairAdvisePage();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        repairAdvisePage();
    }

    /**
     * The fields are read on every request, so new values affect only later requests; a reload
     * needs onRefresh to restart from page 1.
     */
    public void setRequestParams(int orderId, int status, int type) {
        this.orderId = orderId;
        this.status = status;
        this.type = type;
    }
}
