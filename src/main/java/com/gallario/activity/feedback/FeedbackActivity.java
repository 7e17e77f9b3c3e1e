/*
 * Shows the feedback web page in an embedded WebView, with a toolbar back button that walks the
 * page history before leaving the screen. FeedbackViewModel receives the page address and title
 * and loads the page. This activity only supplies the layout, the binding variable and the toolbar
 * behaviour.
 */
package com.gallario.activity.feedback;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityFeedback2Binding;

/**
 * <pre>
 *     desc   : 意见反馈
 * </pre>
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedback2Binding, FeedbackViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public FeedbackViewModel initViewModel() {
        // The page address and title are fixed here and passed to the view model, which loads the
        // address in its onCreate.
        return new FeedbackViewModel(this, binding, "https://faq.example/appapi/faq/index.html#/about/feedback", "意见反馈");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        // Back first pops WebView history, so after following two links it takes two presses to
        // return to the first page. goBack() is called only once no history is left.
        setLeftListener(v -> {
            if (binding.includeWebview.webView.canGoBack()) {
                binding.includeWebview.webView.goBack();
            } else {
                goBack();
            }
        });
        setTitle(getString(R.string.activity_questions_and_feedback_002));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_feedback2;
    }

    @Override
    public int initVariableId() {
        return BR.feedbackVM;
    }

    @Override
    protected String setPageName() {
        return "意见反馈";
    }
}
