/*
 * Shows one topic's detail page. onCreate first wires the views, the follow button and the two
 * post tabs, then requests the topic. The response fills the header and stores the TopicBean, and
 * postNow needs that bean before it can open the publish screen. When the page is opened with the
 * "join_btn" param, a logged-in user goes to publishing as soon as the topic loads.
 */
package com.gallario.activity.community.topic;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityTopicDetailsBinding;
import com.gallario.fragment.topic.TopicFragment;
import com.gallario.utils.GlideUtils;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic details: the header (cover, name, description, three active users, participants, follow
 * button), the topic's posts in a recommended and a latest tab, and the button that posts into
 * the topic. The small toolbar shows only while the header is collapsed.
 */
public class TopicDetailsViewModel extends BaseViewModel {
    private final TopicDetailsActivity mActivity;
    private final ActivityTopicDetailsBinding mBinding;
    private final TopicModel mTopicModel;
    /**
     * Identifies the topic for the details request, the follow calls and both post tabs.
     */
    private final int topicId;
    /**
     * Only the value "join_btn" has an effect: it triggers postNow after loading.
     */
    private final String param;
    /**
     * Stays null until the details arrive; postNow does nothing while it is null.
     */
    private TopicBean mTopicBean;

    public TopicDetailsViewModel(TopicDetailsActivity activity, ActivityTopicDetailsBinding binding, int topicId, String param) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.topicId = topicId;
        this.param = param;
        mTopicModel = TopicModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The views are wired before the request, so the response always has its targets ready.
        initView();
        topicDetails();
    }

    private void initView() {
        mBinding.toolbar.setVisibility(View.GONE);
        mBinding.toolbar.setRightButtonIcon(false);
        // The offset is negative while collapsing. With a scroll range of 400, an offset of -400
        // shows the toolbar and -399 hides it again.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) ->
                mBinding.toolbar.setVisibility(Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() ? View.VISIBLE : View.GONE));
        // Both back controls close the page, whichever toolbar is showing.
        mBinding.tb.setNavigationOnClickListener(view -> mActivity.finish());
        mBinding.toolbar.setLeftButtonOnClick(view -> mActivity.finish());

        // 关注话题; the box has already flipped when the listener runs
        mBinding.btnAttention.setOnClickListener(v -> {
            if (!isLogin) {
                // When the user is not logged in, the flip is undone, so the box still matches the
                // server's state, and the login screen opens.
                mBinding.btnAttention.setChecked(!mBinding.btnAttention.isChecked());
                startLoginActivity();
                return;
            }
            // Because the box has already flipped, checked here means the user has just asked to
            // follow.
            if (mBinding.btnAttention.isChecked()) {
                mTopicModel.topicSubscription(topicId);
            } else {
                // The result of unfollowing is ignored; the box keeps its new state either way.
                mTopicModel.cancelTopicSubscription(topicId, new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                    }

                    @Override
                    public void onError(String msg, int code) {
                    }
                });
            }
        });
        mBinding.btnPostNow.setOnClickListener(v -> postNow());

        // 推荐 is page type 7, 最新 page type 6, in the order of the titles.
        List<Fragment> fragmentList = new ArrayList<>();
        TopicFragment recommended = new TopicFragment();
        recommended.setPageTypeAndTopicId(7, topicId);
        TopicFragment latest = new TopicFragment();
        latest.setPageTypeAndTopicId(6, topicId);
        fragmentList.add(recommended);
        fragmentList.add(latest);
        List<String> titles = new ArrayList<>();
        titles.add("推荐");
        titles.add("最新");
        // Both tabs receive topicId, so their posts are scoped to this topic.
        mBinding.viewpager.setAdapter(new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList));
        ViewPagerHelper.bind(mBinding.topicDetailsIndicator, mBinding.viewpager);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(mActivity, mBinding.viewpager, titles));
        mBinding.topicDetailsIndicator.setNavigator(commonNavigator);
    }

    /**
     * 话题详情
     */
    private void topicDetails() {
        mTopicModel.topicDetails(topicId, new BaseCallBack<TopicBean>() {
            @Override
            public void onSuccess(TopicBean topicBean) {
                // Stored for postNow, which needs it to publish into this topic.
                mTopicBean = topicBean;
                GlideUtils.loadImage(mActivity, topicBean.getThumbnail(), mBinding.coverImage);
                // The same thumbnail is used for the large cover and the round avatar.
                GlideUtils.loadImage(mActivity, topicBean.getThumbnail(), mBinding.civAvatar);
                mBinding.tvName.setText(String.format(mActivity.getString(R.string.activity_post_details_003), topicBean.getName()));
                mBinding.toolbar.setTitle(topicBean.getName());
                mBinding.toolbar.setImg(mActivity, topicBean.getThumbnail());
                mBinding.signature.setText(topicBean.getDescribe());
                mBinding.tvNumberOfDiscussion.setText(String.format(mActivity.getString(R.string.activity_topic_details_004), topicBean.getPersonNumber()));
                // A subscribe value of 1 means followed; setChecked does not fire the click
                // listener, so no request is sent here.
                mBinding.btnAttention.setChecked(topicBean.getSubscribe() == 1);
                // Up to three avatars of active users; the slots left over are hidden.
                ImageView[] activeUsers = {mBinding.activeUser1, mBinding.activeUser2, mBinding.activeUser3};
                List<String> pictures = topicBean.getPictures();
                for (int i = 0; i < activeUsers.length; i++) {
                    // Example: two pictures show slots 1 and 2 and hide slot 3; a null list hides
                    // all three.
                    if (pictures != null && i < pictures.size()) {
                        activeUsers[i].setVisibility(View.VISIBLE);
                        GlideUtils.loadImage(mActivity, pictures.get(i), activeUsers[i]);
                    } else {
                        activeUsers[i].setVisibility(View.GONE);
                    }
                }
                // Runs after mTopicBean is set, so postNow can open the publish screen straight
                // away.
                if ("join_btn".equals(param) && isLogin) {
                    postNow();
                }
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }

    /**
     * 立即发帖: publishes a post into this topic; the topic must have loaded.
     */
    private void postNow() {
        // A login is required before publishing, also when the button is tapped.
        if (!isLogin) {
            startLoginActivity();
            return;
        }
        // A tap before the details arrive is ignored.
        if (mTopicBean != null) {
            PublishCommunityActivity.start(mActivity, mTopicBean);
        }
    }
}
