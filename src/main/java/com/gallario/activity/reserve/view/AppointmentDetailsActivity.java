/*
 * Shows one appointment's details. start packs the appointment bean as a Serializable extra,
 * together with a page-type flag and an origin code. initViewModel reads them back and hands all
 * three to AppointmentDetailsViewModel, which fills and drives the form. initViewObservable sets
 * up the back action and the title.
 */
package com.gallario.activity.reserve.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.reserve.vm.AppointmentDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyReserveBean;
import com.gallario.databinding.ActivityAppointmentDetailsBinding;

public class AppointmentDetailsActivity extends BaseActivity<ActivityAppointmentDetailsBinding, AppointmentDetailsViewModel> {
    /**
     * start writes these keys and initViewModel reads them, so both sides must use the same names
     * or the details page falls back to defaults.
     */
    public static final String APPOINTMENT_PAGE_TYPE = "appointment_page_type";
    public static final String APPOINTMENT_DETAILS_ENTITY = "appointment_details_entity";
    public static final String APPOINTMENT_RECALL_PAGE_BEAN = "appointment_recall_page_bean";
    public static final String INTENT_PAGE_FROM = "intent_page_from";


    /**
     * This empty bean is kept only when the intent carries no extras bundle; an extras bundle
     * without the entity key replaces it with null.
     */
    MyReserveBean myReserveBean = new MyReserveBean();

    /**
     * pageType and from go unchanged to the view model, where from picks the list that cancel or
     * update returns to.
     */
    public static void start(Context context, MyReserveBean myReserveBean, boolean pageType,int from) {
        Intent intent;
        intent = new Intent(context, AppointmentDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(APPOINTMENT_DETAILS_ENTITY, myReserveBean);
        intent.putExtra(APPOINTMENT_PAGE_TYPE, pageType);
        intent.putExtra(INTENT_PAGE_FROM, from);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public AppointmentDetailsViewModel initViewModel() {
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            myReserveBean = (MyReserveBean) extra.getSerializable(APPOINTMENT_DETAILS_ENTITY);
        }
        // A missing page-type flag becomes false and a missing origin becomes 0.
        return new AppointmentDetailsViewModel(this, binding, myReserveBean, getIntent().getBooleanExtra(APPOINTMENT_PAGE_TYPE, false),getIntent().getIntExtra(INTENT_PAGE_FROM,0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.activity_appointment_details_001));
    }
    @Override
    public int initContentView() {
        return R.layout.activity_appointment_details;
    }

    @Override
    public int initVariableId() {
        return BR.appointmentDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "预约详情";
    }
}
