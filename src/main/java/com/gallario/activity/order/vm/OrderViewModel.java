/*
 * Builds the three-page orders screen when the view model is created. A reservation fragment and
 * two OrderFragment instances with different page types go into the binding's ViewPager through
 * FragmentViewPagerAdapter. The magic indicator is bound to the same pager and drawn by a
 * CommonNavigator whose titles come from NavigatorTitleModel.getOrderTitle().
 */
package com.gallario.activity.order.vm;

import androidx.fragment.app.Fragment;

import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.reserve.view.AppointmentReserveFragment;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityOrdersBinding;
import com.gallario.fragment.order.view.OrderFragment;
import com.gallario.model.NavigatorTitleModel;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class OrderViewModel extends BaseViewModel {

    /**
     * Supplies the fragment manager for the pager adapter and the context for the navigator and
     * its adapter.
     */
    private final OrdersActivity activity;
    private final ActivityOrdersBinding binding;

    public OrderViewModel(OrdersActivity activity, ActivityOrdersBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The capacity of 3 matches the pages added below, and list order becomes page order in
        // the pager.
        List<Fragment> fragmentList = new ArrayList<>(3);
        fragmentList.add(new AppointmentReserveFragment());
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setPageType(34);
        fragmentList.add(orderFragment);
        OrderFragment orderFragment2 = new OrderFragment();
        orderFragment2.setPageType(5);
        fragmentList.add(orderFragment2);
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(activity.getSupportFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(fragmentViewPagerAdapter);
        // The indicator is bound to the pager before it gets its navigator, and both use the same
        // binding.viewPager instance.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(activity, binding.viewPager, NavigatorTitleModel.getOrderTitle()));
        binding.magicIndicator.setNavigator(commonNavigator);
    }

}
