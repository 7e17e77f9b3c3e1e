/*
 * Drives the completed tab. It builds the list in onCreate, loads the first page at once with
 * first argument 1, and then pages through results on pull-to-refresh and load-more.
 * getReserveData appends each nonempty page and advances pages; an empty page either ends paging
 * or swaps the list for a no-data stub. Data is fetched on create and on user gestures only, not
 * on resume.
 */
package com.gallario.activity.reserve.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.reserve.view.CompletedReserveFragment;
import com.gallario.adapter.MyReserveAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyReserveBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentReserveCompletedBinding;

import java.util.List;

public class CompletedReserveViewModel extends BaseViewModel implements PullRefreshListener {
    private FragmentReserveCompletedBinding binding;
    private CompletedReserveFragment mFragment;
    private MyReserveModel reserveModel;
    private MyReserveAdapter mAdapter;
    /**
     * Next page to request: reset to 1 by onRefresh and raised by one per nonempty page, so a
     * third load-more after two good pages asks for page 3.
     */
    private int pages = 1;

    public CompletedReserveViewModel(CompletedReserveFragment fragment, FragmentReserveCompletedBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        // Runs after initView because the callback needs the adapter and bound views.
        getReserveData();
    }

    private void initView() {
        reserveModel = new MyReserveModel(mFragment.getActivity());
        mAdapter = new MyReserveAdapter(mFragment.getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.completedRecyclerView.setLayoutManager(manager);
        binding.completedRecyclerView.setItemAnimator(null);
        binding.completedRecyclerView.setAnimation(null);
        binding.completedRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    private void getReserveData() {
        reserveModel.getReserveData(1, pages, new BaseListCallBack<MyReserveBean>() {
            @Override
            public void onSuccess(List<MyReserveBean> list) {
                if (pages == 1) {
                    mAdapter.clearData();
                }
                // If rows exist, an empty page just stops further loading. If none exist, the list
                // is hidden and the stub is inflated once; getViewStub returns null after that.
                if (list == null || list.size() == 0) {
                    if (mAdapter.mList.size() != 0) {
                        binding.pullRefresh.noMoreData();
                    } else {
                        binding.pullRefresh.setVisibility(View.GONE);
                        binding.completedRecyclerView.setVisibility(View.GONE);
                        if (binding.vsNoData.getViewStub() != null) {
                            binding.vsNoData.getViewStub().inflate();
                        }
                    }
                } else {
                    mAdapter.loadMoreData(list);
                    pages++;
                }
                // Either a refresh or a load-more may have started the call, so both are ended.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int code) {
                // A failed call leaves rows and pages untouched, so the same page is tried again.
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
