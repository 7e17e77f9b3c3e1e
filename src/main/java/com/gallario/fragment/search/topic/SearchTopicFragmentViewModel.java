/*
 * Requests paged search results of type 5 from SuperSearchModel, copies each returned topic entry
 * into a TopicBean and lists them under a pull-to-refresh view. onCreate sets up the list and the
 * refresh listener. The first lazyLoad, pull-down, pull-up and RxBus search messages all go
 * through retrieveData using the shared pageNum and mContent. onSuccess and onError check pageNum
 * to replace or extend the list, then close both refresh and load-more states. Keyword changes
 * arrive only while the bus subscription from registerRxBus is active.
 */
package com.gallario.fragment.search.topic;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.AllTopicsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.SuperSearchBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchTopicBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SearchTopicFragmentViewModel extends BaseViewModel implements BaseCallBack<SuperSearchBean>, PullRefreshListener {
    private SearchTopicFragment mFragment;
    private FragmentSearchTopicBinding mBinding;
    private final SuperSearchModel mInstance;

    private AllTopicsAdapter mAllTopicsAdapter;

    /**
     * Current 1-based page; both callbacks read it to tell a first page from a later one, so it
     * must still match the requested page when a response arrives.
     */
    private int pageNum = 1;
    /**
     * Starts true and changes only when page 1 succeeds, so the empty view reflects the first page
     * only.
     */
    public boolean noData = true;
    private boolean isLazyLoad;//是否懒加载
    /**
     * Keyword from the latest bus message; null before any message, and then passed to the search
     * as is.
     */
    private String mContent;
    private Disposable mRxBusSearch;

    public SearchTopicFragmentViewModel(SearchTopicFragment mFragment, FragmentSearchTopicBinding mBinding) {
        super(mFragment);
        this.mFragment = mFragment;
        this.mBinding = mBinding;
        mInstance = SuperSearchModel.getInstance(mFragment.getContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    /**
     * The adapter made here is used by both callbacks, so this must run before any request
     * completes.
     */
    private void initView() {
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvTopic.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mAllTopicsAdapter = new AllTopicsAdapter(mFragment.getContext());
        mBinding.rvTopic.setAdapter(mAllTopicsAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Ensures only the first lazyLoad issues a request; repeated calls do nothing.
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    private void retrieveData() {
        // Sends keyword, page number, page size 10 and type 5, with this object receiving the
        // result.
        mInstance.superSearch(mContent, pageNum, 10, 5, this);
    }

    @Override
    public void onSuccess(SuperSearchBean superSearch) {
        List<SuperSearchBean.CommTopicListBean> commTopicList = superSearch.getCommTopicList();
        List<TopicBean> datas = new ArrayList<>();
        // With a null or empty topic list, datas stays empty: page 1 then shows the empty view,
        // and a later page adds nothing.
        if (commTopicList != null && commTopicList.size() > 0) {
            for (SuperSearchBean.CommTopicListBean list : commTopicList) {
                TopicBean commTopicListBean = new TopicBean();
                commTopicListBean.setId(list.getId());
                commTopicListBean.setName(list.getName());
                commTopicListBean.setPersonNumber(list.getPersonNumber());
                commTopicListBean.setPictures(list.getPictures());
                commTopicListBean.setStatus(list.getStatus());
                commTopicListBean.setSubscribe(list.getSubscribe());
                commTopicListBean.setThumbnail(list.getThumbnail());
                commTopicListBean.setUpAndDown(list.getUpAndDown());
                commTopicListBean.setDescribe(list.getDescribe());
                datas.add(commTopicListBean);
            }
        }

        // Example: page 1 returning 4 topics sets noData to false and replaces the list; page 3
        // returning 2 appends them without touching noData.
        if (pageNum == 1) {
            noData = datas.size() <= 0;
            mAllTopicsAdapter.refreshData(datas);

        } else {
            mAllTopicsAdapter.addDatas(datas);
        }
        // 无数据时显示空视图
        mBinding.noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);

        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String error, int code) {
        // Only a failed first page clears the list; items from earlier pages survive a failed
        // load-more. The empty view is not updated.
        if (pageNum == 1) {
            mAllTopicsAdapter.clearData();
        }
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.noMoreData();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        retrieveData();
    }

    @Override
    public void onLoadMore() {
        // Pre-increments, so after page 2 a pull-up requests page 3.
        pageNum++;
        retrieveData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //监听搜索事件
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage rxBusMessage) {
                        // Compares with the constant on the left, so a null flag simply does not
                        // match.
                        if ("rx_bus_super_search".equals(rxBusMessage.getFlag())) {
                            //按新的关键字从第一页重新搜索
                            mContent = rxBusMessage.getContent();
                            pageNum = 1;
                            retrieveData();
                        }
                    }
                });
        RxSubscriptions.add(mRxBusSearch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //取消订阅
        RxSubscriptions.remove(mRxBusSearch);
    }
}
