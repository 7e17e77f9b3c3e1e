/*
 * Opens the secondary car-buying page for one car series. start puts the series id into the intent
 * under SERIES_ID, and initViewModel reads it back and passes it with the binding to
 * BuyCarSecondaryViewModel. The remaining hooks supply the layout, the binding variable and the
 * page name.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityBuyCarSecondaryBinding;

public class BuyCarSecondaryActivity extends BaseActivity<ActivityBuyCarSecondaryBinding, BuyCarSecondaryViewModel> {

    static final String SERIES_ID = "series_id";

    public static void start(Context context, String seriesId) {
        Intent intent = new Intent(context, BuyCarSecondaryActivity.class);
        intent.putExtra(SERIES_ID, seriesId);
        context.startActivity(intent);
    }

    @Override
    public BuyCarSecondaryViewModel initViewModel() {
        // getStringExtra yields null when the page is opened without start, and the view model
        // then receives null as the series id.
        return new BuyCarSecondaryViewModel(this, binding, getIntent().getStringExtra(SERIES_ID));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_buy_car_secondary;
    }

    @Override
    public int initVariableId() {
        return BR.buyCarSecondVM;
    }

    @Override
    protected String setPageName() {
        return "购车二级页面";
    }
}
