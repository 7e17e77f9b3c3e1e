/*
 * Opens the my-orders list screen, but only for a logged-in user. start() checks the saved login
 * status and opens the login screen instead when it is false. Once open, the activity builds an
 * OrderViewModel over its binding, wires the toolbar back action and sets the title from a string
 * resource.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.order.vm.OrderViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityOrdersBinding;
import com.gallario.preference.UserPreference;

/**
 * 我的订单
 */
public class OrdersActivity extends BaseActivity<ActivityOrdersBinding, OrderViewModel> {
    public static void start(Context context) {
        start(context, -1);
    }

    /**
     * Uses the same -1 sentinel as the one-argument overload: -1 leaves the flags untouched, and
     * any other value replaces them. When the user is logged out, the flag value is not passed on
     * to LoginActivity.
     */
    public static void start(Context context, int ivwFlagActivityNewTaskClearTask) {
        if (UserPreference.getInstance(context).getLoginStatus()) {
            Intent intent = new Intent(context, OrdersActivity.class);
            if (ivwFlagActivityNewTaskClearTask != -1) {
                intent.setFlags(ivwFlagActivityNewTaskClearTask);
            }
            context.startActivity(intent);
        } else {
            LoginActivity.start(context);
        }
    }

    @Override
    public OrderViewModel initViewModel() {
        return new OrderViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
        // The title is set after the toolbar binding is assigned, and it comes from a resource
        // rather than from setPageName().
        setTitle(getString(R.string.me_order));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_orders;
    }

    @Override
    public int initVariableId() {
        return BR.orderVM;
    }

    @Override
    protected String setPageName() {
        return "我的订单";
    }
}
