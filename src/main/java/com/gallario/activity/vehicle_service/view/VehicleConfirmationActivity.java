/*
 * Hosts the vehicle confirmation layout and hands all of its behaviour to
 * VehicleConfirmationViewModel. The activity supplies only the layout, the binding variable and
 * the page name.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityVehicleConfirmationBinding;

/**
 * 车辆确认
 */
public class VehicleConfirmationActivity extends BaseActivity<ActivityVehicleConfirmationBinding, VehicleConfirmationViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_vehicle_confirmation;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleConfirmationVM;
    }

    @Override
    public VehicleConfirmationViewModel initViewModel() {
        // The view model receives the binding so it can work on the views directly.
        return new VehicleConfirmationViewModel(this, binding);
    }

    @Override
    protected String setPageName() {
        return "车辆确认";
    }
}
