/*
 * Shows the user's rescue records. All loading and display sit in RescueHistoryViewModel, and the
 * activity only supplies the layout, the binding variable, the toolbar, the back button and the
 * title.
 */
package com.gallario.activity.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.RescueHistoryViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityRescueHistoryBinding;

/**
 * 救援记录
 */
public class RescueHistoryActivity extends BaseActivity<ActivityRescueHistoryBinding, RescueHistoryViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_rescue_history;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of rescueHistoryVM in activity_rescue_history.
        return BR.rescueHistoryVM;
    }

    @Override
    public RescueHistoryViewModel initViewModel() {
        // The view model gets the activity and the binding and needs no extras.
        return new RescueHistoryViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar is assigned before goBack and setTitle are called.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.rescue_history));
    }

    @Override
    protected String setPageName() {
        return "救援记录";
    }
}
