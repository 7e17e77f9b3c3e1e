/*
 * Loads paged search results of type 2 from SuperSearchModel, turns each returned user entry into
 * a FansBean and shows them in a pull-to-refresh list. onCreate prepares the list and the refresh
 * listener. The first lazyLoad, pull-down, pull-up and RxBus search messages all call
 * retrieveData, which reads the shared pageNum, pageSize and mContent. onSuccess and onError use
 * pageNum to replace or extend the list, then end both refresh and load-more states. registerRxBus
 * must run for keyword changes to arrive.
 */
package com.gallario.fragment.search.user;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.FansAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FansBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchUserBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SearchUserFragmentViewModel extends BaseViewModel implements BaseCallBack<SuperSearchBean>, PullRefreshListener {
    private SearchUserFragment mFragment;
    private FragmentSearchUserBinding mBinding;
    private final SuperSearchModel mInstance;
    private FansAdapter mFansAdapter;

    /**
     * Sent with every request; nothing here changes it, so each page asks for 10 entries.
     */
    private int pageSize = 10;
    /**
     * 1-based page shared by all request paths; the callbacks compare it with 1 to decide between
     * replacing and appending.
     */
    private int pageNum = 1;
    /**
     * Updated only by a successful first page, so later pages never change whether the empty view
     * shows.
     */
    public boolean noData = true;
    private boolean isLazyLoad;//是否懒加载

    /**
     * Keyword from the most recent search message; null until one arrives.
     */
    private String mContent;
    private Disposable mRxBusSearch;

    public SearchUserFragmentViewModel(SearchUserFragment mFragment, FragmentSearchUserBinding mBinding) {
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
     * Creates the adapter that both callbacks use, so it must run before any response.
     */
    private void initView() {
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvUser.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mFansAdapter = new FansAdapter(mFragment.getContext());
        mBinding.rvUser.setAdapter(mFansAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Only the first call fetches; further lazyLoad calls leave the list alone.
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    private void retrieveData() {
        // Passes keyword, page, pageSize and type 2, with this object as the callback.
        mInstance.superSearch(mContent, pageNum, pageSize, 2, this);
    }

    @Override
    public void onSuccess(SuperSearchBean superSearch) {
        List<SuperSearchBean.CommUserListBean> commUserList = superSearch.getCommUserList();
        List<FansBean> datas = new ArrayList<>();
        // A null or empty user list leaves datas empty, so page 1 shows the empty view and a later
        // page appends nothing.
        if (commUserList != null && commUserList.size() > 0) {
            FansBean commUserListBean;
            for (SuperSearchBean.CommUserListBean list : commUserList) {
                commUserListBean = new FansBean();
                commUserListBean.setAvatarPicture(list.getAvatarPicture());
                commUserListBean.setCity(list.getCity());
                commUserListBean.setFollowStatus(list.getFollowStatus());
                commUserListBean.setMe(list.isIsMe());
                commUserListBean.setName(list.getName());
                commUserListBean.setProvince(list.getProvince());
                commUserListBean.setRankIcon(list.getRankIcon());
                commUserListBean.setSex(list.getSex());
                commUserListBean.setUserId(list.getUserId());
                datas.add(commUserListBean);
            }
        }

        // Example: page 1 with 0 users sets noData to true and clears the list; page 2 with 10
        // users appends them and leaves noData as it was.
        if (pageNum == 1) {
            noData = datas.size() <= 0;
            mFansAdapter.refreshData(datas);

        } else {
            mFansAdapter.addDatas(datas);
        }
        // 无数据时显示空视图
        mBinding.noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);

        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String error, int code) {
        // A failed first page clears the list, while a failed later page keeps the items already
        // shown; the empty view is not changed.
        if (pageNum == 1)
            mFansAdapter.clearData();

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
        // Example: with pages 1 and 2 loaded, a pull-up requests page 3.
        pageNum++;
        retrieveData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage rxBusMessage) {
                        // The constant is the receiver, so a null flag is ignored without an
                        // exception.
                        if ("rx_bus_super_search".equals(rxBusMessage.getFlag())) {
                            // A new keyword restarts at page 1, so the response replaces the list
                            // instead of appending to it.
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
