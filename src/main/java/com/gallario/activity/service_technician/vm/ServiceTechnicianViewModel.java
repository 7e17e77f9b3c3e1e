/*
 * Drives the technician profile screen. On create it wires the collapsing-toolbar handling and the
 * two horizontal badge lists, then fetches the technician named by the "workId" intent extra. It
 * fills the header images, text, tabs, pager fragments and button listeners from that result. The
 * tabs, the pager content and the bottom bar all depend on whether the logged-in user's id equals
 * the technician's user id. An RxBus subscription, registered in onCreate and removed in
 * onDestroy, refetches the detail on the "rx_bus_refresh_indicator" flag and rebuilds only the tab
 * titles. The context must be a ServiceTechnicianActivity, because it is cast to Activity and to
 * that class.
 */
package com.gallario.activity.service_technician.vm;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.activity.personal.CollapsingToolbarLayoutState;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.service_technician.adapter.ExpertiseAdapter;
import com.gallario.activity.service_technician.adapter.MedalAdapter;
import com.gallario.activity.service_technician.adapter.MedalItemDecoration;
import com.gallario.activity.service_technician.bean.TechnicianBean;
import com.gallario.activity.service_technician.fragment.QuestionListFragment;
import com.gallario.activity.service_technician.model.ServiceTechnicianModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityServiceTechnicianBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.ScaleTransitionPagerTitleView;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import com.wlf.mediapick.utils.DensityUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ServiceTechnicianViewModel extends BaseViewModel {
    private ServiceTechnicianModel model;
    private ActivityServiceTechnicianBinding mBinding;
    private MedalAdapter mMedalAdapter;
    private ExpertiseAdapter mExpertiseAdapter;
    private Disposable mRxBusMessage;
    /**
     * Last collapse state reached. It lets the offset listener toggle visibility only on a
     * transition. It starts null, so the first callback always applies its branch's visibility
     * changes.
     */
    private CollapsingToolbarLayoutState state;

    public ServiceTechnicianViewModel(Context context, ActivityServiceTechnicianBinding binding) {
        super(context);
        mBinding = binding;
        model = new ServiceTechnicianModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must run first, because the detail callback calls addDatas on the adapters that
        // initMedalList creates.
        initView();
        initData();

        // The handle is kept so onDestroy can remove the same subscription. Other flags on the bus
        // are ignored.
        mRxBusMessage = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(rxBusMessage -> {
            if ("rx_bus_refresh_indicator".equals(rxBusMessage.getFlag())) {
                refreshIndicator();
            }
        });
        RxSubscriptions.add(mRxBusMessage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(mRxBusMessage);
    }

    private void initView() {
        initToolBar();
        initMedalList();
    }

    private void initData() {
        // A missing extra skips the request and only shows a toast, so the header, lists and tabs
        // stay empty.
        String workId = ((Activity) context).getIntent().getStringExtra("workId");
        if (workId != null) {
            model.getTechnicianDetail(workId, new BaseCallBack<TechnicianBean>() {
                @Override
                public void onSuccess(TechnicianBean atBean) {
                    // Order matters here: loadContent fills adapters created earlier, and
                    // initFragment binds the indicator after initIndicator has set its navigator.
                    loadAvatarImg(atBean);
                    loadContent(atBean);
                    initIndicator(atBean);
                    initFragment(atBean);
                    initListener(atBean);
                }

                @Override
                public void onError(String msg, int code) {
                    ToastUtils.showNoBugToast(context, msg);
                }
            });
        } else {
            ToastUtils.showNoBugToast(context, "传递的技师ID为空");
        }
    }

    /**
     * Refetches the whole detail but rebuilds only the tab titles, so counts such as the
     * unanswered count update without recreating the pager fragments.
     */
    private void refreshIndicator() {
        String workId = ((Activity) context).getIntent().getStringExtra("workId");
        if (workId != null) {
            model.getTechnicianDetail(workId, new BaseCallBack<TechnicianBean>() {
                @Override
                public void onSuccess(TechnicianBean atBean) {
                    initIndicator(atBean);
                }

                @Override
                public void onError(String msg, int code) {
                    ToastUtils.showNoBugToast(context, msg);
                }
            });
        } else {
            ToastUtils.showNoBugToast(context, "传递的技师ID为空");
        }
    }

    private void loadAvatarImg(TechnicianBean bean) {
        //加载头像
        Glide.with(context).load(bean.getAvatar()).into(mBinding.imgHeader);
        // The same avatar is loaded a second time with a blur of radius 90 as the backdrop image.
        MultiTransformation multi = new MultiTransformation(new BlurTransformation(90));
        Glide.with(context)
                .load(bean.getAvatar())
                .apply(RequestOptions.bitmapTransform(multi))
                .into(mBinding.imageview);
        // Status 0 hides the leaving badge and any other value shows it. Only status 1 also
        // triggers the dialog and the button restyle, so a status of 2 shows the badge without the
        // dialog.
        if (bean.getStatus() == 0) {
            mBinding.imgLeaving.setVisibility(View.GONE);
        } else {
            mBinding.imgLeaving.setVisibility(View.VISIBLE);
        }
        //加载性别
        if (bean.getGender() == 0) {
            // Gender 0 picks the male icon; every other value picks the female one.
            Glide.with(context).load(R.mipmap.ic_male).
                    into(mBinding.imgGendar);
        } else {
            Glide.with(context).load(R.mipmap.ic_female).
                    into(mBinding.imgGendar);
        }
    }

    private void loadContent(TechnicianBean bean) {
        mBinding.tvName.setText(bean.getName());
        mBinding.tvPosition.setText(bean.getPosition());
        // String concatenation writes "null" if the dealer is null.
        mBinding.tvFrom.setText("来自" + bean.getDealer() + "的金牌技师");
        mBinding.tvScore.setText(bean.getScore());
        //加载勋章
        mExpertiseAdapter.addDatas(bean.getGoodAts());
        mMedalAdapter.addDatas(bean.getMedals());
        // For a technician with status 1, the dialog shows at once and the ask button gets a
        // different background. The button stays clickable, but its listener shows the dialog
        // again instead of opening the question page.
        if (bean.getStatus() == 1) {
            showLeaveDialog();
            mBinding.btnAskQuestion.setBackground(context.getResources().getDrawable(R.drawable.shape_blue_corner_circle_transparent));
        }
    }

    private void initListener(TechnicianBean bean) {
        // Read once when the listeners are set and forwarded unchanged to PublishQuestionActivity.
        String source = ((Activity) context).getIntent().getStringExtra("source");
        mBinding.btnBackHome.setOnClickListener(view -> {
            ((Activity) context).setResult(1);
            finish();
        });
        mBinding.btnAskQuestion.setOnClickListener(view -> {
            if (bean.getStatus() == 1) {
                showLeaveDialog();
            } else {
                PublishQuestionActivity.start(context, source, bean.getId(), bean.getRegion());
            }
        });
    }


    private void initToolBar() { //点击返回按钮
        mBinding.tbExpand.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.tbCollapsed.setNavigationOnClickListener(view -> onBackPressed());
        // Offset 0 means fully expanded, and an absolute offset at or beyond the total scroll
        // range means collapsed. For example, with a range of 300, -300 is collapsed and -120 is
        // intermediate. Status bar styling and the indicator background are reapplied on every
        // callback. Visibility changes happen only when the state changes.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            if (offset == 0) {
                if (state != CollapsingToolbarLayoutState.EXPANDED) {
                    state = CollapsingToolbarLayoutState.EXPANDED;
                    // Only this branch shows constraintLayout; the collapsed branch never hides
                    // it.
                    mBinding.constraintLayout.setVisibility(View.VISIBLE);
                    mBinding.tbCollapsed.setVisibility(View.GONE);
                }
                ImmersionBar.with((Activity) context).statusBarColor(R.color.transparent).statusBarDarkFont(false).init();
                mBinding.indicator.setBackground(context.getResources().getDrawable(R.drawable.shape_dialog_circle_corner_top));
            } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
                if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                    mBinding.tbCollapsed.setVisibility(View.VISIBLE);
                    state = CollapsingToolbarLayoutState.COLLAPSED;//修改状态标记为折叠
                }
                ImmersionBar.with((Activity) context).statusBarColor(R.color.white).autoDarkModeEnable(true).init();
                mBinding.indicator.setBackgroundColor(context.getResources().getColor(R.color.white));
            } else {
                if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                    // The collapsed toolbar is hidden only when coming from COLLAPSED, since from
                    // EXPANDED it is already gone.
                    if (state == CollapsingToolbarLayoutState.COLLAPSED) {
                        mBinding.tbCollapsed.setVisibility(View.GONE);
                    }
                    state = CollapsingToolbarLayoutState.INTERNEDIATE;
                }
                ImmersionBar.with((Activity) context).statusBarDarkFont(false).statusBarColor(R.color.transparent).init();
                mBinding.indicator.setBackground(context.getResources().getDrawable(R.drawable.shape_dialog_circle_corner_top));
            }
        });
    }


    /**
     * Both lists scroll horizontally and use the same decoration class with their own manager's
     * orientation.
     */
    private void initMedalList() {
        mMedalAdapter = new MedalAdapter(context);
        LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mBinding.rvMedal.setLayoutManager(llm);
        mBinding.rvMedal.setAdapter(mMedalAdapter);
        mBinding.rvMedal.addItemDecoration(new MedalItemDecoration(context, llm.getOrientation()));
        //我的擅长
        mExpertiseAdapter = new ExpertiseAdapter(context);
        LinearLayoutManager llmExpertise = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mBinding.rvExpertise.setAdapter(mExpertiseAdapter);
        mBinding.rvExpertise.setLayoutManager(llmExpertise);
        mBinding.rvExpertise.addItemDecoration(new MedalItemDecoration(context, llmExpertise.getOrientation()));
    }

    private void initIndicator(TechnicianBean bean) {
        // The owner gets an unanswered tab with its count and an answered tab, and the ask bar is
        // hidden with a zero bottom margin. Everyone else gets an activity tab and an answer tab
        // with the answered count, plus a 70dp margin that leaves room for the visible bottom bar.
        List<String> mTitleList = new ArrayList<>();
        if (isSelf(bean)) {
            mTitleList.add("未回答" + bean.getNoAnswerCount());
            mTitleList.add("已回答");
            mBinding.layoutBottom.setVisibility(View.GONE);
            RelativeLayout.LayoutParams cl = (RelativeLayout.LayoutParams) mBinding.coordinatorLayout.getLayoutParams();
            cl.bottomMargin = DensityUtils.dp2px(context, 0);
            mBinding.coordinatorLayout.setLayoutParams(cl);
        } else {
            mTitleList.add("动态");
            mTitleList.add("回答 " + bean.getAnsweredCount());
            mBinding.layoutBottom.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams cl = (RelativeLayout.LayoutParams) mBinding.coordinatorLayout.getLayoutParams();
            cl.bottomMargin = DensityUtils.dp2px(context, 70);
            mBinding.coordinatorLayout.setLayoutParams(cl);
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at two, matching the two titles above and the two fragments created in
                // initFragment.
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Uses the view model's context rather than the parameter context.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(ServiceTechnicianViewModel.this.context);
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ServiceTechnicianViewModel.this.context.getResources().getColor(R.color.color_DFE4E8));
                simplePagerTitleView.setSelectedColor(ServiceTechnicianViewModel.this.context.getResources().getColor(R.color.black));
                // Tapping a title moves the pager to the page at the same index.
                simplePagerTitleView.setOnClickListener(view -> {
                    mBinding.viewpager.setCurrentItem(index);
                });
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(ServiceTechnicianViewModel.this.context);
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(ServiceTechnicianViewModel.this.context);
                indicator.setLineWidth(DensityUtils.px2dp(ServiceTechnicianViewModel.this.context, 20));
                indicator.setColors(ServiceTechnicianViewModel.this.context.getResources().getColor(R.color.color_00B0F0));
                return indicator;
            }
        });
        commonNavigator.setAdjustMode(false);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initFragment(TechnicianBean bean) {
        boolean isSelf = isSelf(bean);
        List<Fragment> fragments = new ArrayList<>();
        // The type strings pair with the titles by index: NO_ANSWER and ANSWERED for the owner,
        // ACTIVE and ANSWER for others.
        QuestionListFragment fragment1 = new QuestionListFragment(isSelf, isSelf ? "NO_ANSWER" : "ACTIVE", bean.getId());
        QuestionListFragment fragment2 = new QuestionListFragment(isSelf, isSelf ? "ANSWERED" : "ANSWER", bean.getId());
        fragments.add(fragment1);
        fragments.add(fragment2);
        // This cast requires the host to be ServiceTechnicianActivity.
        FragmentViewPagerAdapter myFragmentAdapter = new FragmentViewPagerAdapter(((ServiceTechnicianActivity) context).getSupportFragmentManager(),
                fragments);

        mBinding.viewpager.setAdapter(myFragmentAdapter);
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewpager);
    }

    private boolean isSelf(TechnicianBean bean) {
        // The stored user id string is parsed as an int, and a non-numeric value throws
        // NumberFormatException. The equality check decides owner mode for the tabs, the fragments
        // and the bottom bar.
        int userId = Integer.parseInt(UserPreference.getInstance(context).getUserInfo().getId());
        return userId == bean.getUserId();
    }

    private void showLeaveDialog() {
        PromptDialog dialog = new PromptDialog();
        dialog.setTitle(0, "温馨提示");
        dialog.setContent("该技师已离职");
        dialog.setConfirmText("知道了");
        // Confirm only dismisses the dialog, and cancel does nothing.
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onConfirmClick() {
                dialog.dismiss();
            }

            @Override
            public void onCancelClick() {

            }
        });
        dialog.show(context);
    }
}
