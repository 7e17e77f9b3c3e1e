/*
 * Lists super-search results as news items, page by page, for the keyword delivered on the event
 * bus. lazyLoad fires the first request only once; onRefresh, onLoadMore and the bus subscriber
 * set pageNum, and the bus subscriber also sets mContent, before calling retrieveData. Replies
 * come back to this object through onSuccess and onError. onSuccess copies each campaign archive
 * entry into a NewsBean, then replaces or appends adapter rows and toggles the empty view.
 * registerRxBus and removeRxBus add and remove the keyword subscription as a pair.
 */
package com.gallario.fragment.search.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchActivityBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动
 */
public class SearchActivityFragmentViewModel extends BaseViewModel implements BaseCallBack<SuperSearchBean>, PullRefreshListener {

    private SearchActivityFragment mFragment;
    private FragmentSearchActivityBinding mBinding;
    /**
     * Search model taken from the fragment's context; every request passes this object as its
     * callback.
     */
    private final SuperSearchModel mInstance;
    /**
     * Keyword sent with each request; null until the first "rx_bus_super_search" message, so a
     * lazy first load searches with null.
     */
    private String mContent;
    private int pageNum=1;
    /**
     * Public flag for an empty result; only page-1 replies set it, so later pages keep the value
     * page one left.
     */
    public boolean noData=true;
    /**
     * Makes lazyLoad request data at most once for this view model.
     */
    private boolean isLazyLoad;
    private NewsAdapter mNewsAdapter;
    private Disposable mRxBusSearch;

    public SearchActivityFragmentViewModel(SearchActivityFragment fragment, FragmentSearchActivityBinding binding) {
        super(fragment);
        mFragment=fragment;
        mBinding=binding;
        mInstance = SuperSearchModel.getInstance(fragment.getContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Creates the adapter that onSuccess and onError use, so it has to exist before any reply
        // arrives.
        initView();
    }

    private void initView() {

        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvActivity.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mNewsAdapter = new NewsAdapter(mFragment.getContext());
        mBinding.rvActivity.setAdapter(mNewsAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    private void retrieveData() {
        // Arguments are keyword, page, page size 10 and the fixed value 6, where the car tab
        // passes 7.
        mInstance.superSearch(mContent,pageNum,10,6,this);
    }

    @Override
    public void onSuccess(SuperSearchBean data) {
        // Only the campaign archive part of the combined result is used; a null or empty list
        // gives an empty page.
        List<SuperSearchBean.CampaignArchivesListBean> list = data.getCampaignArchivesList();
        List<NewsBean> newsBeans=new ArrayList<>();
        if (list!=null && list.size()>0){
            // Each hit is copied field by field into a NewsBean, the type NewsAdapter renders.
            for (SuperSearchBean.CampaignArchivesListBean listBean : list) {
                NewsBean newsBean=new NewsBean();
                newsBean.setAddtime(listBean.getAddtime());
                newsBean.setCid(listBean.getCid());
                newsBean.setdName(listBean.getdName());
                newsBean.setId(listBean.getId());
                newsBean.setKeywords(listBean.getKeywords());
                newsBean.setListorder(listBean.getListorder());
                newsBean.setNumrow(listBean.getNumrow());
                newsBean.setPc_pic(listBean.getPc_pic());
                newsBean.setTitle(listBean.getTitle());
                newsBean.setUrl(listBean.getUrl());
                newsBean.setViews_num(listBean.getViews_num());
                newsBeans.add(newsBean);
            }
        }
        // On page 1, zero rows sets noData true and shows the empty view over a cleared list; four
        // rows set it false and replace the list.
        if (pageNum==1){
            if (newsBeans.size()>0)
                noData=false;
            else
                noData=true;
            mNewsAdapter.refreshData(newsBeans);
        }else {
            mNewsAdapter.addDatas(newsBeans);
        }
        // Visibility follows noData on every reply, so loading more pages never changes what page
        // one decided.
        mBinding.noDataView.setVisibility(noData?View.VISIBLE:View.GONE);
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String msg, int code) {
        // A failed first page clears the list, while a failed later page keeps the rows already
        // shown; either way the list is marked as having no more data.
        if (pageNum==1)
            mNewsAdapter.clearData();
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.noMoreData();
    }

    @Override
    public void onRefresh() {
        pageNum=1;
        retrieveData();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        retrieveData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage message) {
                        // A new keyword restarts at page 1, so the reply replaces the earlier
                        // results.
                        if ("rx_bus_super_search".equals(message.getFlag())){
                            mContent=message.getContent();
                            pageNum=1;
                            retrieveData();
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Disposes the stored subscription so this view model stops reacting to keyword messages.
        RxSubscriptions.remove(mRxBusSearch);
    }
}
