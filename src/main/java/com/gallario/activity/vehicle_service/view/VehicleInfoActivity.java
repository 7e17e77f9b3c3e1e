/*
 * Displays information for one owned vehicle. The start method refuses a null entity, and
 * VehicleInfoViewModel receives the entity from the intent together with the binding. The activity
 * itself only sets the toolbar and the page name.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.databinding.ActivityVehicleInfoBinding;

/**
 * 车辆信息
 */
public class VehicleInfoActivity extends BaseActivity<ActivityVehicleInfoBinding, VehicleInfoViewModel> {

    /**
     * 车辆信息实体
     */
    static final String MY_CAR_ALL_ENTITY = "my_car_all_entity";

    /**
     * Returns without launching when the entity is null, so the screen is never opened without
     * data.
     */
    public static void start(Context context, MyCarAllEntity entity) {
        if (entity == null) return;
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        intent.putExtra(MY_CAR_ALL_ENTITY, entity);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vehicle_info;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleInfoVM;
    }

    @Override
    public VehicleInfoViewModel initViewModel() {
        // The entity is read back under the same MY_CAR_ALL_ENTITY key used in start and handed to
        // the view model with the binding.
        return new VehicleInfoViewModel(this, binding, (MyCarAllEntity) getIntent().getSerializableExtra(MY_CAR_ALL_ENTITY));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Unlike the other vehicle screens here, this one does not assign toolbarBinding before
        // goBack and setTitle.
        goBack();
        setTitle(getString(R.string.vehicle_information));
    }

    @Override
    protected String setPageName() {
        return "车辆信息";
    }
}
