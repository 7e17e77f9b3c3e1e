/*
 * Builds the two-tab pager for the quote screen: the valid list at position 0 and the invalid list
 * at position 1. Each tab is a fragment that loads its own data. The ViewPager gets a
 * FragmentViewPagerAdapter over those fragments. The indicator is bound to the pager and given a
 * CommonNavigator whose tab titles come from NavigatorTitleModel.getQuoteTitle(), with clicks
 * routed to the same pager.
 */
package com.gallario.activity.quote.vm;

import androidx.fragment.app.Fragment;

import com.gallario.activity.quote.view.InvalidQuoteFragment;
import com.gallario.activity.quote.view.MyQuoteActivity;
import com.gallario.activity.quote.view.ValidQuoteFragment;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityMyQuoteBinding;
import com.gallario.model.NavigatorTitleModel;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class MyQuoteViewModel extends BaseViewModel {

    private MyQuoteActivity mActivity;
    private ActivityMyQuoteBinding binding;

    public MyQuoteViewModel(MyQuoteActivity activity, ActivityMyQuoteBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        List<Fragment> list = new ArrayList<>();
        // Adding order sets the pager positions: valid first, invalid second.
        list.add(new ValidQuoteFragment());
        list.add(new InvalidQuoteFragment());
        FragmentViewPagerAdapter adapter =
                new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), list);
        binding.vpQuoteViewPage.setAdapter(adapter);
        // The binding keeps the indicator in step with page swipes; the navigator set below
        // supplies the tabs it draws.
        ViewPagerHelper.bind(binding.quoteIndicator, binding.vpQuoteViewPage);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        // The navigator adapter gets the pager, so a tab tap can switch pages.
        commonNavigator.setAdapter(new NavigatorAdapter(mActivity,
                binding.vpQuoteViewPage, NavigatorTitleModel.getQuoteTitle()));
        binding.quoteIndicator.setNavigator(commonNavigator);
    }
}
