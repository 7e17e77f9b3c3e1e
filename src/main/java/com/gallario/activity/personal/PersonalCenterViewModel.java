/*
 * Drives a user's profile screen: it shows the profile header, a short medal strip, follow buttons
 * and a tabbed pager of that user's topics, follows, fans and, on the viewer's own profile,
 * favorites and Q&A. onCreate wires the views and listeners, starts the medal request, then
 * requests the profile with this class as the callback. onSuccess stores the returned
 * PersonalCenterBean and fills the header, follow controls and tabs from it. The toolbar follow
 * button and the header follow button both read and write the follow status held in that one bean.
 * An app-bar offset listener tracks expanded, intermediate and collapsed states to switch the
 * toolbar, status bar and tab background.
 */
package com.gallario.activity.personal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.activity.draft.DraftBoxActivity;
import com.gallario.activity.medal.MedalModel;
import com.gallario.activity.medal.bean.MedalDetailBean;
import com.gallario.activity.medal.my_medal.MyMedalActivity;
import com.gallario.activity.service_technician.adapter.MedalAdapter;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.PersonalCenterBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityPersonalCenterBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.fragment.oneself.FansFragment;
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
import com.wlf.mediapick.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 个人中心ViewModel
 */
public class PersonalCenterViewModel extends BaseViewModel implements BaseCallBack<PersonalCenterBean> {

    /**
     * Profile model; personalInformation fetches the bean and removeIncreaseInFans runs when the
     * fans tab is selected.
     */
    private final PersonalCenterModel mPCModel;
    /**
     * Supplies attention and unsubscribe, used by both follow controls.
     */
    private final ChoiceFragmentModel mInstance;
    protected ActivityPersonalCenterBinding mBinding;
    private PersonalCenterActivity mActivity;
    private final int userId;
    /**
     * Null until onSuccess runs; the follow click handlers and the tab title views read it later,
     * so they depend on the profile having loaded.
     */
    private PersonalCenterBean mPersonalCenterBean;
    /**
     * Starts null, so the first offset callback always counts as a change of state whichever
     * branch it takes.
     */
    private CollapsingToolbarLayoutState state;
    /**
     * Read from the intent in initView and applied only at the end of setPersonalInformation,
     * after the pager has its adapter.
     */
    private int initPage;// 默认显示ViewPager的第几个页面
    private MedalAdapter medalAdapter;
    private final MedalModel medalModel;

    public PersonalCenterViewModel(PersonalCenterActivity mActivity, ActivityPersonalCenterBinding binding, int userId) {
        super(mActivity);
        this.mActivity = mActivity;
        this.userId = userId;
        this.mBinding = binding;
        // Both models come from getInstance rather than new, unlike MedalModel below.
        mPCModel = PersonalCenterModel.getInstance(mActivity);
        mInstance = ChoiceFragmentModel.getInstance(mActivity);
        medalAdapter = new MedalAdapter(mActivity);
        medalModel = new MedalModel(mActivity);
    }

    @Override
    public void onCreate() {
        // initView runs before any request so initPage, the listeners and the medal list are ready
        // before either callback can arrive.
        super.onCreate();
        initView();
        initData();
        // Asynchronous; this object's onSuccess and onError receive the result.
        mPCModel.personalInformation(userId, this);
    }

    private void initView() {
        initPage = mActivity.getIntent().getIntExtra("initPage", 0);
        // An offset of 0 means fully expanded and an offset whose magnitude reaches
        // getTotalScrollRange means fully collapsed; anything between is intermediate. Visibility
        // changes happen only when the state changes, but the status bar and tab background are
        // reset on every callback.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                if (state != CollapsingToolbarLayoutState.EXPANDED) {
                    state = CollapsingToolbarLayoutState.EXPANDED;
                    // Only made visible here; nothing in this file hides it again.
                    mBinding.constraintLayout.setVisibility(View.VISIBLE);
                }
                ImmersionBar.with(mActivity).statusBarColor(R.color.transparent)
                        .statusBarDarkFont(false).init();
                mBinding.personalCenterIndicator.setBackground(mActivity.getResources()
                        .getDrawable(R.drawable.shape_dialog_circle_corner_top));
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                    // The toolbar appears on collapse and is hidden only when leaving COLLAPSED
                    // for the intermediate state.
                    mBinding.toolbar.setVisibility(View.VISIBLE);
                    state = CollapsingToolbarLayoutState.COLLAPSED;
                }
                // Collapsed shows a white status bar and a white tab strip; the other two states
                // use a transparent bar with light icons and the rounded-top shape.
                ImmersionBar.with(mActivity).statusBarColor(R.color.white).autoDarkModeEnable(true).init();
                mBinding.personalCenterIndicator.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
            } else {
                if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                    if (state == CollapsingToolbarLayoutState.COLLAPSED) {
                        // Hiding happens only on the COLLAPSED to INTERNEDIATE step, so the
                        // toolbar is shown only while the bar is fully collapsed.
                        mBinding.toolbar.setVisibility(View.GONE);
                    }
                    state = CollapsingToolbarLayoutState.INTERNEDIATE;
                }
                ImmersionBar.with(mActivity).statusBarDarkFont(false).statusBarColor(R.color.transparent).init();
                mBinding.personalCenterIndicator.setBackground(mActivity.getResources()
                        .getDrawable(R.drawable.shape_dialog_circle_corner_top));
            }
        });

        mBinding.tb.setNavigationOnClickListener(view -> mActivity.finish());
        mBinding.toolbar.setLeftButtonOnClick(view -> mActivity.finish());
        mBinding.ivDraft.setOnClickListener(view -> DraftBoxActivity.start(mActivity));
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 2 is the fans tab, the third fragment added in setPersonalInformation for
                // every profile.
                if (position == 2) {
                    mPCModel.removeIncreaseInFans();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        UserBean userInfo = UserPreference.getInstance(context).getUserInfo();
        // The id is compared as a string against the stored user's id; on anyone else's profile
        // the medal count and medal items get no click handler.
        if (userInfo != null && userInfo.getId().equals("" + userId)) {
            mBinding.tvMedalCount.setOnClickListener(v -> MyMedalActivity.start(mActivity));
            medalAdapter.setOnItemClickListener((parent, view, position, id) -> MyMedalActivity.start(mActivity));
        }
        mBinding.ivMedalList.setAdapter(medalAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.ivMedalList.setLayoutManager(manager);
        mBinding.ivMedalList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every medal item, including the last, gets a 12dp gap on its right.
                outRect.right = DensityUtils.dp2px(context, 12);
            }
        });
    }

    private void initData() {
        // Runs in parallel with the profile request; the two results fill separate views, so their
        // order does not matter.
        medalModel.getUserMedalDetail("" + userId, new BaseCallBack<MedalDetailBean>() {
            @Override
            public void onSuccess(MedalDetailBean bean) {
                // The label counts every medal before the list is trimmed, so a user with 5 medals
                // shows "勋章数：5" while the strip holds only the first 2.
                mBinding.tvMedalCount.setText("勋章数：" + bean.getMedals().size());
                if (bean.getMedals().size() > 2) {
                    bean.setMedals(bean.getMedals().subList(0, 2));
                }
                medalAdapter.addDatas(bean.getMedals());
            }

            @Override
            public void onError(String errMsg, int status) {
                // A failed medal request leaves the label and strip empty and only shows a toast.
                ToastUtils.showNoBugToast(context, errMsg);
            }
        });
    }

    @Override
    public void onSuccess(PersonalCenterBean bean) {
        mPersonalCenterBean = bean;
        setPersonalInformation();
    }

    private void setPersonalInformation() {
        // The draft box icon shows only on the viewer's own profile.
        if (!mPersonalCenterBean.isIsMe()) {
            mBinding.ivDraft.setVisibility(View.GONE);
        } else {
            mBinding.ivDraft.setVisibility(View.VISIBLE);
        }
        mBinding.tvName.setText(mPersonalCenterBean.getName());
        GlideUtils.loadImage(mActivity, mPersonalCenterBean.getAvatarPicture(), mBinding.civAvatar,
                R.mipmap.ic_ivw_head);
        if (!StringUtils.isEmpty(mPersonalCenterBean.getTel()) && mPersonalCenterBean.getTel().length() >= 11) {
            // Masks the middle four digits of the phone number: "13812345678" shows as
            // "138****5678". Numbers shorter than 11 characters are not shown.
            String tel = mPersonalCenterBean.getTel().substring(0, 3) + "**" + "**"
                    + mPersonalCenterBean.getTel().substring(7, 11);
            // Set only when the check above passes, so an empty number or one under 11 characters
            // leaves the field as the layout defined it; characters after the eleventh are never
            // shown.
            mBinding.tvPhoneNum.setText(tel);
        }
        mBinding.toolbar.setImg(mActivity, mPersonalCenterBean.getAvatarPicture());
        mBinding.toolbar.setTitle(mPersonalCenterBean.getName());
        // On the viewer's own profile the follow button, city and toolbar follow icon are hidden,
        // and the follow handlers below are still attached.
        if (mPersonalCenterBean.isIsMe()) {
            mBinding.btnAttention.setVisibility(View.GONE);
            mBinding.tvPlace.setVisibility(View.GONE);
            mBinding.toolbar.setRightButtonIcon(false);
        } else {
            mBinding.toolbar.setRightButtonIcon(true);
            // Follow status 2 selects the second drawable; 0, 1 or any other value selects the
            // first.
            if (mPersonalCenterBean.getFollowStatus() == 2) {
                mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector2);
            } else {
                mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector);
            }
            // The toolbar receives the raw status value, while the header button below is reduced
            // to a boolean.
            mBinding.toolbar.setRightButtonChecked(mPersonalCenterBean.getFollowStatus());
            mBinding.tvPlace.setVisibility(View.VISIBLE);
            mBinding.tvPlace.setText(mPersonalCenterBean.getCity());
            mBinding.btnAttention.setVisibility(View.VISIBLE);
            // Statuses 1 and 2 show as checked here; status 2 uses the second drawable, as on the
            // toolbar.
            if (mPersonalCenterBean.getFollowStatus() == 2) {
                mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
            }
            mBinding.btnAttention.setChecked(mPersonalCenterBean.getFollowStatus() == 1
                    || mPersonalCenterBean.getFollowStatus() == 2);
        }
        // Before sending anything, the handler re-applies the drawable that matches the current
        // status. Status 2 or 1 unfollows and status 0 or any other value follows.
        mBinding.toolbar.setRightButtonOnClick(view -> {
            if (mPersonalCenterBean.getFollowStatus() == 2) {
                mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector2);
            } else {
                mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector);
            }

            if (mPersonalCenterBean.getFollowStatus() == 2) {
                mInstance.unsubscribe(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        // Only ret 200 resets the status to 0; any other ret, or an error, leaves
                        // status and drawable as they were.
                        if (bean.getRet() == 200) {
                            mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector);
                            // The bean is shared with the header button handler, so a follow
                            // change made here decides what the next header click sends.
                            mPersonalCenterBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            } else if (mPersonalCenterBean.getFollowStatus() == 1) {
                mInstance.unsubscribe(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() == 200) {
                            mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector);
                            mPersonalCenterBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            } else {
                // On ret 200 the data field chooses the new status: "2" becomes status 2 with the
                // second drawable, and any other value becomes status 1.
                mInstance.attention(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() != 200) {
                            return;
                        }
                        if (StringUtils.equals(bean.getData(), "2")) {
                            mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector2);
                            mPersonalCenterBean.setFollowStatus(2);
                        } else {
                            mBinding.toolbar.setRightButtonDrawable(R.drawable.attention_checkbox_selector);
                            mPersonalCenterBean.setFollowStatus(1);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            }

        });
        // Sex 1 shows the male icon; every other value, including 0, shows the female icon.
        mBinding.ivGenderMark.setImageResource(mPersonalCenterBean.getSex() == 1 ? R.drawable.icon_man : R.drawable.icon_woman);
        // The header background is the avatar blurred with radius 5 at sampling 8, or the default
        // head image blurred the same way when the avatar is null or empty.
        if (mPersonalCenterBean.getAvatarPicture() != null && !StringUtils.isEmpty(mPersonalCenterBean.getAvatarPicture())) {
            Glide.with(mActivity).load(mPersonalCenterBean.getAvatarPicture())
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(5, 8)))
                    .into(mBinding.imageview);
        } else {
            Glide.with(mActivity).load(R.mipmap.ic_ivw_head)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(5, 8)))
                    .into(mBinding.imageview);
        }
        // Same request rules as the toolbar handler, but a result updates only the header button's
        // drawable, not the toolbar's; the two controls stay in step only through the shared
        // follow status.
        mBinding.btnAttention.setOnClickListener(view -> {
            if (mPersonalCenterBean.getFollowStatus() == 2) {
                mInstance.unsubscribe(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() == 200) {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            mPersonalCenterBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            } else if (mPersonalCenterBean.getFollowStatus() == 1) {
                mInstance.unsubscribe(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() == 200) {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            mPersonalCenterBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            } else {
                mInstance.attention(mPersonalCenterBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() != 200) {
                            return;
                        }
                        if (StringUtils.equals(bean.getData(), "2")) {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                            mPersonalCenterBean.setFollowStatus(2);
                        } else {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            mPersonalCenterBean.setFollowStatus(1);
                        }
                    }

                    @Override
                    public void onError(String errMsg, int status) {

                    }
                });
            }
        });

        // 创建Fragment列表
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        // 存放Fragment标题
        List<String> mTitleList = new ArrayList<>();
        // 添加动态模块
        TopicFragment topicFragment = new TopicFragment();
        // The page type numbers pass straight to the fragments: 5 for the topic list, 1 for
        // follows and 2 for fans.
        topicFragment.setPageTypeAndUserId(5, mPersonalCenterBean.getUserId());
        // 添加关注模块
        FansFragment followFragment = new FansFragment();
        followFragment.setPageType(1, mPersonalCenterBean.getUserId());
        // 添加粉丝模块
        FansFragment fansFragment = new FansFragment();
        fansFragment.setPageType(2, mPersonalCenterBean.getUserId());

        // These three tabs always sit at indexes 0, 1 and 2, which the fans check in the page
        // listener and the badge rule rely on.
        fragmentList.add(topicFragment);
        fragmentList.add(followFragment);
        fragmentList.add(fansFragment);
        // Each title joins a label and a count with no separator, so 12 topics give "动态12".
        mTitleList.add("动态" + mPersonalCenterBean.getCapsuleNumber());
        mTitleList.add("关注" + mPersonalCenterBean.getFollowNumber());
        mTitleList.add("粉丝" + mPersonalCenterBean.getFansNumber());

        // Only on the viewer's own profile are indexes 3 and 4 added, giving five tabs instead of
        // three.
        if (mPersonalCenterBean.isIsMe()) {
            // 添加收藏模块
            CollectFragment collectFragment = new CollectFragment();
            Bundle bundle = new Bundle();
            // The collect fragment reads the id under "user_id_int", while the Q&A fragment reads
            // "user_id" plus an is_me flag.
            bundle.putInt("user_id_int", mPersonalCenterBean.getUserId());
            collectFragment.setArguments(bundle);
            fragmentList.add(collectFragment);

            // 添加问答模块
            PersonalCenterQaListFragment qaFragment = new PersonalCenterQaListFragment();
            Bundle qaBundle = new Bundle();
            qaBundle.putInt("user_id", mPersonalCenterBean.getUserId());
            qaBundle.putBoolean("is_me", true);
            qaFragment.setArguments(qaBundle);
            fragmentList.add(qaFragment);

            mTitleList.add("收藏" + mPersonalCenterBean.getFavoritesNumber());
            mTitleList.add("问答" + mPersonalCenterBean.getQueAnsNumber());
        }
        // 创建ViewPager适配器
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList);
        // The adapter is built from the current fragment list each time setPersonalInformation
        // runs.
        mBinding.viewpager.setAdapter(fragmentViewPagerAdapter);
        //------------------magicindicator----------------------
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count comes from the title list, which is filled in step with fragmentList,
                // so the tab count and page count match.
                return mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(mActivity.getResources().getColor(R.color.color_6A767D));
                simplePagerTitleView.setSelectedColor(mActivity.getResources().getColor(R.color.color_00B0F0));
                // Tapping a title moves the pager; the binding below carries pager scrolling back
                // to the indicator.
                simplePagerTitleView.setOnClickListener(view -> mBinding.viewpager.setCurrentItem(index));
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // 自己的主页上，粉丝标签显示新增粉丝数
                if (mPersonalCenterBean.getFansIncreaseNumber() != 0 && index == 2 && mPersonalCenterBean.isIsMe()) {
                    TextView badgeTextView = new TextView(context);
                    badgeTextView.setText(String.valueOf(mPersonalCenterBean.getFansIncreaseNumber()));
                    badgeTextView.setTextColor(Color.WHITE);
                    badgeTextView.setTextSize(10);
                    badgeTextView.setPadding(ConvertUtils.dp2px(6), 0, ConvertUtils.dp2px(6), 0);
                    badgeTextView.setBackgroundResource(R.drawable.round_orange_btn_bg);
                    badgePagerTitleView.setBadgeView(badgeTextView);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -ConvertUtils.dp2px(12)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -ConvertUtils.dp2px(6)));
                }
                // With auto-cancel off, selecting the fans tab does not remove the badge by
                // itself.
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


        // Adjust mode spreads the titles across the full indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        mBinding.personalCenterIndicator.setNavigator(commonNavigator);
        // Links pager scroll and selection events to the indicator so the Bezier indicator follows
        // swipes.
        ViewPagerHelper.bind(mBinding.personalCenterIndicator, mBinding.viewpager);
        //--------------------------viewpager------------------------
        mBinding.viewpager.setCurrentItem(initPage);
    }

    /**
     * A failed profile request gets no handling here, so the header, follow controls and tabs keep
     * their layout defaults.
     */
    @Override
    public void onError(String errMsg, int status) {

    }
}
