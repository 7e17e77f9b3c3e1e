/*
 * Topic home page, whose content is owned by TopicViewModel. The activity hands that view model
 * this activity and the binding. It then sets up the included toolbar with a title and a back
 * action.
 */
package com.gallario.activity.community.topic;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTopicBinding;

/**
 * 话题首页
 */
public class TopicActivity extends BaseActivity<ActivityTopicBinding, TopicViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, TopicActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of topicVM in activity_topic.
        return BR.topicVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_topic;
    }

    @Override
    public TopicViewModel initViewModel() {
        return new TopicViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Set ahead of setTitle and goBack so they work on the toolbar included in activity_topic.
        toolbarBinding = binding.includeToolbar;
        setTitle("话题");
        goBack();
    }

    @Override
    protected String setPageName() {
        return "话题";
    }
}
