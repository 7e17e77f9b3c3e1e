/*
 * Opens the vehicle retrieval screen, with its layout bound to VehicleBackViewModel. The activity
 * only sets up the view model and the toolbar, so the behaviour lives in the view model, which is
 * given the binding.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleBackViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityVehicleBackBinding;

/**
 * 车辆找回
 */
public class VehicleBackActivity extends BaseActivity<ActivityVehicleBackBinding, VehicleBackViewModel> {

    /**
     * Needs no extras; the view model works from the binding alone.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VehicleBackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vehicle_back;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleBackVM;
    }

    @Override
    public VehicleBackViewModel initViewModel() {
        return new VehicleBackViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Points the base class's toolbar handling at this layout's included toolbar before the
        // back action and title are applied.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.vehicle_back_activity_001));
    }

    @Override
    protected String setPageName() {
        return "车辆找回";
    }
}
