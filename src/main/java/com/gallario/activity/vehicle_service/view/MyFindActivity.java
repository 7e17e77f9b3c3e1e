/*
 * Shows the user's 我的找回 list; MyFindViewModel, built from this activity and its binding, holds the
 * behaviour. The activity wires the included toolbar, adds a back action and takes its title from
 * the my_find_activity_001 string.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.MyFindViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyFindBinding;

/**
 * 我的找回
 */
public class MyFindActivity extends BaseActivity<ActivityMyFindBinding, MyFindViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MyFindActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_find;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of myFindVM in activity_my_find.
        return BR.myFindVM;
    }

    @Override
    public MyFindViewModel initViewModel() {
        return new MyFindViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Assigned first so that goBack and setTitle, which follow, use the toolbar included in
        // activity_my_find.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.my_find_activity_001));
    }

    @Override
    protected String setPageName() {
        return "我的找回";
    }
}
