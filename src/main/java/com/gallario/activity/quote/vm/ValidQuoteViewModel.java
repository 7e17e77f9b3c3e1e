/*
 * Drives the valid-quote list. On create it wires the RecyclerView, adapter and pull-to-refresh,
 * then loads page 1 of status-1 quotes. The pages field is shared by all loads: a non-empty reply
 * appends rows and advances it, refresh clears the list and resets it to 1, and load-more requests
 * the page it holds. An empty reply either ends paging or, when the list is still empty, hides it
 * behind a no-data view. Tapping a row opens the detail screen for that quote's id.
 */
package com.gallario.activity.quote.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.quote.model.QuoteModel;
import com.gallario.activity.quote.view.ValidQuoteFragment;
import com.gallario.adapter.ValidQuoteAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyQuoteBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentQuoteValidBinding;
import com.gallario.utils.ToolKit;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class ValidQuoteViewModel extends BaseViewModel implements PullRefreshListener, OnItemClickListener {
    private ValidQuoteFragment mFragment;
    private FragmentQuoteValidBinding binding;
    private ValidQuoteAdapter mAdapter;
    private QuoteModel quoteModel;
    /**
     * Next page to request, starting at 1. It only advances after a non-empty page arrives, so
     * failed or empty requests leave it unchanged.
     */
    private int pages = 1;//页码

    public ValidQuoteViewModel(ValidQuoteFragment fragment, FragmentQuoteValidBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        getQuoteData();
    }

    private void initView() {
        // getActivity() must be non-null here, so this relies on onCreate running while the
        // fragment is attached.
        quoteModel = new QuoteModel(mFragment.getActivity());
        mAdapter = new ValidQuoteAdapter(mFragment.getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mFragment.getActivity());
        binding.validRecyclerView.setLayoutManager(layoutManager);
        binding.validRecyclerView.setItemAnimator(null);
        binding.validRecyclerView.setAnimation(null);
        binding.validRecyclerView.setOnItemClickListener(this);
        binding.validRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    /*
     * 获取报价列表
     * */
    private void getQuoteData() {
        quoteModel.getQuoteData(1, pages, new BaseListCallBack<MyQuoteBean>() {
            @Override
            public void onSuccess(List<MyQuoteBean> list) {
                // Page 1 means a first load or a refresh, so rows added meanwhile are dropped
                // before the new page is appended.
                if (pages == 1) {
                    mAdapter.clearData();
                }
                if (list != null && list.size() != 0) {
                    mAdapter.loadMoreData(list);
                    pages++;
                } else {
                    //有数据,禁用加载,没数据影藏控件,显示缺省页
                    if (mAdapter.mList.size() != 0) {
                        // Example: two full pages give 20 rows and the third reply is empty, so
                        // only further loading is disabled.
                        binding.pullRefresh.noMoreData();
                    } else {
                        // With nothing loaded, both the list and its refresh container are hidden,
                        // and nothing in this class shows them again.
                        binding.pullRefresh.setVisibility(View.GONE);
                        binding.validRecyclerView.setVisibility(View.GONE);
                        // The stub is null after its first inflation, which keeps the placeholder
                        // from being inflated twice.
                        if (binding.vsNoData.getViewStub() != null) {
                            binding.vsNoData.getViewStub().inflate();
                        }
                    }
                }
                // Both finish calls run on every reply, since the same callback handles the first
                // load, refresh and load-more.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int appStatus) {
                // A failure keeps pages as it is, so the next load-more repeats the same page; no
                // message is shown.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }
        });
    }

    /*
     * 列表条目点击
     * */
    @Override
    public void onItemClick(View view, int position) {
        // position is used directly as an index into mList, so it must match the order in which
        // rows were appended.
        ToolKit.startQuoteDetails(context, mAdapter.mList.get(position).getId());
    }

    /*
     * 下拉刷新
     * */
    @Override
    public void onRefresh() {
        mAdapter.clearData();
        pages = 1;
        getQuoteData();
    }

    /*
     * 加载更多
     * */
    @Override
    public void onLoadMore() {
        getQuoteData();
    }
}
