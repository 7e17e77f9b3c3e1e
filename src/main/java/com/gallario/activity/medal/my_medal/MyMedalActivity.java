/*
 * Launches and hosts the current user's medal wall. It passes its binding to MyMedalVM, sets the
 * back action and title, and binds the view model to BR.viewModel.
 */
package com.gallario.activity.medal.my_medal;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyMedalBinding;

public class MyMedalActivity extends BaseActivity<ActivityMyMedalBinding, MyMedalVM> {
    private final String pageName;

    public MyMedalActivity() {
        pageName = "我的勋章";
    }

    public static void start(Context context) {
        // No extras are sent; MyMedalVM reads the user id from UserPreference instead.
        context.startActivity(new Intent(context, MyMedalActivity.class));
    }

    @Override
    public MyMedalVM initViewModel() {
        return new MyMedalVM(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle("我的勋章");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_medal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "我的勋章";
    }
}
