/*
 * Shows the user's own topics; MyTopicViewModel, built from this activity and its binding, does
 * the work. The activity only wires the included toolbar with a fixed title and a back action, in
 * the same order as the other topic screens.
 */
package com.gallario.activity.community.topic;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyTopicBinding;

/**
 * 我的话题
 */
public class MyTopicActivity extends BaseActivity<ActivityMyTopicBinding, MyTopicViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MyTopicActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of myTopicVM in activity_my_topic.
        return BR.myTopicVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_topic;
    }

    @Override
    public MyTopicViewModel initViewModel() {
        return new MyTopicViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Must come before setTitle and goBack, so the title and the back button belong to this
        // layout's included toolbar.
        toolbarBinding = binding.includeToolbar;
        setTitle("我的话题");
        goBack();
    }

    @Override
    protected String setPageName() {
        return "我的话题";
    }
}
