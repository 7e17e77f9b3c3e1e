/*
 * Detail screen for a used coupon. It gives BaseActivity the activity_used_details layout, the
 * usedVM binding variable and a UsedDetailsViewModel built from the activity and binding only. No
 * launch helper or extra keys are defined here, so callers build the Intent themselves.
 */
package com.gallario.activity.bag.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.UsedDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityUsedDetailsBinding;

public class UsedDetailsActivity extends BaseActivity<ActivityUsedDetailsBinding, UsedDetailsViewModel> {

    @Override
    public UsedDetailsViewModel initViewModel() {
        return new UsedDetailsViewModel(this, binding);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_used_details;
    }

    @Override
    public int initVariableId() {
        return BR.usedVM;
    }

    @Override
    protected String setPageName() {
        return "已用卡券详情";
    }
}
