/*
 * Hosts the full-screen driving-licence photo layout, with its behaviour in
 * VehicleLicenseViewModel. The activity only sets the window flags, layout, binding variable and
 * page name.
 */
package com.gallario.activity.vehicle_service.view;

import android.view.WindowManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityVehicleLicenseBinding;

public class VehicleLicenseActivity extends BaseActivity<ActivityVehicleLicenseBinding, VehicleLicenseViewModel> {

    @Override
    public int initContentView() {
        // Sets the full-screen flag on the window while the layout id is being supplied, so the
        // screen has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_vehicle_license;
    }

    @Override
    public VehicleLicenseViewModel initViewModel() {
        // The view model gets the binding so it can reach the views directly.
        return new VehicleLicenseViewModel(this, binding);
    }

    @Override
    public int initVariableId() {
        return BR.vehicleLicenseViewModel;
    }

    @Override
    protected String setPageName() {
        return "行驶证拍照";
    }
}
