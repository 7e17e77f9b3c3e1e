/*
 * Builds the "此刻" screen's two-tab pager and a rounded tab indicator kept in step with it, and
 * wires the release button to open PublishCommunityActivity. onCreate does all the setup:
 * initMagicIndicator creates two TopicFragment pages and their titles, sets the pager adapter,
 * then calls noViewPagerWrapStyle to build the indicator. The pager and the indicator drive each
 * other through the shared binding. Swipes are forwarded to the indicator by a page-change
 * listener, and title taps move the pager through setCurrentItem. Tab index i is page i in both
 * directions, so the title list and the fragment list must stay in the same order and be the same
 * length.
 */
package com.gallario.fragment.now;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.FragmentNowBinding;
import com.gallario.fragment.topic.TopicFragment;

import java.util.ArrayList;
import java.util.List;

import com.gallario.widget.magicindicator.FragmentContainerHelper;
import com.gallario.widget.magicindicator.MagicIndicator;
import com.gallario.widget.magicindicator.buildins.UIUtil;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class NowFragmentViewModel extends BaseViewModel {
    /**
     * Shared by the setup methods and the listeners. It is expected to be non-null by the time
     * onCreate runs.
     */
    private FragmentNowBinding mBinding;
    /**
     * Supplies the activity context and the child fragment manager that owns the pager pages.
     */
    private NowFragment mFragment;

    public NowFragmentViewModel(NowFragment fragment, FragmentNowBinding binding) {
        mFragment = fragment;
        mBinding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Indicator setup runs before the button listener is attached. Neither step depends on the
        // other.
        initMagicIndicator();
        mBinding.btnRelease.setOnClickListener(v -> PublishCommunityActivity.start(mFragment.getActivity()));
    }

    private void initMagicIndicator() {
        List<Fragment> fragmentList = new ArrayList<>();
        TopicFragment latestFragment = new TopicFragment();
        // Page types 3 and 4 are passed to TopicFragment unchanged. Their position in fragmentList
        // decides which title they appear under.
        latestFragment.setPageType(3);
        TopicFragment attentionFragment = new TopicFragment();
        attentionFragment.setPageType(4);
        fragmentList.add(latestFragment);
        fragmentList.add(attentionFragment);
        List<String> titles = new ArrayList<>();
        // Index 0 of titles labels index 0 of fragmentList, here the type-3 page, so the two lists
        // must be kept in the same order.
        titles.add("最新");
        titles.add("关注");
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(mFragment.getChildFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(fragmentViewPagerAdapter);
        // The indicator is built only after the adapter is set. Its title count comes from titles,
        // not from the adapter.
        noViewPagerWrapStyle(mFragment.getActivity(), mBinding.magicIndicator, titles);
        //ViewPager切换页面时，同步更新顶部Indicator
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The scroll offset is forwarded so the indicator pill slides smoothly between
                // titles during a swipe.
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Selects page 0 ("最新") after the listener is registered, so the indicator and the pager
        // start on the same index.
        mBinding.viewPager.setCurrentItem(0);
    }

    /**
     * Builds a CommonNavigator whose titles come from tableData and whose indicator is a
     * full-height rounded bar, then attaches it to magicIndicator.
     */
    private void noViewPagerWrapStyle(Context context, MagicIndicator magicIndicator, List<String> tableData) {
        // The helper exists only for this call. The attach at the end is its only use.
        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg_gray);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        //自适应模式，标题平分宽度
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The navigator creates exactly one title view per entry, so two titles give two
                // tabs.
                return tableData.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(tableData.get(index));
                clipPagerTitleView.setTextColor(Color.parseColor("#666666"));
                clipPagerTitleView.setTextSize(ConvertUtils.sp2px(18F));//设置字体大小
                // The text is drawn in the clip colour where the indicator lies behind it, so the
                // selected title shows white on the dark bar and the others stay grey.
                clipPagerTitleView.setClipColor(Color.parseColor("#ffffff"));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping title i selects page i. The page-change listener then moves the
                        // indicator, so there is no direct indicator update here.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                float navigatorHeight = context.getResources().getDimension(R.dimen.dp_33);
                float borderWidth = UIUtil.dip2px(context, 0);
                // borderWidth is 0 px, so lineHeight equals navigatorHeight and the bar fills the
                // whole navigator height. For example, with a 99 px dimension the line is 99 px
                // high and has a 49.5 px corner radius, which makes it a pill.
                float lineHeight = navigatorHeight - 2 * borderWidth;
                linePagerIndicator.setLineHeight(lineHeight);
                linePagerIndicator.setRoundRadius(lineHeight / 2);
                // With a zero border the bar sits flush with the bottom edge.
                linePagerIndicator.setYOffset(borderWidth);
                linePagerIndicator.setColors(Color.parseColor("#001E50"));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Attaches the helper after setNavigator, so the indicator already has its navigator when
        // it is attached.
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }
}
