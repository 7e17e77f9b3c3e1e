/*
 * Screen for choosing a topic: the static start method opens it, BaseActivity inflates the layout
 * and binds SelectTopicViewModel as selectTopicVM, and initViewObservable sets up the toolbar
 * title and back handling.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySelectTopicBinding;

public class SelectTopicActivity extends BaseActivity<ActivitySelectTopicBinding, SelectTopicViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, SelectTopicActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        return BR.selectTopicVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_select_topic;
    }

    @Override
    public SelectTopicViewModel initViewModel() {
        // The view model receives this activity and its binding.
        return new SelectTopicViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar binding is assigned first, then the title and back handling follow.
        toolbarBinding = binding.includeToolbar;
        setTitle("选择话题");
        goBack();
    }

    @Override
    protected String setPageName() {
        return "选择话题";
    }

}
