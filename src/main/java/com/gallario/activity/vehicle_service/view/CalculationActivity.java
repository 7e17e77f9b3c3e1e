/*
 * Shows the car-buying cost calculation, optionally for a given Vehicle: one start overload passes
 * the vehicle as a Serializable extra and the other passes none. initViewModel hands that vehicle,
 * or null, to CalculationViewModel. initViewObservable ties the inherited toolbar to this layout
 * and sets the localized title.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.CalculationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ActivityCalculationBinding;

public class CalculationActivity extends BaseActivity<ActivityCalculationBinding, CalculationViewModel> {

    public static final String INTENT_VEHICLE = "intent_vehicle";

    public static void start(Context context) {
        Intent intent = new Intent(context, CalculationActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, Vehicle entity) {
        Intent intent = new Intent(context, CalculationActivity.class);
        intent.putExtra(INTENT_VEHICLE, entity);
        context.startActivity(intent);
    }

    @Override
    public CalculationViewModel initViewModel() {
        // With the no-vehicle start overload the extra is absent, so getSerializableExtra returns
        // null and the view model receives null.
        return new CalculationViewModel(this, binding, (Vehicle) getIntent().getSerializableExtra(INTENT_VEHICLE));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Points the inherited toolbarBinding at this layout's included toolbar before goBack and
        // setTitle run.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.buy_car_calculation));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_calculation;
    }

    @Override
    public int initVariableId() {
        return BR.calculationViewModel;
    }

    @Override
    protected String setPageName() {
        return "购车计算";
    }
}
