/*
 * Drives the community page. onCreate wires the views, including the collapsing app bar listener,
 * the back controls and the medal row, and then fetches the profile through MyCommunityModel. A
 * successful fetch goes to setPersonalInformation, which fills the header, the counters and the
 * medal preview, and builds the three tab fragments and their indicator. onResume fetches again
 * but only rewrites the name and description. The app bar listener keeps the last collapse state
 * in a field, so visibility changes run only on transitions.
 */
package com.gallario.activity.my_community.vm;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.medal.MedalModel;
import com.gallario.activity.my_community.bean.MedalList;
import com.gallario.activity.my_community.bean.MyCommunityBean;
import com.gallario.activity.my_community.model.MyCommunityModel;
import com.gallario.activity.my_community.model.MyMedalListAdapt;
import com.gallario.activity.my_community.view.MyCommunityActivity;
import com.gallario.activity.personal.CollapsingToolbarLayoutState;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityMyCommunityBinding;
import com.gallario.flutter.thrio.Routes;
import com.gallario.fragment.personal.CollectFragment;
import com.gallario.fragment.q_a.PersonalCenterQaListFragment;
import com.gallario.fragment.topic.TopicFragment;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.ScaleTransitionPagerTitleView;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import java.util.ArrayList;
import java.util.List;

public class MyCommunityViewModel extends BaseViewModel {

    private final ActivityMyCommunityBinding mBinding;
    private final MyCommunityModel mMyCommunityModel;
    /**
     * The last app bar state seen by the offset listener, null until the first callback. It is
     * compared before each change so a view is shown or hidden only when the state actually
     * changes.
     */
    private CollapsingToolbarLayoutState state;
    private MyCommunityActivity mActivity;
    private MyMedalListAdapt myMedalListAdapt;
    private final MedalModel medalModel;
    /**
     * The most recent profile, replaced by each successful fetch. The tab title adapter reads it
     * when it builds the title views, so badge data comes from this field at that moment.
     */
    private MyCommunityBean mMyCommunityBean;

    public MyCommunityViewModel(MyCommunityActivity mActivity, ActivityMyCommunityBinding mBinding, int userId) {
        this.mBinding = mBinding;
        this.mActivity = mActivity;
        // Sets the inherited context before the medal adapter is built, because that adapter takes
        // it.
        context = mActivity;
        mMyCommunityModel = new MyCommunityModel();
        medalModel = new MedalModel(mActivity);
        myMedalListAdapt = new MyMedalListAdapt(context);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Listeners and the medal row's adapter are wired before the request starts, so the data
        // can be bound as soon as it arrives.
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the profile again on each resume.
        resetDesc();
    }

    /**
     * Full load: on success it stores the bean and rebuilds the whole page through
     * setPersonalInformation; on failure it shows the server's message as a toast.
     */
    void initData() {
        mMyCommunityModel.getMyCommunityData(new BaseCallBack<MyCommunityBean>() {
            @Override
            public void onSuccess(MyCommunityBean entity) {
                mMyCommunityBean = entity;
                setPersonalInformation();
            }

            @Override
            public void onError(String data, int code) {
                ToastUtils.showNoBugToast(context, data);
            }
        });
    }

    /**
     * Light refresh that updates only the subtitle and the name. A null description is shown as an
     * empty string.
     */
    void resetDesc() {
        mMyCommunityModel.getMyCommunityData(new BaseCallBack<MyCommunityBean>() {
            @Override
            public void onSuccess(MyCommunityBean entity) {
                mMyCommunityBean = entity;
                mBinding.tvSubtitle.setText(mMyCommunityBean.getDesc() == null ? "" : mMyCommunityBean.getDesc());
                mBinding.tvName.setText(mMyCommunityBean.getName());
            }

            @Override
            public void onError(String data, int code) {
                ToastUtils.showNoBugToast(context, data);
            }
        });
    }

    private void initView() {
        // Picks a state from verticalOffset. An offset of 0 is expanded, an absolute offset of at
        // least the total scroll range is collapsed, and anything else is intermediate. For
        // example, with a range of 300, an offset of -300 is collapsed and -120 is intermediate.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                if (state != CollapsingToolbarLayoutState.EXPANDED) {
                    state = CollapsingToolbarLayoutState.EXPANDED;//修改状态标记为展开
                    mBinding.constraintLayout.setVisibility(View.VISIBLE);
                }
                // The status bar and indicator styling are reapplied on every callback in each
                // branch; only the visibility changes are guarded by state.
                ImmersionBar.with(mActivity).statusBarColor(R.color.transparent).statusBarDarkFont(false).init();
                mBinding.personalCenterIndicator.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_dialog_circle_corner_top));
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {     //CollapsingToolbarLayout滚动出去，activity的toolbar展示出来
                if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                    mBinding.toolbar.setVisibility(View.VISIBLE);
                    state = CollapsingToolbarLayoutState.COLLAPSED;//修改状态标记为折叠
                }
                // While collapsed the status bar is white with automatic dark icons, and the
                // indicator gets a flat white background instead of the rounded-top drawable.
                ImmersionBar.with(mActivity).statusBarColor(R.color.white).autoDarkModeEnable(true).init();
                mBinding.personalCenterIndicator.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            } else {
                if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                    if (state == CollapsingToolbarLayoutState.COLLAPSED) {
                        // The toolbar is hidden again only when the state moves from collapsed
                        // into intermediate.
                        mBinding.toolbar.setVisibility(View.GONE);
                    }
                    state = CollapsingToolbarLayoutState.INTERNEDIATE;//修改状态标记为中间
                }
                ImmersionBar.with(mActivity).statusBarDarkFont(false).statusBarColor(R.color.transparent).init();
                mBinding.personalCenterIndicator.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_dialog_circle_corner_top));
            }
        });
        // Both the collapsing toolbar's navigation icon and the custom toolbar's left button close
        // the activity.
        mBinding.tb.setNavigationOnClickListener(v -> mActivity.finish());
        mBinding.toolbar.setLeftButtonOnClick(v -> mActivity.finish());

        // Opens the account info screen. This button stays hidden until profile data has loaded.
        mBinding.ivDraft.setOnClickListener(v -> AccountInfoActivity.start(mActivity));

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



        mBinding.rvMedals.setAdapter(myMedalListAdapt);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // A horizontal layout, so the at most three medals sit in one row.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.rvMedals.setLayoutManager(linearLayoutManager);
        // The medal section and its arrow open the same route as tapping a medal image.
        mBinding.llMedals.setOnClickListener(view -> ThrioNavigator.push(Routes.medalList));
        mBinding.imgMedalArrow.setOnClickListener(view -> ThrioNavigator.push(Routes.medalList));
    }

    private void setPersonalInformation() {
        // The cached user from preferences supplies the subtitle: the fetched desc is only checked
        // for null, but the text shown is the cached desc, or "" when the fetched one is null.
        // resetDesc later writes the fetched desc.
        UserBean userBean = UserPreference.getInstance(context).getUserInfo();
        mBinding.ivDraft.setVisibility(View.VISIBLE);
        mBinding.tvName.setText(mMyCommunityBean.getName());
        GlideUtils.loadImage(mActivity, mMyCommunityBean.getAvatarPicture(), mBinding.imgHead, R.mipmap.ic_ivw_head);
        mBinding.tvSubtitle.setText(mMyCommunityBean.getDesc() == null ? "" : userBean.getDesc());
        // Concatenating "" turns each long count into text.
        mBinding.txtFansCount.setText(mMyCommunityBean.getFansNumber() + "");
        mBinding.txtFollowCount.setText(mMyCommunityBean.getFollowNumber() + "");
        mBinding.txtLikeCount.setText(mMyCommunityBean.getLikeNumber() + "");
        mBinding.tvMedalCount.setText("已获得荣誉勋章 " + mMyCommunityBean.getMedalNumber() + " 枚");
        mBinding.toolbar.setImg(mActivity, mMyCommunityBean.getAvatarPicture());
        mBinding.toolbar.setTitle(mMyCommunityBean.getName());
        mBinding.toolbar.setRightButtonIcon(false);

        // The header medal image is shown and loaded only when medalImg is non-null.
        if (mMyCommunityBean.getMedalImg() != null) {
            mBinding.imgMedal.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(context, mMyCommunityBean.getMedalImg(), mBinding.imgMedal);
        } else {
            mBinding.imgMedal.setVisibility(View.GONE);
        }
        // Overwrites the text set from medalNumber a few lines above, so the count shown is the
        // size of medalList.
        mBinding.tvMedalCount.setText("已获得荣誉勋章 " + mMyCommunityBean.getMedalList().size() + " 枚");
        // Clearing first keeps the row to the medals from this response.
        myMedalListAdapt.clearData();
        // show at most three medals in the preview row
        int nums = Math.min(mMyCommunityBean.getMedalList().size(), 3);
        // With five medals, nums is 3 and indexes 0 to 2 are added; with two medals, both are
        // added.
        for (int i = 0; i < nums; i++) {
            myMedalListAdapt.addData(mMyCommunityBean.getMedalList().get(i));
        }

        // Fragment order must match the title order below: index 0 topics, 1 questions and
        // answers, 2 collections.
        List<Fragment> list = new ArrayList<>();
        List<String> mTitleList = new ArrayList();
        TopicFragment mTopicFragment = new TopicFragment();
        // The long user id is cast to int here and in both bundles below.
        mTopicFragment.setPageTypeAndUserId(5, (int) mMyCommunityBean.getUserId());
        list.add(mTopicFragment);

        PersonalCenterQaListFragment mQuestionAndAnswerFragment = new PersonalCenterQaListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("user_id", (int) mMyCommunityBean.getUserId());
        // Each fragment reads its own bundle keys, "user_id" plus "is_me" here and "user_id_int"
        // for the collect fragment, so the keys must stay as they are.
        bundle1.putBoolean("is_me", true);
        mQuestionAndAnswerFragment.setArguments(bundle1);
        list.add(mQuestionAndAnswerFragment);

        CollectFragment mCollectFragment = new CollectFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("user_id_int", (int) mMyCommunityBean.getUserId());
        mCollectFragment.setArguments(bundle2);
        list.add(mCollectFragment);

        mTitleList.add("动态");
        mTitleList.add("问答");
        mTitleList.add("收藏");
        // Each call builds new fragments and a new pager adapter from the support fragment
        // manager.
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), list);
        mBinding.viewpager.setAdapter(adapter);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title list, three entries.
                return mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(mActivity.getResources().getColor(R.color.color_6A767D));
                simplePagerTitleView.setSelectedColor(mActivity.getResources().getColor(R.color.color_00B0F0));
                // Tapping a title switches the pager to that tab's index.
                simplePagerTitleView.setOnClickListener(view -> mBinding.viewpager.setCurrentItem(index));

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // Only the third tab gets a badge, and only when fansIncreaseNumber is non-zero.
                // It shows that number in white, in a rounded orange pill, offset 12dp left of the
                // title's right edge and 6dp above its top.
                if (mMyCommunityBean.getFansIncreaseNumber() != 0 && index == 2) {
                    TextView view = new TextView(context);
                    view.setText(String.valueOf(mMyCommunityBean.getFansIncreaseNumber()));
                    view.setTextColor(Color.WHITE);
                    view.setTextSize(10);
                    view.setPadding(ConvertUtils.dp2px(6), 0, ConvertUtils.dp2px(6), 0);
                    view.setBackgroundResource(R.drawable.round_orange_btn_bg);
                    badgePagerTitleView.setBadgeView(view);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -ConvertUtils.dp2px(12)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -ConvertUtils.dp2px(6)));
                }
                // Selecting the tab does not remove the badge.
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(mActivity.getResources().getColor(R.color.color_00B0F0));
                return indicator;
            }
        });
        // Adjust mode spreads the three titles across the indicator's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);

        mBinding.personalCenterIndicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager so each one follows the other's page changes, then
        // opens the first tab.
        ViewPagerHelper.bind(mBinding.personalCenterIndicator, mBinding.viewpager);
        mBinding.viewpager.setCurrentItem(0);

    }

}
