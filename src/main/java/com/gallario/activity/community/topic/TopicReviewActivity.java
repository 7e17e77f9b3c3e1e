/*
 * Shows a topic that the user created and that is still under review, titled with the topic's
 * name, with a button that asks for the review to be hurried. There is no view model of its own:
 * initViewModel binds the activity itself into the layout and returns a plain BaseViewModel. The
 * topic id and name travel from start as intent extras.
 */
package com.gallario.activity.community.topic;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityTopicReviewBinding;

/**
 * 话题审核中: shown for a topic the user created that is still under review; the button urges
 * the review.
 */
public class TopicReviewActivity extends BaseActivity<ActivityTopicReviewBinding, BaseViewModel> {

    /**
     * Extra keys written by start and read back in initViewObservable and in the button's click
     * handler.
     */
    static final String TOPIC_ID = "topic_id";
    static final String TOPIC_NAME = "topic_name";

    public static void start(Context context, int topicId, String topicName) {
        Intent intent = new Intent(context, TopicReviewActivity.class);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(TOPIC_NAME, topicName);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of viewModel in activity_topic_review.
        return BR.viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_topic_review;
    }

    @Override
    public BaseViewModel initViewModel() {
        // Exposes this activity to the layout as its topicReviewActivity variable before the plain
        // view model is returned.
        binding.setTopicReviewActivity(this);
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        // The topic name from start becomes the toolbar title; a missing extra gives a null title.
        setTitle(getIntent().getStringExtra(TOPIC_NAME));
        goBack();
        // 催审核
        binding.btnUrge.setOnClickListener(v -> TopicModel.getInstance(this).urgeTopic(getIntent().getIntExtra(TOPIC_ID, 0)));
    }

    @Override
    protected String setPageName() {
        return "话题审核";
    }
}
