/*
 * Booking screen for maintenance, repair or recall service on one of the user's cars. start
 * refuses a null car and packs the car, a recall flag and the dealer values into the intent.
 * initViewModel unpacks these into MaintenanceViewModel with no reservation. initViewObservable
 * then sets the back action and a default title.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.MaintenanceViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityMaintenanceBinding;

/**
 * 保养预约（保养、维修、召回）
 */
public class MaintenanceActivity extends BaseActivity<ActivityMaintenanceBinding, MaintenanceViewModel> {

    /**
     * A new booking is built from the car, so without one there is nothing to book and the call
     * does nothing. The recall flag travels as 1 or 0 under INTENT_IS_RECALL; empty dealer values
     * let the view model pick the nearest dealer.
     */
    public static void start(Context context, MyCarAllEntity myCarAllEntity, boolean isRecall,
                             String dealerName, String dealerId, String provinceId) {
        // Returning early means no screen opens, and the caller gets no sign of it.
        if (myCarAllEntity == null) return;
        Intent intent = new Intent(context, MaintenanceActivity.class);
        intent.putExtra(IntentKeys.MY_CAR_ALL_ENTITY, myCarAllEntity);
        // Example: isRecall true travels as 1 and reads back as true through the == 1 test; false
        // travels as 0.
        intent.putExtra(IntentKeys.INTENT_IS_RECALL, isRecall ? 1 : 0);
        intent.putExtra(IntentKeys.TYPE_DEALER_NAME, dealerName);
        intent.putExtra(IntentKeys.TYPE_DEALER_ID, dealerId);
        intent.putExtra(IntentKeys.TYPE_PROVINCE_ID, provinceId);
        // Starts the screen in a new task for callers that hold a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_maintenance;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of maintenanceVM in activity_maintenance.
        return BR.maintenanceVM;
    }

    /**
     * Reads back the extras written by start; a missing recall value reads as 0, and only 1 counts
     * as a recall.
     */
    @Override
    public MaintenanceViewModel initViewModel() {
        // No start passes a reservation, so the view model always builds a new booking here.
        return new MaintenanceViewModel(this, binding,
                (MyCarAllEntity) getIntent().getSerializableExtra(IntentKeys.MY_CAR_ALL_ENTITY),
                null,
                getIntent().getIntExtra(IntentKeys.INTENT_IS_RECALL, 0) == 1,
                getIntent().getStringExtra(IntentKeys.TYPE_DEALER_NAME),
                getIntent().getStringExtra(IntentKeys.TYPE_DEALER_ID),
                getIntent().getStringExtra(IntentKeys.TYPE_PROVINCE_ID));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model's onCreate runs later and replaces this title for recall bookings.
        goBack();
        setTitle(getString(R.string.maintenance_appointment));
    }

    @Override
    protected String setPageName() {
        return "保养预约";
    }
}
