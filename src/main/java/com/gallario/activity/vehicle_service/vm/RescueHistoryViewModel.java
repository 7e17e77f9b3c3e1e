/*
 * Shows the user's rescue history as a paged RecyclerView list with pull-to-refresh and load-more.
 * onCreate builds the adapter and refresh listener, then fetches page 1 through RescueHistoryModel
 * with this object as the callback. Each non-empty reply is appended and advances pageNum, while
 * an empty or null reply marks the end of the data.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.vehicle_service.model.RescueHistoryModel;
import com.gallario.activity.vehicle_service.view.RescueHistoryActivity;
import com.gallario.adapter.RescueHistoryAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RescueHistoryBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityRescueHistoryBinding;
import com.gallario.utils.ToastUtils;

import java.util.List;

public class RescueHistoryViewModel extends BaseViewModel implements PullRefreshListener, BaseListCallBack<RescueHistoryBean> {
    private RescueHistoryModel mHistoryModel;
    private RescueHistoryAdapter mRescueHistoryAdapter;
    private RescueHistoryActivity mActivity;
    private ActivityRescueHistoryBinding mBinding;
    private int pageNum = 1; //默认第一页
    private int pageSize = 10; //默认一页返回10条

    public RescueHistoryViewModel(RescueHistoryActivity activity, ActivityRescueHistoryBinding binding) {
        super(activity);
        mActivity = activity;
        mBinding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
    }

    private void initData() {
        // The model is only assigned here, so onRefresh and onLoadMore depend on onCreate having
        // run initData first.
        mHistoryModel = RescueHistoryModel.getInstance(mActivity);
        pageNum = 1;
        mHistoryModel.rescueHistoryList(pageNum, pageSize, this);
    }

    private void initView() {
        mRescueHistoryAdapter = new RescueHistoryAdapter(mActivity);
        mBinding.recyclerRescueHistory.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerRescueHistory.setAdapter(mRescueHistoryAdapter);
        mBinding.refreshLayout.setPullRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        mRescueHistoryAdapter.clearData();
        // Refresh empties the adapter and restarts at page 1, so the reply is appended to a blank
        // list.
        pageNum = 1;
        mHistoryModel.rescueHistoryList(pageNum, pageSize, this);
    }

    @Override
    public void onLoadMore() {
        // Uses pageNum as left by the last successful page. For example, after page 1 loads it is
        // 2, so this asks for page 2.
        mHistoryModel.rescueHistoryList(pageNum, pageSize, this);
    }

    @Override
    public void onSuccess(List<RescueHistoryBean> rescueHistoryList) {
        // An empty page calls noMoreData and keeps pageNum, so a later load more repeats the same
        // request.
        if (rescueHistoryList == null || rescueHistoryList.size() == 0) {
            mBinding.refreshLayout.noMoreData();
        } else {
            mRescueHistoryAdapter.loadMoreData(rescueHistoryList);
            pageNum++;
        }
        // Both finish calls run because the same callback answers both refresh and load more.
        mBinding.refreshLayout.onFinishLoadMore();
        mBinding.refreshLayout.onFinishRefresh();
        notifyChange();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        // pageNum is left unchanged on error, so retrying asks for the same page.
        mBinding.refreshLayout.onFinishLoadMore();
        mBinding.refreshLayout.onFinishRefresh();
        ToastUtils.showSnackBar(mActivity, mBinding.recyclerRescueHistory, errorMsg);
    }
}
