/*
 * Hosts the dealer selection screen. It passes the boolean isToSave extra to
 * DealerSelectionViewModel and sets up the toolbar's back button and title.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.DealerSelectionViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityDealerSelectionBinding;

/**
 * 经销商选择
 */
public class DealerSelectionActivity extends BaseActivity<ActivityDealerSelectionBinding, DealerSelectionViewModel> {

    /**
     * Key for the boolean that tells the view model whether the choice is to be saved.
     */
    private static final String INTENT_TO_SAVE = "intent_to_save";

    public static void start(Context context) {
        // The one-argument form launches with isToSave false.
        start(context, false);
    }

    public static void start(Context context, boolean isToSave) {
        Intent starter = new Intent(context, DealerSelectionActivity.class);
        starter.putExtra(INTENT_TO_SAVE, isToSave);
        context.startActivity(starter);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_dealer_selection;
    }

    @Override
    public int initVariableId() {
        return BR.dealerSelectionVM;
    }

    @Override
    public DealerSelectionViewModel initViewModel() {
        // A missing extra reads as false, the same as start(context).
        return new DealerSelectionViewModel(this, binding, getIntent().getBooleanExtra(INTENT_TO_SAVE, false));
    }

    @Override
    protected String setPageName() {
        return "经销商选择";
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //设置ToolBar
        toolbarBinding = binding.includeToolbar;

        // The included toolbar binding is assigned to toolbarBinding first, and then the back
        // button and title are set.
        goBack();
        setTitle(getString(R.string.activity_dealer_selection_000));


    }
}
