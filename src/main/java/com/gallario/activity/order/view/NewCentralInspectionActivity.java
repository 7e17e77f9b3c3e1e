/*
 * Screen that lists newly added inspection items for the id passed to start: start puts the id
 * into the intent, and initViewModel hands it, with the binding, to NewCentralInspectionViewModel.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.order.vm.NewCentralInspectionViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNewCentralInspectionBinding;

public class NewCentralInspectionActivity extends BaseActivity<ActivityNewCentralInspectionBinding, NewCentralInspectionViewModel> {

    private static final String INTENT_ID = "intent_id";

    public static void start(Context mContext, int id) {
        Intent intent = new Intent(mContext, NewCentralInspectionActivity.class);
        intent.putExtra(INTENT_ID, id);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_central_inspection;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewCentralInspectionViewModel initViewModel() {
        // A missing extra gives 0, the same value that NewCentralInspectionView treats as having
        // no order to open.
        return new NewCentralInspectionViewModel(this, binding, getIntent().getIntExtra(INTENT_ID, 0));
    }

    @Override
    public void initViewObservable() {
        // The base class setup runs before the back handling and the title are set.
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.new_dialogue_reception_result));
    }

    @Override
    protected String setPageName() {
        return "新增环检项";
    }
}
