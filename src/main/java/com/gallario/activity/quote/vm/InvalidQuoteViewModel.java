/*
 * Drives the invalid-quote list. On create it wires the RecyclerView, adapter and pull-to-refresh,
 * then loads page 1 of status-2 quotes. The pages field is shared by all loads: each non-empty
 * reply appends rows and advances it, refresh clears the list and resets it to 1, and load-more
 * requests whatever page it holds. An empty reply either stops further loading or, when nothing
 * has been loaded, replaces the list with a no-data view.
 */
package com.gallario.activity.quote.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.quote.model.QuoteModel;
import com.gallario.activity.quote.view.InvalidQuoteFragment;
import com.gallario.adapter.InvalidQuoteAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyQuoteBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentQuoteInvalidBinding;
import com.gallario.utils.ToolKit;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public class InvalidQuoteViewModel extends BaseViewModel implements PullRefreshListener, OnItemClickListener {

    private InvalidQuoteFragment mFragment;
    private FragmentQuoteInvalidBinding binding;
    private InvalidQuoteAdapter mAdapter;
    private QuoteModel quoteModel;
    /**
     * Next page to request, starting at 1. It only advances after a non-empty page arrives, so a
     * failed or empty request leaves it unchanged.
     */
    private int pages = 1;//页码

    public InvalidQuoteViewModel(InvalidQuoteFragment fragment, FragmentQuoteInvalidBinding binding) {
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
        mAdapter = new InvalidQuoteAdapter(mFragment.getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mFragment.getActivity());
        binding.invalidRecyclerView.setLayoutManager(layoutManager);
        binding.invalidRecyclerView.setItemAnimator(null);
        binding.invalidRecyclerView.setAnimation(null);
        binding.invalidRecyclerView.setOnItemClickListener(this);
        binding.invalidRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    /*
     * 获取报价列表
     * */
    private void getQuoteData() {
        quoteModel.getQuoteData(2, pages, new BaseListCallBack<MyQuoteBean>() {
            @Override
            public void onSuccess(List<MyQuoteBean> list) {
                // Page 1 covers both the first load and a refresh. Rows added since the request
                // was sent are cleared before the fresh page goes in.
                if (pages == 1) {
                    mAdapter.clearData();
                }
                if (list != null && list.size() != 0) {
                    mAdapter.loadMoreData(list);
                    pages++;
                } else {
                    //有数据,禁用加载,没数据影藏控件,显示缺省页
                    if (mAdapter.mList.size() != 0) {
                        // Example: three pages of ten are loaded and the fourth reply is empty, so
                        // mList holds 30 and only further loading is switched off.
                        binding.pullRefresh.noMoreData();
                    } else {
                        // Nothing was ever loaded, so the list and its refresh container are
                        // hidden; nothing in this class shows them again.
                        binding.pullRefresh.setVisibility(View.GONE);
                        binding.invalidRecyclerView.setVisibility(View.GONE);
                        // getViewStub() returns null once the stub has been inflated, so the
                        // placeholder is inflated only the first time.
                        if (binding.vsNoData.getViewStub() != null) {
                            binding.vsNoData.getViewStub().inflate();
                        }
                    }
                }
                // Both finish calls run on every reply, because the same callback serves the first
                // load, refresh and load-more.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int appStatus) {
                // On failure pages stays the same, so the next load-more asks for that page again;
                // no message is shown.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }
        });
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

    /*
     * 列表条目点击
     * */
    @Override
    public void onItemClick(View view, int position) {
        // position indexes the adapter's mList directly, so it must match the order in which rows
        // were added.
        ToolKit.startQuoteDetails(context, mAdapter.mList.get(position).getId());
    }
}
