/*
 * Drives the topic picker screen, a paged list that shows recommended topics while the search box
 * is empty and search results while it holds text, plus a button that creates a topic from the
 * typed name. onCreate sets up the RecyclerView adapter and the load-more widget, registers this
 * object as text watcher, click handler and load-more listener, then loads the first recommended
 * page. Both loaders share pageNum, mContent and mRequestId. Text edits reset pageNum to 1, and
 * each load-more raises it before fetching, so page 1 replaces the adapter contents and later
 * pages append to them.
 */
package com.gallario.activity.community.post;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.community.post.model.TopicSearchModel;
import com.gallario.adapter.RecommendedTopicsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivitySelectTopicBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.utils.ToastUtils;

import java.util.List;

public class SelectTopicViewModel extends BaseViewModel implements TextWatcher, RecommendedTopicsAdapter.CheckNotificationCallback, PullRefreshListener {
    private SelectTopicActivity mActivity;
    private ActivitySelectTopicBinding mBinding;
    private final ChoiceFragmentModel mModel;
    private RecommendedTopicsAdapter mRecommendedTopicsAdapter;
    private final TopicSearchModel mTopicSearchModel;
    /**
     * Trimmed search text, or null once the box is cleared; initData and the create button act
     * only when it is non-empty.
     */
    private String mContent;
    /**
     * One-based page of whichever list is showing; the same counter serves recommended topics and
     * search results.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Count of list requests sent. Each callback captures the value at send time. Example: a
     * search for A is sent as id 3, then typing B sends id 4; when A's answer arrives, 3 != 4, so
     * it is dropped and cannot overwrite B's list.
     */
    private int mRequestId;


    public SelectTopicViewModel(SelectTopicActivity activity, ActivitySelectTopicBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.mModel = ChoiceFragmentModel.getInstance(activity);
        this.mTopicSearchModel = TopicSearchModel.getInstance(mActivity);
    }

    @Override
    public void onCreate() {
        // initView must run before recommendedTopics, because the request's callbacks write into
        // the adapter that initView creates.
        super.onCreate();
        initView();
        initListener();
        recommendedTopics();
    }

    /**
     * Page 1 replaces the list, later pages append. On failure page 1 clears the list, and any
     * failure stops further load-more. Only the answer to the latest request is applied.
     */
    private void recommendedTopics() {
        final int requestId = ++mRequestId;
        mModel.topicRecommendation(pageNum, pageSize, new BaseListCallBack<TopicBean>() {
            @Override
            public void onSuccess(List<TopicBean> list) {
                if (requestId != mRequestId) {
                    return;
                }
                // pageNum is read when the answer arrives, not when the request was sent.
                if (pageNum == 1) {
                    mRecommendedTopicsAdapter.refreshData(list);
                } else {
                    mRecommendedTopicsAdapter.addDatas(list);
                }
                mBinding.pullRefresh.finishLoadMore();
            }

            @Override
            public void onError(String error, int code) {
                if (requestId != mRequestId) {
                    return;
                }
                if (pageNum == 1) {
                    mRecommendedTopicsAdapter.clearData();
                }
                mBinding.pullRefresh.finishLoadMore();
                mBinding.pullRefresh.noMoreData();
            }
        });
    }

    private void initView() {
        mBinding.rvRecommendedTopics.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecommendedTopicsAdapter = new RecommendedTopicsAdapter(mActivity);
        mBinding.rvRecommendedTopics.setAdapter(mRecommendedTopicsAdapter);
        mRecommendedTopicsAdapter.setCheckNotificationCallback(this);
        mBinding.pullRefresh.setAutoLoadMore();
    }

    private void initListener() {
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.btnCreateTopic.setOnClickListener(v -> {
            // Creates only for non-empty trimmed text; the list is not reloaded afterwards, and
            // the outcome is shown only by the model's toast.
            if (!StringUtils.isEmpty(mContent)) {
                mTopicSearchModel.createTopic(mContent);
            }
        });
        // Pull-down refresh is turned off on the widget; paging moves forward only through
        // onLoadMore.
        mBinding.pullRefresh.setDisableRefresh();
        mBinding.pullRefresh.setPullRefreshListener(this);
    }

    /**
     * Sends nothing while mContent is empty, only ends any load-more. An empty result page shows a toast and reveals the
     * create button, whether or not it is page 1. Only the answer to the latest request is applied.
     */
    private void initData() {
        if (!StringUtils.isEmpty(mContent)) {
            final int requestId = ++mRequestId;
            mTopicSearchModel.searchTopic(mContent, pageNum,pageSize,new BaseListCallBack<TopicBean>() {
                @Override
                public void onSuccess(List<TopicBean> list) {
                    if (requestId != mRequestId) {
                        return;
                    }
                    if (list.size() == 0) {
                        ToastUtils.showImageToast(mActivity, "您搜索的话题不存在", R.drawable.icon_bad);
                        mBinding.btnCreateTopic.setVisibility(View.VISIBLE);
                    }
                    if (pageNum == 1) {
                        mRecommendedTopicsAdapter.refreshData(list);
                    } else {
                        mRecommendedTopicsAdapter.addDatas(list);
                    }
                    mBinding.pullRefresh.finishLoadMore();
                }

                @Override
                public void onError(String error, int code) {
                    if (requestId != mRequestId) {
                        return;
                    }
                    if (pageNum == 1) {
                        mRecommendedTopicsAdapter.clearData();
                    }
                    mBinding.pullRefresh.finishLoadMore();
                    mBinding.pullRefresh.noMoreData();
                }
            });
        } else {
            // With nothing to search, paging restarts. Example: on page 3 with only spaces in the
            // box, onLoadMore raises pageNum to 4, and this branch sets it back to 1 without
            // sending a request.
            pageNum = 1;
            mBinding.pullRefresh.finishLoadMore();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty box forgets the query, resets pageNum to 1 and reloads the recommended list;
        // any remaining text is searched.
        if (s.length() == 0) {
            mContent = null;
            pageNum = 1;
            recommendedTopics();
        } else {
            textChangeSearch(s);
        }
    }

    private void textChangeSearch(CharSequence s) {
        // Trimming makes spaces-only input empty, so initData then sends nothing.
        mContent = s.toString().trim();
        // a new search starts from the first page
        pageNum = 1;
        initData();
        // This is the only place the create button is hidden; clearing the box completely goes
        // through onTextChanged's empty branch and leaves the button as it was.
        if (StringUtils.isEmpty(mContent)) {
            mBinding.btnCreateTopic.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void checkNotify() {
        // The adapter registered in initView calls this, and it closes the screen.
        mActivity.finish();
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Chooses the list by the raw box text, not the trimmed mContent. If the box holds only
     * spaces, initData() sends nothing and ends the load-more.
     */
    @Override
    public void onLoadMore() {

        if (!StringUtils.isEmpty(mBinding.etSearch.getText().toString())) {
            // The counter is raised before the call so the loader asks for the next page. Example:
            // after page 1, load-more requests page 2 and appends it.
            pageNum++;
            initData();
        } else {
            pageNum++;
            recommendedTopics();
        }
    }
}
