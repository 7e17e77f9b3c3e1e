/*
 * Fragment screen for used coupons that inflates fragment_bag_used, binds it under the bannerView
 * variable id and hands its binding to a UsedCardViewModel. The view model does all loading and
 * click handling.
 */
package com.gallario.activity.bag.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.UsedCardViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentBagUsedBinding;

/**
 * desc   : 已用卡券Fragment
 */
public class UsedCardFragment extends BaseFragment<FragmentBagUsedBinding, UsedCardViewModel> {


    @Override
    public UsedCardViewModel initViewModel() {
        // Passes both this fragment and its binding, since the view model reads the fragment's
        // activity and writes straight to the binding's views.
        return new UsedCardViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "已用卡券";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_bag_used;
    }

    @Override
    public int initVariableId() {
        return BR.bannerView;
    }
}
