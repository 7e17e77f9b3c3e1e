/*
 * Opens the commercial-insurance page for a car price. start checks the price text by parsing it
 * to a Double before launching, and initViewModel reads the value back and passes it with the
 * binding to CommercialInsuranceViewModel.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityCommercialInsuranceBinding;
import com.gallario.utils.ToastUtils;

public class CommercialInsuranceActivity extends BaseActivity<ActivityCommercialInsuranceBinding, CommercialInsuranceViewModel> {

    private static final String CAR_PRICE = "car_price";

    public static void start(Context context, String carPrice) {
        try {
            // Parsing first means unparseable text never opens the page: "150000" launches with
            // 150000.0, while "abc" throws and only shows the wrong-price toast.
            Double aDouble = Double.valueOf(carPrice);
            Intent intent = new Intent(context, CommercialInsuranceActivity.class);
            intent.putExtra(CAR_PRICE, aDouble);
            context.startActivity(intent);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showNoBugToast(context, context.getString(R.string.wrong_model_price));
        }

    }


    @Override
    public CommercialInsuranceViewModel initViewModel() {
        // 0 is used when the extra is absent, that is, when the page is opened without start.
        return new CommercialInsuranceViewModel(this, binding, getIntent().getDoubleExtra(CAR_PRICE, 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.commercial_insurance));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_commercial_insurance;
    }

    @Override
    public int initVariableId() {
        return BR.commercialInsuranceVM;
    }

    @Override
    protected String setPageName() {
        return "商业保险";
    }
}
