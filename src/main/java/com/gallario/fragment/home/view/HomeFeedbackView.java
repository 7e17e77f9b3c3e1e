/*
 * Home-page feedback entry: the layout receives this view as its binding variable and calls
 * onClickFeedback when tapped. Logged-in users go to FeedbackActivity, and everyone else is sent
 * to login.
 */
package com.gallario.fragment.home.view;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseLayout;
import com.gallario.databinding.LayoutHomeFeedbackBinding;

public class HomeFeedbackView extends BaseLayout<LayoutHomeFeedbackBinding> {

    public HomeFeedbackView(Context context) {
        super(context);
    }

    public HomeFeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {

    }

    public void onClickFeedback() {
        if (isLogin(mContext)) {
            // From API 21 the activity starts with a scene transition; this casts mContext to
            // Activity, so the view must live in an Activity context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mContext.startActivity(new Intent(mContext, FeedbackActivity.class), ActivityOptions.makeSceneTransitionAnimation((Activity) mContext).toBundle());
            } else {
                // Older platforms have no scene transitions, so the plain start from BaseLayout is
                // used.
                startActivity(FeedbackActivity.class);
            }
        } else {
            startLoginActivity();
        }

    }


    @Override
    protected int setLayoutId() {
        return R.layout.layout_home_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.feedbackID;
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }
}
