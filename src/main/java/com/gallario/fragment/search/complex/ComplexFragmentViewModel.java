/*
 * Drives the comprehensive search results list. onCreate wires the pull-refresh view and recycler,
 * and requests then go to the shared SuperSearchModel with this object as the callback. A request
 * fires once on the first lazyLoad, on pull-to-refresh or load-more, and on each RxBus message
 * flagged rx_bus_super_search. Each response is regrouped into one ComplexBean row per non-empty
 * category, and pageNum decides whether those rows replace or extend the adapter contents.
 * mContent and pageNum are shared state read by retrieveData on every path.
 */
package com.gallario.fragment.search.complex;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.ComprehensiveSearchAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.ComplexBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentComplexBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：超级搜索（综合）---ViewModel
 */
public class ComplexFragmentViewModel extends BaseViewModel implements BaseCallBack<SuperSearchBean>, PullRefreshListener {

    private ComplexFragment mFragment;
    private FragmentComplexBinding mBinding;
    /**
     * Number of results requested per page, sent unchanged with each request.
     */
    private int pageSize = 10;
    /**
     * One-based page index: refresh and a new search reset it to 1, and load-more increments it.
     */
    private int pageNum = 1;
    /**
     * True when the latest first-page response produced no rows; it drives the empty-state view
     * and is recomputed only on page 1.
     */
    public boolean noData = true;
    private final SuperSearchModel mInstance;
    /**
     * Current search text, set only from RxBus search messages; it is null until the first such
     * message.
     */
    private String mContent;
    private ComprehensiveSearchAdapter mComprehensiveSearchAdapter;
    private Disposable mRxBusSearch;
    /**
     * Guards lazyLoad so the initial fetch happens at most once per view model.
     */
    private boolean isLazyLoad;

    public ComplexFragmentViewModel(ComplexFragment mFragment, FragmentComplexBinding mBinding) {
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


    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Later lazyLoad calls still run the superclass logic but skip the fetch.
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    /**
     * 加载数据
     */
    private void retrieveData() {
        // Reads mContent and pageNum at call time, so callers must set them first; the fourth
        // argument is 1 here and 3 on the post search screen. Results arrive in onSuccess or
        // onError.
        mInstance.superSearch(mContent, pageNum, pageSize, 1, this);
    }

    /**
     * 初始化UI
     */
    private void initView() {
        // Must run before any response arrives, because onSuccess and onError use the adapter
        // created here and the pull-refresh view.
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvComplex.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mComprehensiveSearchAdapter = new ComprehensiveSearchAdapter(mFragment.getContext());
        mBinding.rvComplex.setAdapter(mComprehensiveSearchAdapter);
    }

    /**
     * Adds one row for each non-empty category in a fixed order, item types 2 through 8; null and
     * empty lists are both skipped. For example, a response with only users and topics yields two
     * rows, type 2 then type 5.
     */
    @Override
    public void onSuccess(SuperSearchBean superSearchBean) {
        //返回的实体
        List<ComplexBean> data = new ArrayList<>();

        //用户集合
        List<SuperSearchBean.CommUserListBean> commUserList = superSearchBean.getCommUserList();
        if (commUserList != null && commUserList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(2);//用户类型
            complexBean.setCommUserList(commUserList);
            data.add(complexBean);
        }

        //帖子
        List<SuperSearchBean.CommCapsuleListBean> commCapsuleList = superSearchBean.getCommCapsuleList();
        if (commCapsuleList != null && commCapsuleList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(3);//帖子
            complexBean.setCommCapsuleList(commCapsuleList);
            data.add(complexBean);
        }

        //问答
        List<SuperSearchBean.CommQueAndAnsListBean> commQueAndAnsList = superSearchBean.getCommQueAndAnsList();
        if (commQueAndAnsList != null && commQueAndAnsList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(4);//问答
            complexBean.setCommQueAndAnsList(commQueAndAnsList);
            data.add(complexBean);
        }

        //话题
        List<SuperSearchBean.CommTopicListBean> commTopicList = superSearchBean.getCommTopicList();
        if (commTopicList != null && commTopicList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(5);//话题
            complexBean.setCommTopicList(commTopicList);
            data.add(complexBean);
        }

        //活动
        List<SuperSearchBean.CampaignArchivesListBean> campaignArchivesList = superSearchBean.getCampaignArchivesList();
        if (campaignArchivesList != null && campaignArchivesList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(6);//活动
            complexBean.setCampaignArchivesList(campaignArchivesList);
            data.add(complexBean);
        }

        //服务
        List<SuperSearchBean.ServiceArchivesListBean> serviceArchivesList = superSearchBean.getServiceArchivesList();
        if (serviceArchivesList != null && serviceArchivesList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(7);//服务
            complexBean.setServiceArchivesList(serviceArchivesList);
            data.add(complexBean);
        }

        //车库
        List<SuperSearchBean.AutoshowArchivesListBean> autoshowArchivesList = superSearchBean.getAutoshowArchivesList();
        if (autoshowArchivesList != null && autoshowArchivesList.size() > 0) {
            ComplexBean complexBean = new ComplexBean();
            complexBean.setItemType(8);//车库
            complexBean.setAutoshowArchivesList(autoshowArchivesList);
            data.add(complexBean);
        }

        // Page 1 replaces the adapter contents and recomputes noData; later pages append, so an
        // empty later page leaves both the list and noData unchanged.
        if (pageNum == 1) {
            noData = data.size() <= 0;
            mComprehensiveSearchAdapter.refreshData(data);
        } else {
            mComprehensiveSearchAdapter.addDatas(data);
        }
        mBinding.noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);

        // Both finish calls run whichever gesture started the request, so the active indicator
        // always stops.
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String error, int errorCode) {
        // A failed first page empties the list, while a failed later page keeps what is already
        // shown.
        if (pageNum == 1) {
            mComprehensiveSearchAdapter.clearData();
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
        // Incremented before fetching so the request asks for the next page: after the first page,
        // pageNum goes from 1 to 2 and onSuccess appends the rows.
        pageNum++;
        retrieveData();
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //设置搜索监听
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(rxBusMessage -> {
                    // Messages with other flags are ignored; a match stores the new text and
                    // restarts at page 1, so the results replace the list.
                    if ("rx_bus_super_search".equals(rxBusMessage.getFlag())) {
                        //超级搜索
                        mContent = rxBusMessage.getContent();
                        pageNum = 1;
                        retrieveData();
                    }
                });

        RxSubscriptions.add(mRxBusSearch);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same subscription instance that registerRxBus stored in mRxBusSearch and
        // added to RxSubscriptions.
        RxSubscriptions.remove(mRxBusSearch);
    }
}
