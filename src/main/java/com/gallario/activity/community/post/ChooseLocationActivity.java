/*
 * Hosts the location-picking screen. start launches it, and the base activity inflates
 * activity_choose_location and binds a ChooseLocationViewModel under chooseLocationVM.
 * initViewObservable sets up the included toolbar with a title and back handling. The view model
 * does all the searching and selecting.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityChooseLocationBinding;

/**
 * 选择位置
 */
public class ChooseLocationActivity extends BaseActivity<ActivityChooseLocationBinding, ChooseLocationViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, ChooseLocationActivity.class);
        context.startActivity(intent);
    }


    @Override
    public ChooseLocationViewModel initViewModel() {
        return new ChooseLocationViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Assigned before setTitle and goBack so both act on this screen's included toolbar.
        toolbarBinding = binding.includeToolbar;
        setTitle("选择位置");
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_choose_location;
    }

    @Override
    public int initVariableId() {
        return BR.chooseLocationVM;
    }

    @Override
    protected String setPageName() {
        return "选择位置";
    }
}
