/*
 * Estimates the necessary costs of buying a car from its price and displacement. start parses the
 * price text into a Double and only then launches, with both values as extras. initViewModel reads
 * them back into NecessaryExpenseViewModel. initViewObservable wires the included toolbar with a
 * back action and a title.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNecessaryExpenseBinding;
import com.gallario.utils.ToastUtils;

/**
 * 必要花费
 */
public class NecessaryExpenseActivity extends BaseActivity<ActivityNecessaryExpenseBinding, NecessaryExpenseViewModel> {

    /**
     * Extra keys private to this class, so only start can build a matching intent.
     */
    private static final String CAR_PRICE = "car_price";
    private static final String DISPLACEMENT = "displacement";

    /**
     * The price is parsed before launching; text that does not parse shows a toast and the
     * activity is not started.
     */
    public static void start(Context context, String carPrice, String displacement) {
        try {
            // Example: "125800" parses to 125800.0 and the screen opens. "abc" or an empty string
            // throws NumberFormatException, and the catch below shows wrong_model_price instead.
            Double aDouble = Double.valueOf(carPrice);
            Intent intent = new Intent(context, NecessaryExpenseActivity.class);
            intent.putExtra(CAR_PRICE, aDouble);
            intent.putExtra(DISPLACEMENT, displacement);
            context.startActivity(intent);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showNoBugToast(context, context.getString(R.string.wrong_model_price));
        }
    }

    @Override
    public NecessaryExpenseViewModel initViewModel() {
        // Falls back to 0 without the price extra; start writes one whenever it launches.
        return new NecessaryExpenseViewModel(this, binding,
                getIntent().getDoubleExtra(CAR_PRICE, 0), getIntent().getStringExtra(DISPLACEMENT));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.necessary_expense));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_necessary_expense;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of necessaryExpenseVM in activity_necessary_expense.
        return BR.necessaryExpenseVM;
    }

    @Override
    protected String setPageName() {
        return "必要花费";
    }
}
