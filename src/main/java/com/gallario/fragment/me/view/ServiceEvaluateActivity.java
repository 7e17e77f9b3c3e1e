/*
 * Opens the service-evaluation screen, but only for a logged-in user; otherwise start sends the
 * caller to LoginActivity. The screen's logic sits in ServiceEvaluateViewModel, built from the
 * activity and its binding. initViewObservable adds the back action and the title on top of the
 * base setup.
 */
package com.gallario.fragment.me.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityServiceEvaluateBinding;
import com.gallario.fragment.me.vm.ServiceEvaluateViewModel;
import com.gallario.preference.UserPreference;

/**
 * 服务评价
 */
public class ServiceEvaluateActivity extends BaseActivity<ActivityServiceEvaluateBinding, ServiceEvaluateViewModel> {

    public static void start(Context context) {

        // Reads the stored login flag at call time, independent of any flag the caller holds, so
        // MineFragment2's own check and this one must both pass.
        boolean isLogin = UserPreference.getInstance(context).getLoginStatus();

        if (isLogin) {
            Intent intent = new Intent(context, ServiceEvaluateActivity.class);
            context.startActivity(intent);
        } else {
            LoginActivity.start(context);
        }
    }

    @Override
    public ServiceEvaluateViewModel initViewModel() {
        // Receives the binding directly, so the view model can drive the layout's views itself.
        return new ServiceEvaluateViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.me_service_evaluation));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_service_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.evaluateVM;
    }

    @Override
    protected String setPageName() {
        return "服务评价";
    }
}
