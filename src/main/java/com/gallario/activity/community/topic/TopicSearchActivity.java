/*
 * Opens the topic search screen; TopicSearchViewModel, built from this activity and its binding,
 * handles the query and the results. Unlike the other topic screens, no toolbar, title or back
 * action is set here.
 */
package com.gallario.activity.community.topic;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTopicSearchBinding;

/**
 * 搜索话题
 */
public class TopicSearchActivity extends BaseActivity<ActivityTopicSearchBinding, TopicSearchViewModel> {

    /**
     * Adds no FLAG_ACTIVITY_NEW_TASK, so the context passed in should be an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TopicSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of topicSearchVM in activity_topic_search.
        return BR.topicSearchVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_topic_search;
    }

    @Override
    public TopicSearchViewModel initViewModel() {
        return new TopicSearchViewModel(this, binding);
    }

    @Override
    protected String setPageName() {
        return "搜索话题";
    }
}
