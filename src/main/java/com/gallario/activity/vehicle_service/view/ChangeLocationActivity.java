/*
 * Hosts the location-picking page, which has no launcher or extras. The base-class hooks supply
 * the layout, the changeLocationRescueVM binding variable and a ChangeLocationViewModel built from
 * this activity and its binding.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityChangeLocationBinding;

public class ChangeLocationActivity extends BaseActivity<ActivityChangeLocationBinding,ChangeLocationViewModel> {


    @Override
    public ChangeLocationViewModel initViewModel() {
        return new ChangeLocationViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_change_location;
    }

    @Override
    public int initVariableId() {
        return BR.changeLocationRescueVM;
    }
    @Override
    protected String setPageName() {
        // Page label, which reads "Choose location".
        return "选择位置";
    }
}
