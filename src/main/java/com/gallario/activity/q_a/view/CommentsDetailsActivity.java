/*
 * Opens the comment-details screen for one answer. start stores the AllAnswerBean as a
 * Serializable extra, and initViewModel reads it back under the same key and passes it, with the
 * binding, to QaComDetailsViewModel.
 */
package com.gallario.activity.q_a.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.vm.QaComDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.AllAnswerBean;
import com.gallario.databinding.ActivityQaComDetailsBinding;

public class CommentsDetailsActivity extends BaseActivity<ActivityQaComDetailsBinding, QaComDetailsViewModel> {

    /**
     * Key shared by start and initViewModel. Both must use it for the bean to arrive.
     */
    private static final String INTENT_ANSWER = "intent_answer";

    public static void start(Context context, AllAnswerBean answerBean) {
        Intent intent = new Intent(context, CommentsDetailsActivity.class);
        intent.putExtra(INTENT_ANSWER, answerBean);
        context.startActivity(intent);
    }

    @Override
    public QaComDetailsViewModel initViewModel() {
        // If the activity is launched without this extra, getSerializableExtra returns null and
        // the view model receives a null answer.
        return new QaComDetailsViewModel(this, binding, (AllAnswerBean) getIntent().getSerializableExtra(INTENT_ANSWER));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs after the base setup in super, then enables the back action and sets the fixed
        // title.
        goBack();
        setTitle("评论详情");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_qa_com_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "评论详情";
    }

}
