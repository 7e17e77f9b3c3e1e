/*
 * Drives a paged list of service evaluations. onCreate builds the model, adapter and list, then
 * asks for page 1, and the results come back through onSuccess or onError, which also end any
 * running pull-to-refresh or load-more. The pages field is shared by getData, onSuccess and
 * onRefresh, and it only advances when a page with items arrives. An empty first page shows the
 * no-data state, and an empty later page marks the end of the data.
 */
package com.gallario.fragment.me.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.ServiceEvaluateAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.ServiceEvaluateBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.config.ErrorState;
import com.gallario.databinding.ActivityServiceEvaluateBinding;
import com.gallario.fragment.me.model.EvaluateModel;
import com.gallario.fragment.me.view.ServiceEvaluateActivity;

import java.util.List;

public class ServiceEvaluateViewModel extends BaseViewModel implements BaseListCallBack<ServiceEvaluateBean>, PullRefreshListener {

    private ServiceEvaluateActivity mActivity;
    private ActivityServiceEvaluateBinding binding;
    private EvaluateModel evaluateModel;
    private ServiceEvaluateAdapter mAdapter;

    public ServiceEvaluateViewModel(ServiceEvaluateActivity mActivity, ActivityServiceEvaluateBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must run first, because getData uses the evaluateModel that initView creates.
        initView();
        getData();
    }

    private void initView() {
        evaluateModel = new EvaluateModel(mActivity);

        mAdapter = new ServiceEvaluateAdapter(mActivity);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        binding.evaluateRecyclerView.setLayoutManager(manager);
        binding.evaluateRecyclerView.setItemAnimator(null);
        binding.evaluateRecyclerView.setAnimation(null);
        binding.evaluateRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    /**
     * Next page to request, starting at 1; onSuccess moves it on only after a page with items, and
     * onRefresh resets it.
     */
    private int pages = 1;

    private void getData() {
        evaluateModel.getServiceEvaluateData(pages, this);
    }

    @Override
    public void onSuccess(List<ServiceEvaluateBean> list) {
        // A page-1 result replaces the old rows instead of adding to them.
        if (pages == 1) {
            mAdapter.clearData();
        }
        // Example: page 1 returns 10 items, so they are shown and pages becomes 2; if page 2 then
        // comes back empty, pages stays at 2.
        if (list.size() != 0) {
            mAdapter.loadMoreData(list);
            pages++;
        } else {
            // An empty result with rows already shown means the end of the data; with no rows at
            // all, the NO_DATA page state is shown.
            if (mAdapter.mList.size() != 0) {
                binding.pullRefresh.noMoreData();
            } else {
                mActivity.changePageState(ErrorState.NO_DATA, binding.llEvaluate);
            }
        }
        // Both finish calls are made whether the request came from a refresh or a load-more.
        binding.pullRefresh.onFinishLoadMore();
        binding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onError(String message, int status) {
        // pages is left unchanged, so the next load-more asks for the same page again.
        binding.pullRefresh.onFinishLoadMore();
        binding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onRefresh() {
        // The adapter is cleared here and again in onSuccess, because pages is 1.
        mAdapter.clearData();
        pages = 1;
        getData();
    }

    @Override
    public void onLoadMore() {
        // Uses pages as the last successful page left it.
        getData();
    }
}
