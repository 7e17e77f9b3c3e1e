/*
 * Pages through news for a type id in JournalismFragment. setTypeId must run before onCreate,
 * because onCreate builds the list and sends the page-1 request straight away. The pull-refresh
 * widget then calls onRefresh to clear the list and start again at page 1, and onLoadMore to fetch
 * the next page. The shared callback appends items, advances pages, keeps noData in step with page
 * 1 and ends both pull states.
 */
package com.gallario.fragment.news.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentJournalismBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.fragment.news.view.JournalismFragment;

import java.util.List;

public class JournalismViewModel extends BaseViewModel implements PullRefreshListener {
    private NewsModel newsModel;
    private FragmentJournalismBinding binding;
    private JournalismFragment mFragment;
    private NewsAdapter mAdapter;

    /**
     * Defaults to 0, which is sent as "0" if setTypeId was not called before the first request.
     */
    private int cId;

    /**
     * True until some page has items. Set back to true only by an empty page 1, for example after
     * a refresh that finds nothing.
     */
    public boolean noData = true;
    private int pages = 1;


    public JournalismViewModel(JournalismFragment mFragment, FragmentJournalismBinding binding) {
        super(mFragment);
        this.mFragment = mFragment;
        this.binding = binding;
    }

    public void setTypeId(int cId) {
        this.cId = cId;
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
        binding.journalismRecyclerView.setLayoutManager(manager);
        binding.journalismRecyclerView.setItemAnimator(null);
        binding.journalismRecyclerView.setAnimation(null);
        binding.journalismRecyclerView.setAdapter(mAdapter);

        binding.journalismPullRefresh.setPullRefreshListener(this);

    }

    private void getNewsData() {
        // A load-more issued while a request is still in flight reuses the same pages value,
        // because the counter only moves in onSuccess.
        newsModel.getNewsList(String.valueOf(cId), pages, "", new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> list) {
                if (list != null && list.size() != 0) {
                    noData = false;
                    mAdapter.loadMoreData(list);
                    pages++;
                } else {
                    // With pages still at 1, nothing has loaded since the last reset, so the list
                    // is empty.
                    if (pages == 1) {
                        noData = true;
                    }
                    binding.journalismPullRefresh.noMoreData();
                }
                binding.journalismPullRefresh.onFinishLoadMore();
                binding.journalismPullRefresh.onFinishRefresh();
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
                // On failure pages stays put, so pulling up again retries the page that failed.
                binding.journalismPullRefresh.onFinishLoadMore();
                binding.journalismPullRefresh.onFinishRefresh();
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
}
