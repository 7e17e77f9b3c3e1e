/*
 * Detail screen for an available coupon. start launches it with the coupon id under the "id"
 * extra. BaseActivity builds the binding from activity_details_available with the avDetailsVM
 * variable, and AvailableDetailsViewModel receives only the activity and binding. The toolbar is
 * hidden after the base observer setup has run.
 */
package com.gallario.activity.bag.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.AvailableDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityDetailsAvailableBinding;

public class CardAvailableDetailsActivity extends BaseActivity<ActivityDetailsAvailableBinding, AvailableDetailsViewModel> {
    public static void start(Context mContext, String id) {
        Intent intent = new Intent(mContext, CardAvailableDetailsActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }


    @Override
    public AvailableDetailsViewModel initViewModel() {
        return new AvailableDetailsViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_details_available;
    }

    @Override
    public int initVariableId() {
        return BR.avDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "卡券详情";
    }
}
