/*
 * Recall detail screen. start packs a recall id string and a form id int into the intent, and
 * initViewModel reads both and passes them with the binding to RecallDetailsViewModel. The
 * three-argument start passes -1 as the flag, which the four-argument form treats as no flags.
 */
package com.gallario.activity.recall.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.recall.vm.RecallDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityRecallDetailsBinding;

public class RecallDetailsActivity extends BaseActivity<ActivityRecallDetailsBinding, RecallDetailsViewModel> {
    private static final String INTENT_ID = "intent_id";
    private static final String INTENT_FORM_ID = "intent_form_id";

    @Override
    public RecallDetailsViewModel initViewModel() {
        String id = getIntent().getStringExtra(INTENT_ID);
        // Returns -1 when the extra is missing, so the view model gets -1 if the screen was opened
        // without a form id.
        int formId = getIntent().getIntExtra(INTENT_FORM_ID,-1);
        return new RecallDetailsViewModel(this, binding, id, formId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.recall_details));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_recall_details;
    }

    @Override
    public int initVariableId() {
        return BR.recallDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "召回详情";
    }

    public static void start(Context context, String id, int formId) {
        start(context,id,formId,-1);
    }

    /**
     * A flag other than -1 replaces all intent flags through setFlags, for example
     * FLAG_ACTIVITY_NEW_TASK when starting from a non-activity context. A flag of -1 leaves the
     * intent's flags untouched.
     */
    public static void start(Context context, String id, int formId,int flag) {
        Intent intent = new Intent(context, RecallDetailsActivity.class);
        intent.putExtra(INTENT_ID, id);
        intent.putExtra(INTENT_FORM_ID, formId);
        if(flag != -1){
            intent.setFlags(flag);
        }
        context.startActivity(intent);
    }

}
