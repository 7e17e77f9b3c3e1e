/*
 * Drives the post search results list with the same lifecycle and paging as the comprehensive
 * search view model. It fetches once on the first lazyLoad, handles refresh and load-more through
 * the pull-refresh view, and starts a fresh page-1 search for each RxBus message flagged
 * rx_bus_super_search. Only the post list of each response is read, and every entry is copied
 * field by field into a PostBean for TopicPostAdapter.
 */
package com.gallario.fragment.search.post;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.TopicPostAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.PostBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchPostBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：超级搜索---帖子---ViewModel
 */
public class SearchPostFragmentViewModel extends BaseViewModel implements BaseCallBack<SuperSearchBean>, PullRefreshListener {

    private SearchPostFragment mFragment;
    private FragmentSearchPostBinding mBinding;
    private int pageNum = 1;
    /**
     * Public empty-state flag; only a page-1 response sets it.
     */
    public boolean noData = true;
    private final SuperSearchModel mInstance;
    private String mContent;
    private TopicPostAdapter mTopicPostAdapter;
    private Disposable mRxBusSearch;
    /**
     * Ensures the initial fetch in lazyLoad runs only once.
     */
    private boolean isLazyLoad;

    public SearchPostFragmentViewModel(SearchPostFragment mFragment, FragmentSearchPostBinding mBinding) {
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
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    /**
     * 数据刷新
     */
    private void retrieveData() {
        // Page size is fixed at 10 and the fourth argument is 3, versus 1 in the comprehensive
        // search; mContent and pageNum are read at call time.
        mInstance.superSearch(mContent, pageNum, 10, 3, this);
    }

    //初始化view
    private void initView() {
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvPost.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mTopicPostAdapter = new TopicPostAdapter(mFragment.getContext());//帖子适配器
        mBinding.rvPost.setAdapter(mTopicPostAdapter);

    }

    /**
     * Ignores every category except the post list. A null or empty list gives an empty bindData,
     * which on page 1 clears the adapter and shows the empty view.
     */
    @Override
    public void onSuccess(SuperSearchBean superSearchBean) {
        List<SuperSearchBean.CommCapsuleListBean> commCapsuleListBeans = superSearchBean.getCommCapsuleList();

        List<PostBean> bindData = new ArrayList<>();
        if (commCapsuleListBeans != null && commCapsuleListBeans.size() > 0) {
            // 是胶囊，先包装成局部变量PostBean
            for (SuperSearchBean.CommCapsuleListBean commCapsuleListBean : commCapsuleListBeans) {
                PostBean postBean = new PostBean();

                postBean.setAvatarPicture(commCapsuleListBean.getAvatarPicture());
                postBean.setCommentNumber(commCapsuleListBean.getCommentNumber());
                postBean.setContent(commCapsuleListBean.getContent());
                postBean.setCreateTime(commCapsuleListBean.getCreateTime());
                postBean.setFollowStatus(commCapsuleListBean.getFollowStatus());
                postBean.setId(commCapsuleListBean.getId());
                postBean.setIsFavorites(commCapsuleListBean.getIsFavorites());
                postBean.setIsLike(commCapsuleListBean.getIsLike());
                postBean.setIsMe(commCapsuleListBean.isIsMe());
                postBean.setLikeNumber(commCapsuleListBean.getLikeNumber());
                postBean.setLocation(commCapsuleListBean.getLocation());
                postBean.setMultimediaType(commCapsuleListBean.getMultimediaType());
                postBean.setName(commCapsuleListBean.getName());
                postBean.setPaths(commCapsuleListBean.getPaths());


                postBean.setRankIcon(commCapsuleListBean.getRankIcon());
                postBean.setShareNumber(commCapsuleListBean.getShareNumber());
                postBean.setTopicId(commCapsuleListBean.getTopicId());
                postBean.setTopicName(commCapsuleListBean.getTopicName());
                postBean.setTopicUpAndDown(commCapsuleListBean.getTopicUpAndDown());
                postBean.setUpAndDown(commCapsuleListBean.getUpAndDown());
                postBean.setUserId(commCapsuleListBean.getUserId());
                bindData.add(postBean);
            }

        }

        // Same replace-or-append rule as the comprehensive screen: only page 1 recomputes noData.
        if (pageNum == 1) {
            noData = bindData.size() <= 0;
            mTopicPostAdapter.refreshData(bindData);

        } else {
            mTopicPostAdapter.addDatas(bindData);

        }
        mBinding.noDataView.setVisibility(noData ? View.VISIBLE : View.GONE);

        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();

    }

    @Override
    public void onError(String error, int errorCode) {

        // Only a failed first page clears the list; pages already shown stay visible after a
        // failed load-more.
        if (pageNum == 1) {
            mTopicPostAdapter.clearData();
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
        // Incremented before the request so load-more fetches the following page, for example
        // going from 1 to 2 after the first page.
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
                    // Only the super-search flag triggers a new query; resetting pageNum to 1
                    // makes onSuccess replace the list instead of appending to it.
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
        // Unregisters the exact subscription that registerRxBus stored.
        RxSubscriptions.remove(mRxBusSearch);
    }
}
