/*
 * Shows a paged news list in HeadlineFragment. Every request passes the fixed first argument "2"
 * instead of a caller-supplied id. onCreate sets up the RecyclerView and fetches page 1, and the
 * pull-refresh widget drives later requests through onRefresh and onLoadMore. Success appends
 * items and advances the page; an empty page ends loading. Every callback closes the widget's
 * refresh and load-more indicators.
 */
package com.gallario.fragment.news.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentHeadlineBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.fragment.news.view.HeadlineFragment;

import java.util.List;

public class HeadlineViewModel extends BaseViewModel implements PullRefreshListener {
    private NewsModel newsModel;
    private FragmentHeadlineBinding binding;
    private HeadlineFragment mFragment;
    private NewsAdapter mAdapter;
    /**
     * Goes false once any page has items and returns to true only if page 1 comes back empty.
     */
    public boolean noData = true;
    /**
     * Next page to fetch, starting at 1 and raised by one for each non-empty page.
     */
    private int pages = 1;


    public HeadlineViewModel(HeadlineFragment mFragment, FragmentHeadlineBinding binding) {
        super(mFragment);
        this.mFragment = mFragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        getNewsData();
    }

    private void initView() {
        newsModel = new NewsModel(mFragment.getActivity());
        // The adapter gets the activity here, while the other news screens pass getContext().
        mAdapter = new NewsAdapter(mFragment.getActivity());

        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.headlineRecyclerView.setLayoutManager(manager);
        binding.headlineRecyclerView.setItemAnimator(null);
        binding.headlineRecyclerView.setAnimation(null);
        binding.headlineRecyclerView.setAdapter(mAdapter);

        binding.newsPullRefresh.setPullRefreshListener(this);

    }

    private void getNewsData() {
        newsModel.getNewsList("2", pages, "", new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> list) {
                if (list != null && list.size() != 0) {
                    mAdapter.loadMoreData(list);
                    noData = false;
                    pages++;
                } else {
                    if (pages == 1) {
                        noData = true;
                    }
                    // No more pages will be offered after an empty result, whether on page 1 or
                    // later.
                    binding.newsPullRefresh.noMoreData();
                }
                binding.newsPullRefresh.onFinishLoadMore();
                binding.newsPullRefresh.onFinishRefresh();
                // Called only on success. An error just stops the indicators and leaves noData and
                // pages as they were.
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
                binding.newsPullRefresh.onFinishLoadMore();
                binding.newsPullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Clearing comes before the reset so page 1 is not added to the old items.
        mAdapter.clearData();
        pages = 1;
        getNewsData();
    }

    @Override
    public void onLoadMore() {
        getNewsData();
    }
}
