/*
 * Lead form for either a test-drive booking or a purchase inquiry. Every public start overload
 * ends in the private start, which adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts; the
 * shorter overloads fill in empty strings and canChoiceCar true. initViewModel unpacks every
 * extra, including an optional MyReserveBean, into LeaveInformationViewModel. initViewObservable
 * then picks the title from the type and from whether a reservation is present.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyReserveBean;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityLeaveInformationBinding;

/**
 * 留资：预约试驾 / 购车询价
 */
public class LeaveInformationActivity extends BaseActivity<ActivityLeaveInformationBinding, LeaveInformationViewModel> {

    /**
     * @param typeInfomation "test_drive_reservation" for a test drive, "buyers_inquiry" for an
     *                       inquiry
     */
    public static void start(Context context, String typeInfomation) {
        // Example: start(ctx, "buyers_inquiry") becomes six empty strings, then canChoiceCar true
        // through the overload below.
        start(context, typeInfomation, "", "", "", "", "", "");
    }

    /**
     * Opens an existing reservation; the view model takes name, phone, car and dealer from it.
     */
    public static void start(Context context, String typeInfomation, MyReserveBean myReserveBean) {
        // Only the type and the reservation are written here; the booking, vehicle, dealer and
        // province extras are absent, so initViewModel reads them as null rather than as empty
        // strings.
        Intent intent = new Intent(context, LeaveInformationActivity.class);
        intent.putExtra(IntentKeys.TYPE_INFOMATION, typeInfomation);
        intent.putExtra(IntentKeys.MY_RESERVE_BEAN, myReserveBean);
        start(context, intent);
    }

    /**
     * Empty strings leave a value unset: without a dealer the nearest one is looked up.
     */
    public static void start(Context context, String typeInfomation, String bookingId,
                             String vehicleName, String vehicleId,
                             String dealerName, String dealerId, String provinceId) {
        // Defaults to letting the user pick a car.
        start(context, typeInfomation, bookingId, vehicleName, vehicleId, dealerName, dealerId, provinceId, true);
    }

    /**
     * @param canChoiceCar false keeps the car model that was passed in
     */
    public static void start(Context context, String typeInfomation, String bookingId,
                             String vehicleName, String vehicleId,
                             String dealerName, String dealerId, String provinceId,
                             boolean canChoiceCar) {
        Intent intent = new Intent(context, LeaveInformationActivity.class);
        intent.putExtra(IntentKeys.TYPE_INFOMATION, typeInfomation);
        intent.putExtra(IntentKeys.TYPE_BOOKING_ID, bookingId);
        intent.putExtra(IntentKeys.TYPE_VEHICLE_NAME, vehicleName);
        intent.putExtra(IntentKeys.TYPE_VEHICLE_ID, vehicleId);
        intent.putExtra(IntentKeys.TYPE_DEALER_NAME, dealerName);
        intent.putExtra(IntentKeys.TYPE_DEALER_ID, dealerId);
        intent.putExtra(IntentKeys.TYPE_PROVINCE_ID, provinceId);
        intent.putExtra(IntentKeys.TYPE_CHOICE_CAR, canChoiceCar);
        start(context, intent);
    }

    /**
     * Shared tail of every public start, so the new-task check lives in one place.
     */
    private static void start(Context context, Intent intent) {
        // The Flutter new-car tab starts this screen with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_leave_information;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of testDriveReservationVM in activity_leave_information.
        return BR.testDriveReservationVM;
    }

    @Override
    public LeaveInformationViewModel initViewModel() {
        Intent intent = getIntent();
        // getSerializableExtra gives null when no reservation was passed, which is the case for
        // every start overload except the MyReserveBean one.
        return new LeaveInformationViewModel(this, binding,
                intent.getStringExtra(IntentKeys.TYPE_INFOMATION),
                intent.getStringExtra(IntentKeys.TYPE_BOOKING_ID),
                (MyReserveBean) intent.getSerializableExtra(IntentKeys.MY_RESERVE_BEAN),
                intent.getStringExtra(IntentKeys.TYPE_VEHICLE_NAME),
                intent.getStringExtra(IntentKeys.TYPE_VEHICLE_ID),
                intent.getStringExtra(IntentKeys.TYPE_DEALER_NAME),
                intent.getStringExtra(IntentKeys.TYPE_DEALER_ID),
                intent.getStringExtra(IntentKeys.TYPE_PROVINCE_ID));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        // A reservation is always a test drive.
        boolean inquiry = getIntent().getSerializableExtra(IntentKeys.MY_RESERVE_BEAN) == null
                && TextUtils.equals(getIntent().getStringExtra(IntentKeys.TYPE_INFOMATION), IntentKeys.BUYERS_INQUIRY);
        // Example: type buyers_inquiry without a reservation gives the inquiry title. The same
        // type with a reservation, any other type, or a null type gives the test-drive title.
        setTitle(getString(inquiry ? R.string.buyers_inquiry : R.string.test_drive_reservation));
    }

    @Override
    protected String setPageName() {
        return "留资";
    }
}
