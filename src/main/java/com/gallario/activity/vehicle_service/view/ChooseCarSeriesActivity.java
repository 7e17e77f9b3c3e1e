/*
 * Hosts the car-series chooser, which has no start helper or extras. The base-class hooks supply
 * the layout, the chooseCarSeriesVM binding variable and a ChooseCarSeriesViewModel built from
 * this activity and its binding, and initViewObservable sets the localized title.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityChooseCarSeriesBinding;

public class ChooseCarSeriesActivity extends BaseActivity<ActivityChooseCarSeriesBinding,ChooseCarSeriesViewModel> {

    @Override
    public ChooseCarSeriesViewModel initViewModel() {
        return new ChooseCarSeriesViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.choose_car_series));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_choose_car_series;
    }

    @Override
    public int initVariableId() {
        return BR.chooseCarSeriesVM;
    }

    @Override
    protected String setPageName() {
        return "选择车系";
    }
}
