/*
 * Confirms details read from a driving-licence photo. There is no start helper; the caller
 * supplies the photo path extra, which LicenseInfoConfirmationViewModel reads. The activity only
 * gives that view model this activity and the binding, then sets a back action and the title from
 * a string resource.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityLicenseInfoConfirmationBinding;

/**
 * 行驶证信息确认. Started with the photo's path under "pic_file_path", which the view model reads.
 */
public class LicenseInfoConfirmationActivity extends BaseActivity<ActivityLicenseInfoConfirmationBinding, LicenseInfoConfirmationViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_license_info_confirmation;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of licenseInfoConfirmationViewModel in
        // activity_license_info_confirmation.
        return BR.licenseInfoConfirmationViewModel;
    }

    @Override
    public LicenseInfoConfirmationViewModel initViewModel() {
        // The intent is not read here; the view model takes the path from it by itself.
        return new LicenseInfoConfirmationViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.license_info_confirmation));
    }

    @Override
    protected String setPageName() {
        return "行驶证信息确认";
    }
}
