/*
 * Builds the reservation screen's pager of three tabs with a title indicator, then opens the tab
 * whose index was passed in. Each tab fragment runs its own view model. This one only wires the
 * pager, indicator and navigator together, once, in onCreate.
 */
package com.gallario.activity.reserve.vm;

import androidx.fragment.app.Fragment;

import com.gallario.activity.reserve.view.AppointmentReserveFragment;
import com.gallario.activity.reserve.view.CancelledReserveFragment;
import com.gallario.activity.reserve.view.CompletedReserveFragment;
import com.gallario.activity.reserve.view.MyReserveActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityMyReserveBinding;
import com.gallario.model.NavigatorTitleModel;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class MyReserveViewModel extends BaseViewModel {
    private ActivityMyReserveBinding binding;
    private MyReserveActivity mActivity;
    /**
     * Index of the tab to open: 0 is appointments, 1 completed and 2 cancelled, following the
     * order of the list built in initView.
     */
    private final int current;

    public MyReserveViewModel(MyReserveActivity mActivity, ActivityMyReserveBinding binding, int current) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
        this.current = current;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        List<Fragment> list = new ArrayList<>();
        list.add(new AppointmentReserveFragment());
        list.add(new CompletedReserveFragment());
        list.add(new CancelledReserveFragment());
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), list);
        binding.vpReserveViewPage.setAdapter(adapter);
        ViewPagerHelper.bind(binding.reserveIndicator, binding.vpReserveViewPage);

        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdjustMode(false);
        navigator.setAdapter(new NavigatorAdapter(mActivity, binding.vpReserveViewPage, NavigatorTitleModel.getReserveTitle()));
        binding.reserveIndicator.setNavigator(navigator);
        // Set last, after the adapter is attached, so the pager has pages to select from.
        binding.vpReserveViewPage.setCurrentItem(current);
    }
}
