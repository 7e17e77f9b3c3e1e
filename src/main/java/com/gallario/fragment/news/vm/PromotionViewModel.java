/*
 * Loads paged promotion items into PromotionFragment and attaches a count-down helper to the
 * RecyclerView for the screen's lifetime. onCreate creates the model, the helper and the adapter,
 * binds the helper after the adapter is set, and fetches page 1. setTypeId must come before
 * onCreate, since that first request already uses cId. Unlike the news screens there is no
 * empty-state flag; an empty page only stops loading. onDestroy clears the helper's observers.
 */
package com.gallario.fragment.news.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.UseTheCarAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UseTheCarBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.ICountDownListener;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentPromotionBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.fragment.news.view.PromotionFragment;
import com.gallario.utils.CountDownUtils;

import java.util.List;

public class PromotionViewModel extends BaseViewModel implements PullRefreshListener {
    private NewsModel newsModel;
    private FragmentPromotionBinding binding;
    private PromotionFragment mFragment;
    private UseTheCarAdapter mAdapter;
    private int cId;

    /**
     * Created in initView and bound to the list there. onDestroy uses it, so onCreate must have
     * run before onDestroy.
     */
    private ICountDownListener countDownCenter;

    public PromotionViewModel(PromotionFragment mFragment, FragmentPromotionBinding binding) {
        super(mFragment);
        this.mFragment = mFragment;
        this.binding = binding;
    }

    public void setTypeId(int cId) {
        this.cId = cId;
    }

    /**
     * 1-based page counter, raised only when a page returns items.
     */
    private int pages = 1;


    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        getNewsData();
    }

    private void initView() {
        newsModel = new NewsModel(mFragment.getActivity());
        countDownCenter=new CountDownUtils(1000, true);
        mAdapter = new UseTheCarAdapter(mFragment.getActivity());

        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.promotionRecyclerView.setLayoutManager(manager);
        binding.promotionRecyclerView.setItemAnimator(null);
        binding.promotionRecyclerView.setAnimation(null);
        binding.promotionRecyclerView.setAdapter(mAdapter);

        // The helper is bound after the adapter is attached, so it works on a fully configured
        // list.
        countDownCenter.bindRecyclerView(binding.promotionRecyclerView);

        binding.promotionPullRefresh.setPullRefreshListener(this);

    }

    private void getNewsData() {
        // This call takes the page first and the id second, as an int, unlike getNewsList.
        newsModel.getPromotionList(pages, cId, new BaseListCallBack<UseTheCarBean>() {
            @Override
            public void onSuccess(List<UseTheCarBean> list) {
                if (list != null && list.size() != 0) {
                    mAdapter.loadMoreData(list);
                    pages++;
                } else {
                    // An empty result here sets no flag. It only tells the widget there is nothing
                    // more to load.
                    binding.promotionPullRefresh.noMoreData();
                }
                binding.promotionPullRefresh.onFinishLoadMore();
                binding.promotionPullRefresh.onFinishRefresh();
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
                binding.promotionPullRefresh.onFinishLoadMore();
                binding.promotionPullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        // The adapter is emptied before the counter returns to 1, so refreshed page 1 starts a
        // fresh list.
        mAdapter.clearData();
        pages = 1;
        getNewsData();
    }

    @Override
    public void onLoadMore() {
        getNewsData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and clears the observers held by the helper created in
        // initView.
        countDownCenter.deleteObservers();
    }
}
