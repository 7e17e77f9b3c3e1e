/*
 * Drives a paged news list in ActivityFragment. onCreate sets up the RecyclerView and adapter and
 * requests page 1, and the pull-refresh widget then calls onRefresh and onLoadMore for later
 * pages. Each request takes its two query strings from the fragment's arguments, so the fragment
 * must carry arguments before onCreate runs. Success appends items, advances pages and updates
 * noData, and both callbacks close the widget's refresh and load-more states.
 */
package com.gallario.fragment.news.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentActivityBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.fragment.news.view.ActivityFragment;

import java.util.List;

public class ActivityViewModel extends BaseViewModel implements PullRefreshListener {
    private NewsModel newsModel;
    private FragmentActivityBinding binding;
    private ActivityFragment mFragment;
    private NewsAdapter mAdapter;


    /**
     * Starts true and becomes true again only when page 1 comes back empty; an empty later page
     * leaves it false because items are already shown.
     */
    public boolean noData = true;
    /**
     * 1-based page to request next. After pages 1 and 2 load it holds 3.
     */
    private int pages = 1;


    public ActivityViewModel(ActivityFragment mFragment, FragmentActivityBinding binding) {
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
        mAdapter = new NewsAdapter(mFragment.getContext());

        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.activityRecyclerView.setLayoutManager(manager);
        binding.activityRecyclerView.setItemAnimator(null);
        binding.activityRecyclerView.setAnimation(null);
        binding.activityRecyclerView.setAdapter(mAdapter);

        binding.activityPullRefresh.setPullRefreshListener(this);

    }

    private void getNewsData() {
        // A failed request leaves pages unchanged, so the next load-more asks for the same page
        // again.
        newsModel.getNewsList(mFragment.getArguments().getString("intent_id_string"), pages,mFragment.getArguments().getString("intent_type_id_string"), new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> list) {
                if (list != null && list.size() != 0) {
                    noData = false;
                    mAdapter.loadMoreData(list);
                    pages++;
                } else {
                    if (pages == 1) {
                        noData = true;
                    }
                    binding.activityPullRefresh.noMoreData();
                }
                // Both finish calls run on every outcome because one handler serves both refresh
                // and load-more.
                binding.activityPullRefresh.onFinishLoadMore();
                binding.activityPullRefresh.onFinishRefresh();
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
                binding.activityPullRefresh.onFinishLoadMore();
                binding.activityPullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Old items are cleared before page 1 is fetched again, so a refresh does not append
        // duplicates.
        mAdapter.clearData();
        pages = 1;
        getNewsData();
    }

    @Override
    public void onLoadMore() {
        getNewsData();
    }
}
