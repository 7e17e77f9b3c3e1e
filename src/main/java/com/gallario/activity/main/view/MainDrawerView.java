/*
 * A side drawer whose entries either switch the main tabs by posting strings on RxBus or open
 * vehicle service screens directly. Every click first posts "close_drawer", and then a switch on
 * the view id picks the route. The appointment and test drive entries need a login and otherwise
 * call startLoginActivity, while the calculator opens without one.
 */
package com.gallario.activity.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.base.BaseLayout;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.LayoutMainDrawerBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;

import java.util.List;

public class MainDrawerView extends BaseLayout<LayoutMainDrawerBinding> implements View.OnClickListener {

    public MainDrawerView(Context context) {
        super(context, null);
    }

    public MainDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainDrawerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Every click target shares this class's onClick, which dispatches by view id.
        binding.ivDrawerClose.setOnClickListener(this);
        binding.llDrawerLoveCar.setOnClickListener(this);
        binding.llDrawerFindDealers.setOnClickListener(this);
        binding.llDrawerSelling.setOnClickListener(this);
        binding.llDrawerInquiry.setOnClickListener(this);
        binding.llDrawerAppointment.setOnClickListener(this);
        binding.llDrawerDrive.setOnClickListener(this);
        binding.llDrawerCalculator.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Posted before the switch, so every entry closes the drawer; the close icon posts it a
        // second time.
        RxBus.getDefault().post("close_drawer");
        switch (v.getId()) {
            case R.id.iv_drawer_close:
                RxBus.getDefault().post("close_drawer");
                break;
            // Entries that only post a string depend on an RxBus subscriber, such as
            // MainActivity's, to change the tab.
            case R.id.ll_drawer_love_car:
                RxBus.getDefault().post("car_service");
                break;
            case R.id.ll_drawer_find_dealers:
                RxBus.getDefault().post("mail");
                break;
            case R.id.ll_drawer_selling:
                RxBus.getDefault().post("car_service");
                // Two posts in sequence: MainActivity's subscriber maps "car_service" to the
                // main_repair tab and "car_purchase" to main_vehicle.
                RxBus.getDefault().post("car_purchase");
                break;
            case R.id.ll_drawer_inquiry:
                RxBus.getDefault().post("car_service");
                // MainActivity's subscriber ignores "fault_light", so in that activity only the
                // "car_service" post changes the tab.
                RxBus.getDefault().post("fault_light");
                break;
            case R.id.ll_drawer_appointment:
                // For a logged-in user the car list is fetched first, and MaintenanceActivity gets
                // the first car, or null when the list is empty.
                if (UserPreference.getInstance(mContext).getLoginStatus()) {
                    VehicleModel.getInstance(mContext).myCarAll(new VehicleCallBack.MyCarAll() {
                        @Override
                        public void myCarAllSuccess(List<MyCarAllEntity> data) {
                            MaintenanceActivity.start(mContext, data.size() > 0 ? data.get(0) : null, false, "", "", "");
                        }
                    }, false);
                } else {
                    startLoginActivity();
                }
                break;
            case R.id.ll_drawer_drive:
                if (UserPreference.getInstance(mContext).getLoginStatus()) {
                    LeaveInformationActivity.start(mContext, "test_drive_reservation");
                } else {
                    startLoginActivity();
                }
                break;
            case R.id.ll_drawer_calculator:
                CalculationActivity.start(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_main_drawer;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

}
