/*
 * Shows where to find the vehicle identification number. The page is a layout bound to
 * VINGuideViewModel, and the activity only sets up the toolbar, the back button and the title.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VINGuideViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityVinGuideBinding;

/**
 * 车架号(VIN)位置指引；started with a plain Intent and no extras.
 */
public class VINGuideActivity extends BaseActivity<ActivityVinGuideBinding, VINGuideViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_vin_guide;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of vinGuideVM in activity_vin_guide.
        return BR.vinGuideVM;
    }

    @Override
    public VINGuideViewModel initViewModel() {
        return new VINGuideViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar is assigned before goBack and setTitle are called.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.vin_guide));
    }

    @Override
    protected String setPageName() {
        return "车架号指引";
    }
}
