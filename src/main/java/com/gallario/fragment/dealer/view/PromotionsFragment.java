/*
 * Shows the coupons that the host activity posts into the activity-scoped DealersDetailsViewModel.
 * Each post of the unused list is wrapped in a CouponGroupBean, because CouponAdapter takes
 * groups, and the adapter's content is replaced. Setup happens in initViewModel, where the binding
 * already exists, and a plain BaseViewModel is returned.
 */
package com.gallario.fragment.dealer.view;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.DealersDetailsViewModel;
import com.gallario.adapter.CouponAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CouponBean;
import com.gallario.bean.CouponGroupBean;
import com.gallario.databinding.FragmentRecyclerViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠活动: the coupons the user can claim or use at this dealer, which the host activity loads
 * into its DealersDetailsViewModel. They are shown as one group without a header.
 */
public class PromotionsFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {
    private DealersDetailsViewModel mDealersDetailsViewModel;
    private CouponAdapter mCouponAdapter;

    @Override
    public BaseViewModel initViewModel() {
        mDealersDetailsViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(DealersDetailsViewModel.class);
        mCouponAdapter = new CouponAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mCouponAdapter);
        // Observed with the activity as owner, so updates follow the activity's lifecycle rather
        // than the fragment view's.
        mDealersDetailsViewModel.getUnusedList().observe(getActivity(), this::showCoupons);
        return new BaseViewModel();
    }

    private void showCoupons(List<CouponBean> coupons) {
        List<CouponGroupBean> groups = new ArrayList<>();
        // Null and empty lists both give zero groups, which shows the no-data view.
        if (coupons != null && coupons.size() > 0) {
            CouponGroupBean group = new CouponGroupBean();
            group.setCoupons(coupons);
            groups.add(group);
        }
        // The whole set is passed each time, so the shown coupons match the latest post.
        mCouponAdapter.refreshData(groups);
        binding.layoutNoData.getRoot().setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected String getPageName() {
        return "优惠活动";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
