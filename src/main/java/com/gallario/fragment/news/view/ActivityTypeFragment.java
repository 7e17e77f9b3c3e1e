/*
 * Shows a row of pill-shaped tabs over a pager, with one page for each title the main model
 * returns for the id in this fragment's arguments. When the lazy load runs, the model is created
 * first and the titles are requested next. On success, each title becomes an ActivityFragment that
 * carries the parent id and its own type id, and the pager and tab bar are built from two parallel
 * lists. Pager scroll and selection events are passed on to the tab bar, and tapping a tab selects
 * the matching page, so the two stay in step. Request errors are ignored and leave the pager
 * empty.
 */
package com.gallario.fragment.news.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.BR;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.main.model.MainModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentActivityTypeBinding;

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

public class ActivityTypeFragment extends BaseFragment<FragmentActivityTypeBinding, BaseViewModel> {
    /**
     * Created in initViews, which lazyLoad calls before initDatas, so it is set before the title
     * request uses it.
     */
    private MainModel mainModel;


    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // initViews has to run before initDatas, because initDatas calls mainModel, which is null
        // until initViews sets it.
        initViews();
        initDatas();
    }

    private void initDatas() {
        // getArguments() must hold a bundle here or this line throws; the same "intent_id_string"
        // value is passed on to every child page.
        mainModel.inquiryTitleListParent(getArguments().getString("intent_id_string"), new BaseListCallBack<InquiryTitleBean>() {
            @Override
            public void onSuccess(List<InquiryTitleBean> beanList) {
                initViewPager(beanList);
            }

            @Override
            public void onError(String msg, int cmd) {

            }
        });
    }


    /**
     * Fragments and titles are added in the same loop, so page i and tab i come from the same
     * bean; an empty list gives a pager and a tab bar with no items.
     */
    private void initViewPager(List<InquiryTitleBean> beanList) {
        List<Fragment> mFragmentList = new ArrayList<>();
        List<String> mTitleList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            ActivityFragment mFragment = new ActivityFragment();
            Bundle mBundle = new Bundle();
            mBundle.putString("intent_id_string", getArguments().getString("intent_id_string"));
            // The id is turned into a string by concatenation, so id 3 becomes "3".
            mBundle.putString("intent_type_id_string", beanList.get(i).getId() + "");
            mFragment.setArguments(mBundle);
            // The tab text follows the app language: the English name when isEnglish() is true,
            // otherwise the default name.
            mTitleList.add(MyApplication.getInstance().isEnglish() ? beanList.get(i).getNameEn() : beanList.get(i).getName());
            mFragmentList.add(mFragment);
        }
        FragmentViewPagerAdapter mFragmentAdapter = new
                FragmentViewPagerAdapter(getChildFragmentManager(), mFragmentList);
        binding.viewPager.setAdapter(mFragmentAdapter);
        noViewPagerWrapStyle(getActivity(), binding.magicIndicator, mTitleList);
        // No helper binds the tab bar to the pager here, so each pager callback is passed by hand
        // to keep the indicator position in step with swipes.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.magicIndicator.onPageSelected(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
        binding.viewPager.setCurrentItem(0);
    }

    private void initViews() {
        mainModel = new MainModel(getContext());
    }

    /**
     * Builds a tab bar whose tabs share its width (adjust mode on), with a rounded line indicator
     * as tall as the navigator; each tab uses grey text and white as its clip colour over that
     * indicator.
     */
    private void noViewPagerWrapStyle(final Context context, MagicIndicator magicIndicator, final List<String> titleDataList) {
        final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg_gray);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title list, which initViewPager filled with one
                // entry per page.
                return titleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titleDataList.get(index));
                clipPagerTitleView.setTextColor(Color.parseColor("#666666"));
                clipPagerTitleView.setTextSize(ConvertUtils.sp2px(18));
                clipPagerTitleView.setClipColor(Color.parseColor("#ffffff"));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is both the tab position and the page position, because both lists
                        // were filled in one loop.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                float navigatorHeight = context.getResources().getDimension(R.dimen.dp_33);
                float borderWidth = UIUtil.dip2px(context, 0);
                // With a border width of 0 the line is as tall as the whole navigator. If the
                // dimension resolves to 99px, the line is 99px tall with a 49.5px radius, which
                // gives fully round ends.
                float lineHeight = navigatorHeight - 2 * borderWidth;
                indicator.setLineHeight(lineHeight);
                indicator.setRoundRadius(lineHeight / 2);
                // The offset equals the border width, which is 0 here, so the line is not shifted.
                indicator.setYOffset(borderWidth);
                indicator.setColors(Color.parseColor("#001E50"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
    }


    @Override
    protected String getPageName() {
        return "活动类型";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_activity_type;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
