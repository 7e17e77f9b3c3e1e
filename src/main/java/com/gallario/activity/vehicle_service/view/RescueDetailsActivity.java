/*
 * Shows one rescue order. start packs the order id and the evaluate flag into the Intent, and
 * initViewModel reads them back and passes them, with the binding and the saved state, to
 * RescueDetailsViewModel, which does the page's work. The activity itself only supplies the
 * layout, the binding variable, the toolbar title and the back button.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityRescueDetailsBinding;

/**
 * 救援详情
 */
public class RescueDetailsActivity extends BaseActivity<ActivityRescueDetailsBinding, RescueDetailsViewModel> {

    /**
     * Extra keys written by start and read back only in initViewModel.
     */
    static final String ORDER_ID = "order_id";
    static final String IS_EVALUATE = "is_evaluate";

    /**
     * Kept for the view model, which passes it to the map view's onCreate.
     */
    private Bundle savedInstanceState;

    /**
     * @param orderId    救援单id
     * @param isEvaluate "need_to_open_review" opens the review form at once, "" shows the details
     */
    public static void start(Context context, String orderId, String isEvaluate) {
        // Unlike RoadRescueActivity.start, no FLAG_ACTIVITY_NEW_TASK is added here, so callers
        // pass an Activity context.
        Intent intent = new Intent(context, RescueDetailsActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        intent.putExtra(IS_EVALUATE, isEvaluate);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, which builds the view model.
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_rescue_details;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of rescueDetailsVM in activity_rescue_details.
        return BR.rescueDetailsVM;
    }

    @Override
    public RescueDetailsViewModel initViewModel() {
        // The view model compares isEvaluate with equals, so a missing extra becomes "".
        String isEvaluate = getIntent().getStringExtra(IS_EVALUATE);
        // orderId is passed on unchanged, so it is null if the extra is absent; savedInstanceState
        // is null on a first creation.
        return new RescueDetailsViewModel(this, binding, savedInstanceState,
                getIntent().getStringExtra(ORDER_ID), isEvaluate == null ? "" : isEvaluate);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar is assigned first, before goBack and setTitle are called.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.rescue_details));
    }

    @Override
    protected String setPageName() {
        // Page name handed to the base class.
        return "救援详情";
    }
}
