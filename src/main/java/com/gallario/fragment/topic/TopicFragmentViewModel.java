/*
 * Loads pages of posts into a RecyclerView, choosing the request by pageType, and acts as both the
 * result callback and the pull-refresh listener. lazyLoad builds the views and asks for page 1
 * only once. onRefresh and onLoadMore change pageNum and call initData again. ChoiceFragmentModel
 * answers through onSuccess or onError, which replace or append the adapter data, switch between
 * the list and the empty layout, and finish both refresh layouts. pageNum and pageType are the
 * shared state that decides both which request is sent and how its result is shown.
 */
package com.gallario.fragment.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.community.post.MyLoadMoreView;
import com.gallario.adapter.TopicPostAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.PostBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentTopicBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;

import java.util.List;

/**
 * @desc 话题推荐 viewModel
 */

public class TopicFragmentViewModel extends BaseViewModel implements BaseListCallBack<PostBean>, PullRefreshListener {
    private TopicFragment mFragment;
    private FragmentTopicBinding mBinding;
    private TopicPostAdapter mTopicPostAdapter;
    /**
     * 1-based. Page 1 replaces the adapter data and any higher page appends. Only onRefresh and
     * onLoadMore change it.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * 1.推荐 2.关注 3.最新 4.最新关注 5.个人动态 6.话题 7.话题推荐
     */
    private int pageType;
    private int topicId;
    private int useId;
    /**
     * Keeps view setup and the first request to a single run, however often lazyLoad is called.
     */
    private boolean isLazyLoaded = false;
    private final ChoiceFragmentModel mModel;

    public TopicFragmentViewModel(TopicFragment topicFragment, FragmentTopicBinding binding) {
        super(topicFragment);
        this.mFragment = topicFragment;
        this.mBinding = binding;
        this.mModel = ChoiceFragmentModel.getInstance(topicFragment.getActivity());
    }

    /**
     * 懒加载，只在第一次调用时初始化
     */
    @Override
    public void lazyLoad() {
        if (!isLazyLoaded) {
            isLazyLoaded = true;
            initView();
            initData();
        }
    }

    private void initView() {
        mBinding.rvTopicPost.setLayoutManager(new LinearLayoutManager(mFragment.getActivity()));
        mTopicPostAdapter = new TopicPostAdapter(mFragment.getActivity());
        // Only page type 4 gets the custom load-more footer, with an empty message. pageType must
        // therefore be set before lazyLoad for the footer to appear.
        if (pageType == 4) {
            MyLoadMoreView myLoadMoreView = new MyLoadMoreView(mFragment.getActivity());
            myLoadMoreView.setMsg("");
            mBinding.rvTopicPost.setLoadMoreView(myLoadMoreView);
            mBinding.rvTopicPost.addFooterView(myLoadMoreView);
        }
        mBinding.rvTopicPost.setAdapter(mTopicPostAdapter);

        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.emptyPullRefresh.setPullRefreshListener(this);
        // The empty layout can only be pulled to refresh. Further pages load only from the main
        // list.
        mBinding.emptyPullRefresh.setDisableLoadMore();
    }

    private void initData() {
        // Types 1 and 7 both call recommendedPost: type 1 passes -1 as the topic id and type 7
        // passes topicId. A type outside 1..7 sends no request, so no callback arrives.
        if (pageType == 1) {
            //推荐
            mModel.recommendedPost(-1, pageNum, pageSize, this);
        } else if (pageType == 2) {
            //关注
            mModel.attentionPost(pageNum, pageSize, this);
        } else if (pageType == 3) {
            // 现在
            mModel.nowPost(pageNum, pageSize, this);
        } else if (pageType == 4) {
            //关注(最新)
            mModel.nowAttentionPost(pageNum, pageSize, this);
        } else if (pageType == 5) {
            //个人动态
            mModel.personalDynamics(useId, pageNum, pageSize, this);
        } else if (pageType == 6) {
            //话题帖子
            mModel.topicDetailsNews(topicId, pageNum, pageSize, this);
        } else if (pageType == 7) {
            //话题推荐帖子
            mModel.recommendedPost(topicId, pageNum, pageSize, this);
        }
    }

    /**
     * @param pageType 1.推荐 2.关注 3.现在 4. 关注(现在关注)
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * true hides the list and shows the empty layout with a fixed image and hint, whatever the
     * page type. false only swaps the two visibilities back.
     */
    private void isEmpty(boolean b) {
        if (b) {
            mBinding.rvTopicPost.setVisibility(View.GONE);
            mBinding.emptyPullRefresh.setVisibility(View.VISIBLE);

            View llNoData = mBinding.vsNoData.llNoData;
            llNoData.setVisibility(View.VISIBLE);
            ImageView imgNoData = llNoData.findViewById(R.id.img);
            imgNoData.setVisibility(View.VISIBLE);
            imgNoData.setImageResource(R.mipmap.img_empty_list);
            TextView tvHint = llNoData.findViewById(R.id.tv_hint_content);
            tvHint.setText("您暂时还没有关注的用户哦");
        } else {
            mBinding.rvTopicPost.setVisibility(View.VISIBLE);
            mBinding.emptyPullRefresh.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(List<PostBean> list) {
        // For type 4, an empty first page also tells the list's load-more footer to finish.
        if (pageNum == 1 && list.size() == 0 && pageType == 4) {
            mBinding.rvTopicPost.loadMoreFinish(true, false);
        }
        // Only types 4 and 5 show the empty layout, and only for an empty first page. For example,
        // pageNum 1 with an empty list gives isEmpty(true) for type 5 but isEmpty(false) for type
        // 1.
        if ((pageType == 4 || pageType == 5)) {
            isEmpty(pageNum == 1 && list.size() == 0);
        } else {
            isEmpty(false);
        }
        if (pageNum == 1) {
            mTopicPostAdapter.refreshData(list);
        } else {
            mTopicPostAdapter.addDatas(list);
        }
        // Both layouts are finished because either one may have started the request.
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
        mBinding.emptyPullRefresh.finishRefresh();
        mBinding.emptyPullRefresh.finishLoadMore();
    }

    @Override
    public void onError(String msg, int code) {
        // An error on the first page shows the empty view for every page type.
        // Both refresh layouts are finished because either may have started the request.
        if (pageNum == 1) {
            isEmpty(true);
        }
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
        mBinding.emptyPullRefresh.finishRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next onSuccess replace the list instead of appending to
        // it.
        pageNum = 1;
        initData();
    }

    @Override
    public void onLoadMore() {
        // For example, after page 1 this requests page 2 with pageSize 10, and the result is
        // appended.
        pageNum++;
        initData();
    }


    /**
     * @param pageType 页面类型
     * @param topicId  话题id
     */
    public void setPageTypeAndTopicId(int pageType, int topicId) {
        // These setters only store values. initView and initData read them later, at lazyLoad and
        // on every refresh or load-more.
        this.pageType = pageType;
        this.topicId = topicId;
    }


    /**
     * @param pageType 个人动态
     * @param useId    用户id
     */
    public void setPageTypeAndUserId(int pageType, int useId) {
        this.pageType = pageType;
        this.useId = useId;
    }

}
