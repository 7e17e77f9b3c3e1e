/*
 * Hosts the evaluation page bound to EvaluationVM. The BaseActivity hooks below supply the layout,
 * the binding variable id and the view model, and initViewObservable adds back handling and the
 * title. start() is the entry point and carries a single integer answer id.
 */
package com.gallario.activity.service_technician.activity;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.service_technician.vm.EvaluationVM;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityEvaluationBinding;

public class EvaluationActivity extends BaseActivity<ActivityEvaluationBinding, EvaluationVM> {
    @Override
    protected String setPageName() {
        return "金牌技师";
    }

    /**
     * The id travels under the "answerId" key, so whatever reads it must use the same key. The
     * page is opened with plain startActivity, so nothing is returned to the caller.
     */
    public static void start(Context context, int answerId){
        Intent intent = new Intent(context, EvaluationActivity.class);
        intent.putExtra("answerId",answerId);
        context.startActivity(intent);
    }



    @Override
    public int initContentView() {
        return R.layout.activity_evaluation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EvaluationVM initViewModel() {
        // Passes the inherited context and binding fields straight into the view model's
        // constructor, so the view model works on the same binding the activity owns.
        return  new EvaluationVM(context,binding);
    }

    @Override
    public void initViewObservable() {
        // The base setup runs first, then the back action is wired and the title is set to the
        // same string that setPageName returns.
        super.initViewObservable();
        goBack();
        setTitle("金牌技师");
    }



}
