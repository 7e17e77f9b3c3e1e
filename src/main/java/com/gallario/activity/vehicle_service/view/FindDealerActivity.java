/*
 * Opens the dealer-finder page for one vehicle: start stores vehicle_id as a string extra, and
 * initViewModel passes it with the binding to FindDealerViewModel. Unlike the other pages here, it
 * does not override initViewObservable.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.FindDealerViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityFindDealerBinding;

public class FindDealerActivity extends BaseActivity<ActivityFindDealerBinding, FindDealerViewModel> {

    static final String VEHICLE_ID = "vehicle_id";

    public static void start(Context context, String vehicle_id) {
        Intent intent = new Intent(context, FindDealerActivity.class);
        intent.putExtra(VEHICLE_ID, vehicle_id);
        context.startActivity(intent);
    }

    @Override
    public FindDealerViewModel initViewModel() {
        // The id is null when the page is opened without start.
        return new FindDealerViewModel(this, binding, getIntent().getStringExtra(VEHICLE_ID));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_find_dealer;
    }

    @Override
    public int initVariableId() {
        return BR.findDealerViewModel;
    }

    @Override
    protected String setPageName() {
        return "查找经销商";
    }
}
