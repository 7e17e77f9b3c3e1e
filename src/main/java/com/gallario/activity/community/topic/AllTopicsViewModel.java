/*
 * Lists all topics page by page. This class is the list callback for every request, and it is also
 * the pull-to-refresh listener. The first load, a refresh and a load-more all call the same
 * allTopics request and all finish in onSuccess or onError.
 */
package com.gallario.activity.community.topic;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.adapter.AllTopicsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityAllTopicsBinding;

import java.util.List;

/**
 * 全部话题: a paged list; pageNum is the next page to request and advances only after a non-empty
 * page arrives.
 */
public class AllTopicsViewModel extends BaseViewModel implements BaseListCallBack<TopicBean>, PullRefreshListener {
    private final AllTopicsActivity mActivity;
    private final ActivityAllTopicsBinding mBinding;
    private final TopicModel mTopicModel;
    private AllTopicsAdapter mAllTopicsAdapter;
    /**
     * Example: after pages 1 and 2 arrive with rows, pageNum is 3; an empty page 3 leaves it at 3,
     * so a later load-more asks for page 3 again.
     */
    private int pageNum = 1;
    private final int pageSize = 10;

    public AllTopicsViewModel(AllTopicsActivity activity, ActivityAllTopicsBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mTopicModel = TopicModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAllTopicsAdapter = new AllTopicsAdapter(mActivity);
        mBinding.rvAllTopics.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvAllTopics.setAdapter(mAllTopicsAdapter);
        mBinding.pullRefresh.setPullRefreshListener(this);
        // The first page, which uses pageNum 1.
        mTopicModel.allTopics(pageNum, pageSize, this);
    }

    @Override
    public void onSuccess(List<TopicBean> list) {
        // A null or empty page marks the end and leaves pageNum where it was.
        if (list == null || list.size() == 0) {
            mBinding.pullRefresh.noMoreData();
        } else {
            // Rows are appended; onRefresh relies on having cleared the adapter first.
            mAllTopicsAdapter.loadMoreData(list);
            pageNum++;
        }
        // The callback cannot tell whether a refresh or a load-more started the request, so both
        // spinners are stopped.
        mBinding.pullRefresh.onFinishLoadMore();
        mBinding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        // On failure pageNum is unchanged, so the next load-more repeats the same page.
        mBinding.pullRefresh.onFinishLoadMore();
        mBinding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onRefresh() {
        // The old rows go first, so page 1 replaces them instead of being appended.
        mAllTopicsAdapter.clearData();
        pageNum = 1;
        mTopicModel.allTopics(pageNum, pageSize, this);
    }

    @Override
    public void onLoadMore() {
        // Requests the page that pageNum holds, which is the one after the last non-empty page.
        mTopicModel.allTopics(pageNum, pageSize, this);
    }
}
