/*
 * Screen for publishing a community post. It supplies the layout, the data-binding variable and a
 * PublishCommunityViewModel built from itself and its binding, then sets the toolbar's title,
 * close icon and back handling. Three start overloads launch it: with no extra, with a long under
 * INTENT_ID, or with a TopicBean serialized to JSON by Gson under TOPIC_BEAN.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.bean.TopicBean;
import com.gallario.databinding.ActivityPublishCommunityBinding;

/***
 * 文件: PublishCommunityActivity
 * 描述: 发布社区界面
 */
public class PublishCommunityActivity extends BaseActivity<ActivityPublishCommunityBinding, PublishCommunityViewModel> {

    @Override
    public PublishCommunityViewModel initViewModel() {
        return new PublishCommunityViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // toolbarBinding is pointed at the included toolbar before the title and back-icon calls.
        toolbarBinding = binding.includeToolbar;

        setTitle("发布社区");
        setBackDrawableImage(R.drawable.icon_community_close);

        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_publish_community;
    }

    @Override
    public int initVariableId() {
        return BR.publishCommunityVM;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, PublishCommunityActivity.class);
        context.startActivity(starter);
    }

    public static void start(Context context, long data) {
        Intent starter = new Intent(context, PublishCommunityActivity.class);
        starter.putExtra(INTENT_ID, data);
        context.startActivity(starter);
    }

    public static final String TOPIC_BEAN = "topic_bean";

    /**
     * The topic travels as a JSON string, so whoever reads TOPIC_BEAN must parse it back into a
     * TopicBean with Gson.
     */
    public static void start(Context context, TopicBean topicBean) {
        Intent starter = new Intent(context, PublishCommunityActivity.class);
        starter.putExtra(TOPIC_BEAN, new Gson().toJson(topicBean));
        context.startActivity(starter);
    }

    public static final String INTENT_ID = "intent_id";

    @Override
    protected String setPageName() {
        return "发布社区";
    }
}
