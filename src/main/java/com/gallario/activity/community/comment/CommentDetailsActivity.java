/*
 * Opens the comment detail screen and creates its view model from the intent extras. Both start
 * methods launch with startActivityForResult under POST_DETAIL_ACTIVITY_REQUEST_CODE.
 * CommentDetailsViewModel.finish sets the matching result code, so the caller is told when the
 * user leaves. The type extra decides which comment model the view model uses. The optional
 * position extra selects the reply that new text answers.
 */
package com.gallario.activity.community.comment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.bean.PostCommentBean;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityCommentDetailsBinding;

public class CommentDetailsActivity extends BaseActivity<ActivityCommentDetailsBinding, CommentDetailsViewModel> {

    /**
     * Extra keys read by initViewModel and by CommentDetailsViewModel.onCreate.
     */
    public static final String INTENT_COMMENT_ID = "intent_comment";
    public static final String INTENT_MODEL_TYPE = "intent_model_type";
    public static final String INTENT_COMMENT_POSITION = "intent_comment_position";

    /**
     * The context is cast to Activity, so callers must pass an Activity. With no position extra,
     * replies go to the top comment.
     */
    public static void start(Context context, PostCommentBean bean, String type) {
        Intent intent = new Intent(context, CommentDetailsActivity.class);
        intent.putExtra(INTENT_COMMENT_ID, bean);
        intent.putExtra(INTENT_MODEL_TYPE, type);
        ((Activity) context).startActivityForResult(intent, IntentKeys.POST_DETAIL_ACTIVITY_REQUEST_CODE);
    }

    /**
     * i indexes the comment's getCommentChildModes list. The view model reads it to preselect that
     * reply as the target.
     */
    public static void start(Context context, PostCommentBean bean, int i, String type) {
        Intent intent = new Intent(context, CommentDetailsActivity.class);
        intent.putExtra(INTENT_COMMENT_ID, bean);
        intent.putExtra(INTENT_COMMENT_POSITION, i);
        intent.putExtra(INTENT_MODEL_TYPE, type);
        ((Activity) context).startActivityForResult(intent, IntentKeys.POST_DETAIL_ACTIVITY_REQUEST_CODE);
    }

    @Override
    public CommentDetailsViewModel initViewModel() {
        // The view model compares this string with NewsModel.class.toString() to choose NewsModel;
        // any other value selects PostDetailsModel.
        String stringExtra = getIntent().getStringExtra(INTENT_MODEL_TYPE);
        return new CommentDetailsViewModel(this, binding, getIntent().getParcelableExtra(INTENT_COMMENT_ID), stringExtra);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.activity_comment_details_001));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_comment_details;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the layout receives the view model.
        return BR.commentDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "评论详情";
    }
}
