/*
 * Drives the cancelled tab. It builds the list once in onCreate, loads the first page at once with
 * first argument 2, and serves pull-to-refresh and load-more through getReserveData, which appends
 * each nonempty page and advances pages. Unlike the appointment tab, it fetches only on create,
 * not on resume, and it has no delete handler or bus subscription.
 */
package com.gallario.activity.reserve.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.reserve.view.CancelledReserveFragment;
import com.gallario.adapter.MyReserveAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyReserveBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentReserveCancelledBinding;

import java.util.List;

public class CancelledReserveViewModel extends BaseViewModel implements PullRefreshListener {
    private FragmentReserveCancelledBinding binding;
    private CancelledReserveFragment mFragment;
    private MyReserveModel reserveModel;
    private MyReserveAdapter mAdapter;
    /**
     * Next page to request: 1 after onRefresh, plus one for each nonempty page, so once pages 1
     * and 2 have loaded it is 3.
     */
    private int pages = 1;

    public CancelledReserveViewModel(CancelledReserveFragment fragment, FragmentReserveCancelledBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        // initView must come first, since the fetch callback uses the adapter and views it sets
        // up.
        getReserveData();
    }

    private void initView() {
        reserveModel = new MyReserveModel(mFragment.getActivity());
        mAdapter = new MyReserveAdapter(mFragment.getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.cancelledRecyclerView.setLayoutManager(manager);
        binding.cancelledRecyclerView.setItemAnimator(null);
        binding.cancelledRecyclerView.setAnimation(null);
        binding.cancelledRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    private void getReserveData() {
        reserveModel.getReserveData(2, pages, new BaseListCallBack<MyReserveBean>() {
            @Override
            public void onSuccess(List<MyReserveBean> list) {
                if (pages == 1) {
                    mAdapter.clearData();
                }
                // With rows already shown, an empty page marks the end. With none, the list and
                // refresh layout are hidden and the stub is inflated, which happens once because
                // getViewStub is null after inflation.
                if (list == null || list.size() == 0) {
                    if (mAdapter.mList.size() != 0) {
                        binding.pullRefresh.noMoreData();
                    } else {
                        binding.pullRefresh.setVisibility(View.GONE);
                        binding.cancelledRecyclerView.setVisibility(View.GONE);
                        if (binding.vsNoData.getViewStub() != null) {
                            binding.vsNoData.getViewStub().inflate();
                        }
                    }
                } else {
                    mAdapter.loadMoreData(list);
                    pages++;
                }
                // Both are finished because either gesture may have started this request.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int code) {
                // On failure the rows and pages stay, so a retry asks for the same page.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        mAdapter.clearData();
        pages = 1;
        getReserveData();
    }

    @Override
    public void onLoadMore() {
        getReserveData();
    }
}
