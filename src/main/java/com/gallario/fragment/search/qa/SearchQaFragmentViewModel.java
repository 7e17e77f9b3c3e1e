/*
 * Fetches paged search results of type 4 from SuperSearchModel, maps each returned entry to a
 * FeaturedQuestionsBean and shows them in a pull-to-refresh list. onCreate wires the list and the
 * refresh listener. The first lazyLoad, a pull-down, a pull-up and a search message from RxBus all
 * end in retrieveData, which reads the shared pageNum and mContent. The response lands in
 * onSuccess or onError, which use pageNum to replace or extend the list and then end both refresh
 * and load-more states. Keyword changes reach this object only after registerRxBus.
 */
package com.gallario.fragment.search.qa;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.FeaturedQuestionsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchQaBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SearchQaFragmentViewModel extends BaseViewModel implements PullRefreshListener, BaseCallBack<SuperSearchBean> {
    private SearchQaFragment mFragment;
    private FragmentSearchQaBinding mBinding;
    private final SuperSearchModel mInstance;
    private FeaturedQuestionsAdapter mFeaturedQuestionsAdapter;

    /**
     * 1-based page index shared by every request path; the callbacks compare it with 1, so it
     * decides whether a response replaces or extends the list.
     */
    private int pageNum = 1;
    /**
     * Only a page-1 response updates this; later pages leave it unchanged, so the empty view
     * follows the first page alone.
     */
    public boolean noData = true;
    private boolean isLazyLoad;//是否懒加载

    /**
     * Search keyword, set only by the bus message; until one arrives, retrieveData passes null.
     */
    private String mContent;
    private Disposable mRxBusSearch;

    public SearchQaFragmentViewModel(SearchQaFragment mFragment, FragmentSearchQaBinding mBinding) {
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
     * Must run before any response arrives, since onSuccess and onError use the adapter created
     * here.
     */
    private void initView() {
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvQa.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mFeaturedQuestionsAdapter = new FeaturedQuestionsAdapter(mFragment.getContext());
        mBinding.rvQa.setAdapter(mFeaturedQuestionsAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Only the first lazyLoad fetches; after that, new data comes from refresh, load-more or a
        // bus message.
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    private void retrieveData() {
        // Arguments are keyword, page number, page size 10, type 4, and this object as the
        // callback.
        mInstance.superSearch(mContent, pageNum, 10, 4, this);
    }

    @Override
    public void onSuccess(SuperSearchBean judge) {
        List<SuperSearchBean.CommQueAndAnsListBean> commQueAndAnsList = judge.getCommQueAndAnsList();
        List<FeaturedQuestionsBean> datas = new ArrayList<>();
        // A null or empty result list leaves datas empty, which page 1 treats as no data and a
        // later page appends as nothing.
        if (commQueAndAnsList != null && commQueAndAnsList.size() > 0) {
            for (SuperSearchBean.CommQueAndAnsListBean commQueAndAnsListBean : commQueAndAnsList) {
                FeaturedQuestionsBean commQueAndAnsListData = new FeaturedQuestionsBean();
                commQueAndAnsListData.setUpAndDown(commQueAndAnsListBean.getUpAndDown());
                commQueAndAnsListData.setTitle(commQueAndAnsListBean.getTitle());
                commQueAndAnsListData.setMe(commQueAndAnsListBean.isIsMe());
                commQueAndAnsListData.setId(commQueAndAnsListBean.getId());
                commQueAndAnsListData.setAvatarPictures(commQueAndAnsListBean.getAvatarPictures());
                commQueAndAnsListData.setAnswerNumber(commQueAndAnsListBean.getAnswerNumber());
                commQueAndAnsListData.setAnswer(commQueAndAnsListBean.getAnswer());
                datas.add(commQueAndAnsListData);
            }
        }
        // Example: page 1 with no items sets noData to true, empties the adapter and shows the
        // empty view; page 2 with 3 items appends them and keeps noData as it was.
        if (pageNum == 1) {
            noData = datas.size() <= 0;
            mFeaturedQuestionsAdapter.refreshData(datas);
        } else {
            mFeaturedQuestionsAdapter.addDatas(datas);
        }
        // 无数据时显示空视图
        mBinding.noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);

        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String error, int code) {
        // A failed first page empties the list; a failed later page keeps what is loaded. The
        // empty view is left as it was.
        if (pageNum == 1)
            mFeaturedQuestionsAdapter.clearData();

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
        // Example: after pages 1 and 2 have loaded, a pull-up requests page 3.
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
                        // The constant comes first, so a message with a null flag is skipped
                        // instead of throwing.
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
