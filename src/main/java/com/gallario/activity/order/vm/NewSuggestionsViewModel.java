/*
 * Builds a two-tab pager of repair-suggestion fragments for one order and links it to a tab
 * indicator. Both fragments get the same order id and type and differ only in the second request
 * parameter: 1 for the first tab and 2 for the second. The tab titles come from
 * NavigatorTitleModel, and their order has to match the fragment order. ViewPagerHelper ties the
 * indicator to the pager's page changes, and the CommonNavigator supplies the titles.
 */
package com.gallario.activity.order.vm;

import androidx.fragment.app.Fragment;

import com.gallario.activity.order.view.NewSuggestionsActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityNewSuggestionsBinding;
import com.gallario.fragment.order.view.RepairSuggestionsFragment;
import com.gallario.model.NavigatorTitleModel;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class NewSuggestionsViewModel extends BaseViewModel {

    private final NewSuggestionsActivity activity;
    private final ActivityNewSuggestionsBinding binding;
    private final int orderId;//工单id
    /**
     * Passed through unchanged to both fragments as their third request parameter.
     */
    private final int type;

    public NewSuggestionsViewModel(NewSuggestionsActivity activity, ActivityNewSuggestionsBinding binding, int orderId, int type) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.orderId = orderId;
        this.type = type;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Fragment> mFragments = new ArrayList<>();
        RepairSuggestionsFragment recomFragment = new RepairSuggestionsFragment();
        RepairSuggestionsFragment maintFragment = new RepairSuggestionsFragment();
        // The fragments are configured before they are handed to the pager adapter, so each one
        // already holds its parameters when the pager creates its page.
        recomFragment.setRequestParams(orderId, 1, type);
        maintFragment.setRequestParams(orderId, 2, type);
        mFragments.add(recomFragment);
        mFragments.add(maintFragment);
        FragmentViewPagerAdapter mFragmentViewPagerAdapter =
                new FragmentViewPagerAdapter(activity.getSupportFragmentManager(), mFragments);
        binding.viewPager.setAdapter(mFragmentViewPagerAdapter);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        CommonNavigator mCommonNavigator = new CommonNavigator(activity);
        mCommonNavigator.setAdjustMode(false);
        NavigatorAdapter mNavigatorAdapter = new NavigatorAdapter(
                activity, binding.viewPager, NavigatorTitleModel.getRepairSuggestionTitle());
        mCommonNavigator.setAdapter(mNavigatorAdapter);
        binding.magicIndicator.setNavigator(mCommonNavigator);
    }
}
