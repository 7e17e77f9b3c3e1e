/*
 * Opens the order details screen for one order and hands the order id to its view model, which
 * loads and shows the data. The id travels as a string extra on the launching intent, and
 * initViewModel reads it back from getIntent(). If the activity is started without that extra,
 * getStringExtra returns null and the view model gets a null id, so launches should go through
 * start().
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.order.vm.OrderDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityOrderDetailsBinding;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel> {
    /**
     * Extra key shared by start() and initViewModel(); both sides must use the same key for the id
     * to arrive.
     */
    private static final String INTENT_ORDER_ID = "intent_order_id";

    /**
     * 跳转到订单详情
     */
    public static void start(Context context, String orderId) {
        start(context, orderId, -1);
    }

    /**
     * A flag value of -1 keeps the intent's default flags. Any other value replaces all flags
     * through setFlags rather than adding to them.
     */
    public static void start(Context context, String orderId, int ivwFlagActivityNewTaskClearTask) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra(INTENT_ORDER_ID, orderId);
        if (ivwFlagActivityNewTaskClearTask != -1) {
            intent.setFlags(ivwFlagActivityNewTaskClearTask);
        }
        context.startActivity(intent);
    }

    @Override
    public OrderDetailsViewModel initViewModel() {
        return new OrderDetailsViewModel(this, binding, getIntent().getStringExtra(INTENT_ORDER_ID));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.orderDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "订单详情";
    }
}
