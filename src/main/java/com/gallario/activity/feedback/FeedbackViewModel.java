/*
 * Drives the feedback page through the shared IVWWebViewModel. The constructor passes the embedded
 * WebView binding, address and title to the base class. onCreate then adds a toolbar action that
 * opens the history page and loads the stored address.
 */
package com.gallario.activity.feedback;

import com.gallario.R;
import com.gallario.databinding.ActivityFeedback2Binding;
import com.gallario.widget.webview.IVWWebViewModel;

public class FeedbackViewModel extends IVWWebViewModel {

    private final FeedbackActivity activity;
    private final ActivityFeedback2Binding binding;
    /**
     * Kept because the base constructor receives it but onCreate needs it again to call loadUrl.
     */
    private final String url;

    public FeedbackViewModel(FeedbackActivity activity,
                             ActivityFeedback2Binding binding,
                             String url,
                             String title) {
        super(activity, binding.includeWebview, url, title);
        this.activity = activity;
        this.binding = binding;
        this.url = url;
    }

    @Override
    public void onCreate() {
        // Base onCreate runs before the toolbar action is added and the stored url is loaded.
        super.onCreate();
        // 右边是历史记录
        activity.setRightTitle(activity.getString(R.string.activity_questions_and_feedback_004), v -> startActivity(HistoryRecordActivity.class));
        setMaxLimit(4);
        // 加载Url
        loadUrl(url);
    }
}
