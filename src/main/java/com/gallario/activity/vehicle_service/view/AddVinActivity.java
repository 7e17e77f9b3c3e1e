/*
 * Hosts the add-VIN page: the BaseActivity hooks supply the layout, the data-binding variable id
 * and a view model built from this activity and its binding, and start opens the page with no
 * extras.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.AddVinViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAddVinBinding;

public class AddVinActivity extends BaseActivity<ActivityAddVinBinding, AddVinViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AddVinActivity.class);
        context.startActivity(intent);
    }


    @Override
    public AddVinViewModel initViewModel() {
        return new AddVinViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_vin;
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model; it must match the variable
        // declared in activity_add_vin.
        return BR.addVinVM;
    }

    @Override
    protected String setPageName() {
        return "添加车架号(VIN）";
    }

}
