/*
 * Recall to-do screen that reads no intent extras. initViewModel builds RecallToDoViewModel from
 * the binding alone, and the base activity inflates the returned layout and binds the view model
 * under the returned variable id.
 */
package com.gallario.activity.recall.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.recall.vm.RecallToDoViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityRecallToDeoBinding;

public class RecallToDoActivity extends BaseActivity<ActivityRecallToDeoBinding, RecallToDoViewModel> {
    @Override
    public RecallToDoViewModel initViewModel() {
        return new RecallToDoViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.me_recall));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_recall_to_deo;
    }

    @Override
    public int initVariableId() {
        return BR.recallVM;
    }

    @Override
    protected String setPageName() {
        return "召回待办";
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RecallToDoActivity.class);
        context.startActivity(intent);
    }

    /**
     * addFlags ORs the flag into the intent's existing flags instead of replacing them. There is
     * no -1 sentinel here, so whatever value is passed is applied.
     */
    public static void start(Context context, int flag) {
        Intent intent = new Intent(context, RecallToDoActivity.class);
        intent.addFlags(flag);
        context.startActivity(intent);
    }
}
