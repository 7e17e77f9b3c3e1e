/*
 * Loads a paged news list into CarFragment, keyed by a type id set from outside. onCreate builds
 * the list and fetches page 1 at once, so setTypeId must be called before onCreate or the first
 * request uses the default id 0. A pull-down refresh clears the adapter and restarts from page 1.
 * A pull-up requests whatever page pages holds.
 */
package com.gallario.fragment.news.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentCarBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.fragment.news.view.CarFragment;

import java.util.List;

public class CarViewModel extends BaseViewModel implements PullRefreshListener {
    private NewsModel newsModel;
    private FragmentCarBinding binding;
    private CarFragment mFragment;
    private NewsAdapter mAdapter;
    /**
     * Sent as text through String.valueOf, so an id of 7 goes out as "7". It stays 0 until
     * setTypeId runs.
     */
    private int cId;

    public boolean noData = true;
    private int pages = 1;

    public CarViewModel(CarFragment mFragment, FragmentCarBinding binding) {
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
        binding.carRecyclerView.setLayoutManager(manager);
        binding.carRecyclerView.setItemAnimator(null);
        binding.carRecyclerView.setAnimation(null);
        binding.carRecyclerView.setAdapter(mAdapter);

        binding.carPullRefresh.setPullRefreshListener(this);

    }

    private void getNewsData() {
        newsModel.getNewsList(String.valueOf(cId), pages, "", new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> list) {
                if (list != null && list.size() != 0) {
                    noData = false;
                    mAdapter.loadMoreData(list);
                    // Only a non-empty page moves the counter on, so an empty or failed request is
                    // retried at the same page.
                    pages++;
                } else {
                    // An empty first page means the list has nothing; an empty later page only
                    // stops further loading.
                    if (pages == 1) {
                        noData = true;
                    }
                    binding.carPullRefresh.noMoreData();
                }
                binding.carPullRefresh.onFinishLoadMore();
                binding.carPullRefresh.onFinishRefresh();
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
                binding.carPullRefresh.onFinishLoadMore();
                binding.carPullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        mAdapter.clearData();
        pages = 1;
        getNewsData();
    }

    @Override
    public void onLoadMore() {
        getNewsData();
    }

    /**
     * Affects only the next request. Items already loaded stay until a refresh clears them.
     */
    public void setTypeId(int cId) {
        this.cId = cId;

    }
}
