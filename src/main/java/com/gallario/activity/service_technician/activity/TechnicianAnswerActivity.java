/*
 * Hosts the page where a technician writes an answer to one question, bound to TecAnswerVM.
 * start() passes the question id as the int extra "questionId". initViewObservable adds back
 * handling and sets the same title string that setPageName returns.
 */
package com.gallario.activity.service_technician.activity;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.service_technician.vm.TecAnswerVM;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTecAnswerBinding;

public class TechnicianAnswerActivity extends BaseActivity<ActivityTecAnswerBinding, TecAnswerVM> {

    @Override
    protected String setPageName() {
        return "我的回答";
    }

    /**
     * QuestionListAdapter calls this for INVITE questions that have zero answers when the viewer
     * is a worker. The page is opened with plain startActivity, so no result comes back.
     */
    public static void start(Context context,int questionId){
        Intent intent = new Intent(context, TechnicianAnswerActivity.class);
        intent.putExtra("questionId",questionId);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_tec_answer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TecAnswerVM initViewModel() {
        // Passes the activity itself and its binding into the view model's constructor.
        return  new TecAnswerVM(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle("我的回答");
    }



}
