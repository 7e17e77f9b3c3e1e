/*
 * Drives the featured tab of the news page. onCreate wires the horizontal recommendation list, the
 * post list and the pull-refresh view. lazyLoad starts the first onRefresh once, and onRefresh
 * fires three or four independent requests through ChoiceFragmentModel. Each success stores its
 * result in its own list and calls showList, which rebuilds every row from those lists, so
 * responses can arrive in any order and the row order stays the same. Only the post request pages:
 * pageNum is shared by refresh and load-more, and onRefresh sets it back to 1.
 */
package com.gallario.fragment.choice;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.adapter.PostListAdapter;
import com.gallario.adapter.TopRecommendationAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.PostBean;
import com.gallario.bean.PostListBean;
import com.gallario.bean.TopRecommendationBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentChoiceBinding;
import com.gallario.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯--精选: the recommended entries on top, then one list that starts with the featured topics
 * and, when the news tab has a Q&A page, the featured questions, followed by the featured posts,
 * which page on load-more.
 */
public class ChoiceFragmentViewModel extends BaseViewModel implements PullRefreshListener {
    private final ChoiceFragment mFragment;
    private final boolean hasQa;
    private final FragmentChoiceBinding mBinding;
    private final ChoiceFragmentModel mModel;
    private TopRecommendationAdapter mTopRecommendationAdapter;
    private PostListAdapter mPostListAdapter;
    /**
     * Each list keeps the latest result of one request and is read again by every showList call.
     */
    private final List<TopicBean> mTopics = new ArrayList<>();
    private final List<FeaturedQuestionsBean> mQuestions = new ArrayList<>();
    private final List<PostBean> mPosts = new ArrayList<>();
    /**
     * Next page of posts to ask for. It starts at 1, onRefresh sets it back to 1, and only a
     * non-empty post response raises it.
     */
    private int pageNum = 1;
    private final int pageSize = 10;
    /**
     * Guards lazyLoad so the first full load runs once per view model; later loads come from
     * pull-refresh.
     */
    private boolean isLazyLoaded = false;

    public ChoiceFragmentViewModel(ChoiceFragment fragment, boolean hasQa, FragmentChoiceBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.hasQa = hasQa;
        this.mBinding = binding;
        mModel = ChoiceFragmentModel.getInstance(fragment.getActivity());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // No request of this page feeds a banner.
        mBinding.homeBanner.setVisibility(View.GONE);
        mTopRecommendationAdapter = new TopRecommendationAdapter(mFragment.getActivity());
        mBinding.rvTopRecommendation.setLayoutManager(new LinearLayoutManager(mFragment.getActivity(), RecyclerView.HORIZONTAL, false));
        mBinding.rvTopRecommendation.setAdapter(mTopRecommendationAdapter);

        mPostListAdapter = new PostListAdapter(mFragment.getActivity());
        mPostListAdapter.setHasQa(hasQa);
        // A tap on the featured questions block switches the news tab to its Q&A page.
        mPostListAdapter.setFeaturedQuestionClick(() -> RxBus.getDefault().post("rx_bus_jump_to_q_a"));
        mBinding.rvPostList.setLayoutManager(new LinearLayoutManager(mFragment.getActivity()));
        mBinding.rvPostList.setAdapter(mPostListAdapter);

        mBinding.choicePullRefresh.setPullRefreshListener(this);
        mBinding.btnRelease.setOnClickListener(v -> PublishCommunityActivity.start(mFragment.getActivity()));
    }

    /**
     * The first load runs once, when the page is first shown.
     */
    @Override
    public void lazyLoad() {
        if (!isLazyLoaded) {
            isLazyLoaded = true;
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Reset before featuredPost reads it, so a refresh asks for page 1 and its callback
        // replaces the old posts instead of appending.
        pageNum = 1;
        recommendedField();
        topicRecommendation();
        // Without a Q&A page the questions are never fetched and mQuestions stays empty; showList
        // checks hasQa again before adding that row.
        if (hasQa) {
            featuredQuestions();
        }
        featuredPost();
    }

    @Override
    public void onLoadMore() {
        // Uses pageNum as the last non-empty response left it. After an empty page it is
        // unchanged, so the next load-more asks for the same page again.
        featuredPost();
    }

    /**
     * 精彩推荐
     */
    private void recommendedField() {
        mModel.recommendedField(new BaseListCallBack<TopRecommendationBean>() {
            @Override
            public void onSuccess(List<TopRecommendationBean> list) {
                mTopRecommendationAdapter.refreshData(list);
                // The strip is hidden for a null or empty result, so the header takes no space
                // when nothing is recommended.
                mBinding.rvTopRecommendation.setVisibility(list == null || list.size() == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(String message, int errorCode) {
            }
        });
    }

    /**
     * 精选话题, first page only
     */
    private void topicRecommendation() {
        // Always page 1 with the shared size of 10, so at most one page of topics shows. Each
        // success replaces the topics rather than appending.
        mModel.topicRecommendation(1, pageSize, new BaseListCallBack<TopicBean>() {
            @Override
            public void onSuccess(List<TopicBean> list) {
                mTopics.clear();
                if (list != null) {
                    mTopics.addAll(list);
                }
                showList();
            }

            @Override
            public void onError(String message, int errorCode) {
            }
        });
    }

    /**
     * 精选问答
     */
    private void featuredQuestions() {
        mModel.featuredQuestions(new BaseListCallBack<FeaturedQuestionsBean>() {
            @Override
            public void onSuccess(List<FeaturedQuestionsBean> list) {
                mQuestions.clear();
                if (list != null) {
                    mQuestions.addAll(list);
                }
                showList();
            }

            @Override
            public void onError(String message, int errorCode) {
            }
        });
    }

    /**
     * 精选帖子: page 1 replaces the posts, later pages append; pageNum advances only after a
     * non-empty page.
     */
    private void featuredPost() {
        // Captured before the request because pageNum can change before the callback runs; the
        // callback uses this value to choose replace or append and to set the next page. Example:
        // with pageNum 3, a response of 10 posts appends them and sets pageNum to 4; an empty
        // response leaves it at 3 and marks no more data.
        final int page = pageNum;
        mModel.featuredPost(page, pageSize, new BaseListCallBack<PostBean>() {
            @Override
            public void onSuccess(List<PostBean> list) {
                // Cleared even when page 1 comes back empty, so a refresh that returns nothing
                // also removes the old posts.
                if (page == 1) {
                    mPosts.clear();
                }
                if (list == null || list.size() == 0) {
                    mBinding.choicePullRefresh.noMoreData();
                } else {
                    mPosts.addAll(list);
                    pageNum = page + 1;
                }
                showList();
                // Both finish calls are made because one callback serves both refresh and
                // load-more, and it cannot tell which gesture started it.
                mBinding.choicePullRefresh.onFinishRefresh();
                mBinding.choicePullRefresh.onFinishLoadMore();
            }

            @Override
            public void onError(String message, int errorCode) {
                // On failure the posts and pageNum stay as they were; only the refresh and
                // load-more indicators are stopped.
                mBinding.choicePullRefresh.onFinishRefresh();
                mBinding.choicePullRefresh.onFinishLoadMore();
            }
        });
    }

    /**
     * Rows: item type 2 the topics, 3 the questions, 1 each post.
     */
    private void showList() {
        // Built from scratch on each call. Example: 5 topics, 3 questions and 20 posts give 22
        // rows: one topics row, one questions row, then 20 post rows.
        List<PostListBean> rows = new ArrayList<>();
        if (mTopics.size() > 0) {
            PostListBean topics = new PostListBean();
            topics.setItemType(2);
            // A new list goes into the row, so a later clear and addAll on mTopics does not change
            // the list the adapter already holds.
            topics.setTopicBean(new ArrayList<>(mTopics));
            rows.add(topics);
        }
        if (hasQa && mQuestions.size() > 0) {
            PostListBean questions = new PostListBean();
            questions.setItemType(3);
            questions.setFeaturedQuestionsBean(new ArrayList<>(mQuestions));
            rows.add(questions);
        }
        for (PostBean postBean : mPosts) {
            PostListBean post = new PostListBean();
            post.setItemType(1);
            post.setPostBean(postBean);
            rows.add(post);
        }
        mPostListAdapter.refreshData(rows);
    }
}
