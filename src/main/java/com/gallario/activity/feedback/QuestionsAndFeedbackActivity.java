/*
 * Shows the FAQ web page in a WebView that the layout holds directly;
 * QuestionsAndFeedbackViewModel sets it up and adds the right-side feedback action. The toolbar
 * back button steps back through WebView history and finishes the activity when none is left.
 */
package com.gallario.activity.feedback;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityQuestionsAndFeedbackBinding;

/**
 * <pre>
 *     desc   : 常见问题
 * </pre>
 */
public class QuestionsAndFeedbackActivity extends BaseActivity<ActivityQuestionsAndFeedbackBinding, QuestionsAndFeedbackViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, QuestionsAndFeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public QuestionsAndFeedbackViewModel initViewModel() {
        return new QuestionsAndFeedbackViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        setLeftListener(v -> {
            // This layout exposes the WebView directly as binding.webView rather than through
            // includeWebview.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
        });
        setTitle(getString(R.string.activity_questions_and_feedback_001));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_questions_and_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.questionsAndFeedbackVM;
    }

    @Override
    protected String setPageName() {
        return "常见问题与反馈";
    }
}
