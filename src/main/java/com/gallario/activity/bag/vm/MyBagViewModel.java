/*
 * Builds the coupon bag screen as a tab indicator over a view pager of AvailableCardFragment
 * pages. When the view model is created with available set, onCreate asks BagModel for the coupon
 * types and builds the tabs and pages only once that asynchronous reply arrives. Otherwise it
 * hides the indicator and shows a single page at once. Either way the fragments go into
 * FragmentViewPagerAdapter, and ViewPagerHelper links the indicator to the pager.
 */
package com.gallario.activity.bag.vm;

import android.os.Bundle;
import android.view.View;

import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.view.AvailableCardFragment;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CouponTypeBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityMyBagBinding;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

public class MyBagViewModel extends BaseViewModel {
    private MyBagActivity mActivity;
    private ActivityMyBagBinding binding;
    private BagModel bagModel = new BagModel(context);
    /**
     * Fixed at construction. Selects the typed-tab layout (true) or the single-page layout
     * (false).
     */
    private final boolean available;

    public MyBagViewModel(MyBagActivity mActivity, ActivityMyBagBinding binding, boolean available) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
        this.available = available;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {

        // Raw list that the success callback fills later. Tabs appear only after getCouponType
        // answers.
        List baseFragments = new ArrayList<>();
        //是否支持可用卡券功能
        if (available) {
            //获取卡券类型
            bagModel.getCouponType(new BaseListCallBack<CouponTypeBean>() {
                @Override
                public void onSuccess(List<CouponTypeBean> list) {
                    List<String> titlesList = new ArrayList<>();
                    titlesList.add("全部");
                    // The first page is the "全部" tab with type -1. Every page gets the full type
                    // list, and its own filter goes in the arguments bundle.
                    AvailableCardFragment fragment = new AvailableCardFragment(list);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("intent_available_boolean", true);
                    bundle.putInt("intent_type_int", -1);
                    fragment.setArguments(bundle);
                    baseFragments.add(fragment);
                    // Titles and fragments are added in the same order, so tab i matches page i.
                    // For example, two coupon types give three titles and three pages: all, type
                    // 1, type 2.
                    for (int i = 0; i < list.size(); i++) {
                        CouponTypeBean couponTypeBean = list.get(i);
                        AvailableCardFragment available = new AvailableCardFragment(list);
                        Bundle bundle1 = new Bundle();
                        bundle1.putBoolean("intent_available_boolean", true);
                        bundle1.putInt("intent_type_int", couponTypeBean.getType());
                        available.setArguments(bundle1);
                        baseFragments.add(available);
                        titlesList.add(couponTypeBean.getName());
                    }
                    CommonNavigator commonNavigator = new CommonNavigator(mActivity);
                    // With adjust mode off, tabs keep their own width rather than being stretched
                    // to fill the indicator.
                    commonNavigator.setAdjustMode(false);
                    commonNavigator.setAdapter(new NavigatorAdapter(mActivity, binding.vpBagViewPage, titlesList));
                    binding.bagIndicator.setNavigator(commonNavigator);

                    FragmentViewPagerAdapter pagerAdapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), baseFragments);
                    binding.vpBagViewPage.setAdapter(pagerAdapter);
                    ViewPagerHelper.bind(binding.bagIndicator, binding.vpBagViewPage);
                }

                @Override
                public void onError(String err, int errorCode) {
                    // On failure no adapter is set, so the pager stays empty and only the error
                    // text is shown.
                    ToastUtils.showNoBugToast(context,err);
                }
            });
        } else {
            binding.bagIndicator.setVisibility(View.GONE);
            // The single page passes a null type list, available=false and type 0, and it uses no
            // indicator.
            AvailableCardFragment available = new AvailableCardFragment(null);
            Bundle bundle = new Bundle();
            bundle.putBoolean("intent_available_boolean", false);
            bundle.putInt("intent_type_int", 0);
            available.setArguments(bundle);
            baseFragments.add(available);
            FragmentViewPagerAdapter pagerAdapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), baseFragments);
            binding.vpBagViewPage.setAdapter(pagerAdapter);
            // The pager is still bound to the hidden indicator, so both branches finish the same
            // way.
            ViewPagerHelper.bind(binding.bagIndicator, binding.vpBagViewPage);
        }
    }
}
