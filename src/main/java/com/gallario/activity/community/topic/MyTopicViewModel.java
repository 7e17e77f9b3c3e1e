/*
 * Lists the topics the user follows, page by page. It has the same request, callback and refresh
 * flow as the all-topics list, with myTopics as the request. The adapter's delete callback is
 * routed to onRefresh, so a removal clears the rows and reloads from page 1 instead of patching
 * the list in place.
 */
package com.gallario.activity.community.topic;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.adapter.MyTopicsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityMyTopicBinding;

import java.util.List;

/**
 * 我的话题: the topics the user follows, paged like AllTopicsViewModel. Unfollowing a topic that
 * was taken down reloads the list from page 1.
 */
public class MyTopicViewModel extends BaseViewModel implements BaseListCallBack<TopicBean>, PullRefreshListener {
    private final MyTopicActivity mActivity;
    private final ActivityMyTopicBinding mBinding;
    private final TopicModel mTopicModel;
    private MyTopicsAdapter mMyTopicsAdapter;
    /**
     * The next page to request; it advances only on a non-empty page.
     */
    private int pageNum = 1;
    private final int pageSize = 10;

    public MyTopicViewModel(MyTopicActivity activity, ActivityMyTopicBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mTopicModel = TopicModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mMyTopicsAdapter = new MyTopicsAdapter(mActivity);
        // Whenever the adapter reports a deletion, onRefresh runs: the rows are cleared, pageNum
        // returns to 1 and page 1 is requested.
        mMyTopicsAdapter.setDeleteNotifyCallback(this::onRefresh);
        mBinding.rvMyTopics.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvMyTopics.setAdapter(mMyTopicsAdapter);
        mBinding.pullRefresh.setPullRefreshListener(this);
        // The first page, with pageNum still 1.
        mTopicModel.myTopics(pageNum, pageSize, this);
    }

    @Override
    public void onSuccess(List<TopicBean> list) {
        // A null or empty page marks the end of the list and does not advance pageNum.
        if (list == null || list.size() == 0) {
            mBinding.pullRefresh.noMoreData();
        } else {
            mMyTopicsAdapter.loadMoreData(list);
            pageNum++;
        }
        // Both spinners are stopped because this callback serves refresh and load-more alike.
        mBinding.pullRefresh.onFinishLoadMore();
        mBinding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        // A failed request leaves pageNum unchanged.
        mBinding.pullRefresh.onFinishLoadMore();
        mBinding.pullRefresh.onFinishRefresh();
    }

    @Override
    public void onRefresh() {
        // Clearing first makes page 1 replace the old rows instead of being appended after them.
        mMyTopicsAdapter.clearData();
        pageNum = 1;
        mTopicModel.myTopics(pageNum, pageSize, this);
    }

    @Override
    public void onLoadMore() {
        // Continues from the page after the last non-empty one.
        mTopicModel.myTopics(pageNum, pageSize, this);
    }
}
