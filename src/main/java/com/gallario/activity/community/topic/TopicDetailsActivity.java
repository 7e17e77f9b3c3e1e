/*
 * Shows one topic's details. Both starters put the topic id and a param string into the intent.
 * initViewModel reads them back and passes them, with the binding, to TopicDetailsViewModel, which
 * uses them. The immersive status bar is set up inside initViewModel, just before that view model
 * is created.
 */
package com.gallario.activity.community.topic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTopicDetailsBinding;

/**
 * 话题详情
 */
public class TopicDetailsActivity extends BaseActivity<ActivityTopicDetailsBinding, TopicDetailsViewModel> {

    /**
     * Extra keys shared by the starters and initViewModel; they are package-private, so other
     * classes in this package can build the same intent.
     */
    static final String TOPIC_ID = "topic_id";
    static final String PARAM = "param";

    /**
     * An empty param asks for no follow-up action once the topic has loaded.
     */
    public static void start(Context context, int topicId) {
        startWithParam(context, topicId, "");
    }

    /**
     * @param param "join_btn" when the user came through a join-the-topic button: once the topic
     *              has loaded the publish screen opens for it
     */
    public static void startWithParam(Context context, int topicId, String param) {
        Intent intent = new Intent(context, TopicDetailsActivity.class);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(PARAM, param);
        // Quick entrances may start this screen with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of topicDetailsVM in activity_topic_details.
        return BR.topicDetailsVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_topic_details;
    }

    @Override
    public TopicDetailsViewModel initViewModel() {
        // The cover runs under a transparent status bar.
        ImmersionBar.with(this).init();
        // A missing topic id reads as 0. Both starters write the param, so it is null only for an
        // intent built elsewhere.
        return new TopicDetailsViewModel(this, binding, getIntent().getIntExtra(TOPIC_ID, 0), getIntent().getStringExtra(PARAM));
    }

    @Override
    protected String setPageName() {
        return "话题详情";
    }
}
