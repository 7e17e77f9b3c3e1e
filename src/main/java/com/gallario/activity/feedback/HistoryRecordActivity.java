/*
 * Shows the feedback history web page in an embedded WebView. The page address and title are
 * handed to HistoryRecordViewModel, and a toolbar back button steps back through page history
 * before finishing.
 */
package com.gallario.activity.feedback;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityHistoryRecordBinding;

/**
 * <pre>
 *     desc   : 历史记录
 * </pre>
 */
public class HistoryRecordActivity extends BaseActivity<ActivityHistoryRecordBinding, HistoryRecordViewModel> {

    @Override
    public HistoryRecordViewModel initViewModel() {
        // Address and title are fixed here, and the view model loads the address in its onCreate.
        return new HistoryRecordViewModel(this,binding, "https://faq.example/appapi/faq/index.html#/about/history", "历史记录");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        // When the WebView has no history left, this finishes the activity directly rather than
        // calling goBack() as FeedbackActivity does.
        setLeftListener(v -> {
            if (binding.includeWebview.webView.canGoBack()){
                binding.includeWebview.webView.goBack();
            }else {
                finish();
            }
        });
        setTitle(getString(R.string.activity_questions_and_feedback_004));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_history_record;
    }

    @Override
    public int initVariableId() {
        return BR.historyRecordVM;
    }

    @Override
    protected String setPageName() {
        return "历史记录";
    }
}
