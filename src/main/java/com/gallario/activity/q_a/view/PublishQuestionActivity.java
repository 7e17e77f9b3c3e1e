/*
 * Opens the screen for posting a question. The three start overloads put a growing set of extras:
 * none, then "source", then "source", "workId" and "region". PublishQuestionViewModel reads these
 * extras from the intent when the user posts.
 */
package com.gallario.activity.q_a.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.vm.PublishQuestionViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityPublishQuestionBinding;

public class PublishQuestionActivity extends BaseActivity<ActivityPublishQuestionBinding, PublishQuestionViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, PublishQuestionActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only "source" is set here. The view model then sends workId -1 and a null region.
     */
    public static void start(Context context, String content) {
        Intent intent = new Intent(context, PublishQuestionActivity.class);
        intent.putExtra("source", content);
        context.startActivity(intent);
    }

    /**
     * workId is stored as an int, and the view model reads it with a default of -1. regionName is
     * passed on exactly as given, including null.
     */
    public static void start(Context context, String content, int workId, String regionName) {
        Intent intent = new Intent(context, PublishQuestionActivity.class);
        intent.putExtra("source", content);
        intent.putExtra("workId", workId);
        intent.putExtra("region", regionName);
        context.startActivity(intent);
    }


    @Override
    public PublishQuestionViewModel initViewModel() {
        return new PublishQuestionViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The toolbar binding is taken from the included toolbar layout before the title and back
        // action are set.
        toolbarBinding = binding.includeToolbar;
        setTitle(getString(R.string.post_question));
        goBack();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_publish_question;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "发布问题";
    }



}
