/*
 * Opens the details screen for one question. start puts the question id and a "type" extra into
 * the intent and adds FLAG_ACTIVITY_NEW_TASK, which lets any Context start it, including one that
 * is not an activity. initViewModel reads the id back and hands it to QaDetailsViewModel.
 */
package com.gallario.activity.q_a.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.vm.QaDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityQaDetailsBinding;

public class QaDetailsActivity extends BaseActivity<ActivityQaDetailsBinding, QaDetailsViewModel> {

    private static final String INTENT_ID = "intent_id";

    public static void start(Context context, int id, String from) {
        Intent intent = new Intent(context, QaDetailsActivity.class);
        intent.putExtra(INTENT_ID, id);
        intent.putExtra("type", from);
        // Without this flag, starting an activity from a Context that is not an activity throws on
        // Android.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public QaDetailsViewModel initViewModel() {
        // A missing id extra falls back to 0, and that value is passed to the view model.
        return new QaDetailsViewModel(this, binding, getIntent().getIntExtra(INTENT_ID, 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        setTitle(getString(R.string.question_details));
        goBack();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_qa_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "问答详情";
    }

}
