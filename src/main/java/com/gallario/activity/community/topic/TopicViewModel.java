/*
 * Sets up the topic home screen: a horizontal list of the user's topics, a two-column grid of
 * recommended topics, and a pager of two TopicFragment pages with a tab indicator. onCreate calls
 * initView first because the two requests that follow write into the adapters it creates. Both
 * requests ask for page 1 with 10 items and replace their adapter's data on success; failures
 * leave the lists unchanged. After the recommendations load, a posted task limits the grid's
 * height to two rows.
 */
package com.gallario.activity.community.topic;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.MyTopicAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.adapter.TopicRecommendationAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityTopicBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.fragment.topic.TopicFragment;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class TopicViewModel extends BaseViewModel {
    private TopicActivity mActivity;
    private final TopicModel mTopicModel;
    private ActivityTopicBinding mBinding;
    private TopicRecommendationAdapter mTopicRecommendationAdapter;
    private MyTopicAdapter mMyTopicAdapter;
    /**
     * Height-capping task built in initView. It is posted once during setup and again after each
     * successful recommendations load.
     */
    private Runnable mCapRecommendedHeight;
    private final ChoiceFragmentModel mModel;
    /**
     * Never changed in this class, so both lists show only the first 10 topics.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    public TopicViewModel(TopicActivity activity, ActivityTopicBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mTopicModel = TopicModel.getInstance(mActivity);
        mModel = ChoiceFragmentModel.getInstance(this.mActivity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        //推荐话题
        recommendedTopics();
        //我的话题
        myTopic();
    }

    /**
     * 推荐话题
     */
    private void recommendedTopics() {
        mModel.topicRecommendation(pageNum, pageSize, new BaseListCallBack<TopicBean>() {
            @Override
            public void onSuccess(List<TopicBean> list) {
                mTopicRecommendationAdapter.refreshData(list);
                // Posting runs the cap later on the main thread, after the new items may have been
                // laid out. If no child exists yet, getChildAt(0) returns null and the task does
                // nothing.
                mBinding.rvRecommendedTopics.post(mCapRecommendedHeight);
            }

            @Override
            public void onError(String errorCode, int errorMsg) {

            }
        });
    }

    /**
     * 我的话题
     */
    private void myTopic() {
        mTopicModel.myTopics(pageNum, pageSize, new BaseListCallBack<TopicBean>() {
            @Override
            public void onSuccess(List<TopicBean> list) {
                mMyTopicAdapter.refreshData(list);
            }

            @Override
            public void onError(String errorCode, int errorMsg) {

            }
        });
    }

    private void initView() {
        //我的话题设置适配器
        mBinding.rvMyTopic.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mMyTopicAdapter = new MyTopicAdapter(mActivity);
        mBinding.rvMyTopic.setAdapter(mMyTopicAdapter);
        // 推荐话题设置适配器
        int spacingInPixels = ConvertUtils.dp2px(20);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // These casts expect the GridLayoutManager that is set on this list just below;
                // offsets are only asked for during layout, which comes after that call.
                GridLayoutManager gridLayoutManager = ((GridLayoutManager) parent.getLayoutManager());
                GridLayoutManager.LayoutParams layoutParams = ((GridLayoutManager.LayoutParams) view.getLayoutParams());
                int spanCount = gridLayoutManager.getSpanCount();
                int position = (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition());
                // An item spanning the whole row gets no side offsets, only the top one.
                if (layoutParams.getSpanSize() == spanCount) {
                    //满行
                } else {
                    // The parity of the layout position picks the column of the two-span grid.
                    // Position 3 gets 10dp left and 20dp right; position 2 gets 20dp left and 10dp
                    // right.
                    if (position % 2 == 1) {
                        //右列
                        outRect.left = spacingInPixels / 2;
                        outRect.right = spacingInPixels;
                    } else {
                        //左列
                        outRect.left = spacingInPixels;
                        outRect.right = spacingInPixels / 2;
                    }
                }
                outRect.top = spacingInPixels;
            }
        };
        mBinding.rvRecommendedTopics.addItemDecoration(itemDecoration);
        mBinding.rvRecommendedTopics.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mCapRecommendedHeight = new Runnable() {
            @Override
            public void run() {
                // When this task runs before the data has arrived, it returns early. It is posted
                // again once the recommendations are loaded.
                if (mBinding.rvRecommendedTopics.getAdapter() == null || mBinding.rvRecommendedTopics.getAdapter().getItemCount() <= 2) {
                    return;
                }
                View firstChild = mBinding.rvRecommendedTopics.getChildAt(0);
                if (firstChild == null) {
                    return;
                }
                // Two rows of the first child's height plus 60dp. For example, a 300px child at a
                // density where 60dp is 180px gives 780px. Three or more items are needed because
                // up to two fit on one row.
                int totalHeight = firstChild.getHeight() * 2 + ConvertUtils.dp2px(60);
                // The cast requires the grid's parent to be a ConstraintLayout. Setting the params
                // again makes the grid lay out at the fixed height.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.rvRecommendedTopics.getLayoutParams();
                layoutParams.height = totalHeight;
                mBinding.rvRecommendedTopics.setLayoutParams(layoutParams);
            }
        };
        // This first run has an effect only if the adapter already holds more than two items;
        // otherwise the post from recommendedTopics sets the height.
        mBinding.rvRecommendedTopics.post(mCapRecommendedHeight);
        mTopicRecommendationAdapter = new TopicRecommendationAdapter(mActivity);
        mBinding.rvRecommendedTopics.setAdapter(mTopicRecommendationAdapter);
        mBinding.btnAllTopcis.setOnClickListener(v -> {
            AllTopicsActivity.start(mActivity);
        });

        // The fragment list and the title list are built in the same order, page type 1 first. The
        // fragments go to the pager adapter and the titles to the navigator adapter.
        List<Fragment> fragmentList = new ArrayList<>();
        TopicFragment topicFragment1 = new TopicFragment();
        topicFragment1.setPageType(1);
        TopicFragment topicFragment2 = new TopicFragment();
        topicFragment2.setPageType(2);
        fragmentList.add(topicFragment1);
        fragmentList.add(topicFragment2);
        List<String> titles = new ArrayList<>();
        titles.add("推荐");
        titles.add("关注");
        FragmentViewPagerAdapter mAdapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(),
                fragmentList);
        mBinding.viewPagerBottomScrolling.setAdapter(mAdapter);
        // bind receives both the indicator and the pager. The navigator set afterwards is built
        // over the same pager and the titles.
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.viewPagerBottomScrolling);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(mActivity, mBinding.viewPagerBottomScrolling, titles));
        mBinding.topicIndicator.setNavigator(commonNavigator);
    }

    /**
     * 我的话题
     */
    public void onClickMyTopic() {
        MyTopicActivity.start(mActivity);
    }
}
