/*
 * Loads the feedback history page through IVWWebViewModel. The constructor passes the embedded
 * WebView binding, address and title to the base class and keeps the address so onCreate can load
 * it after the base onCreate.
 */
package com.gallario.activity.feedback;

import com.gallario.databinding.ActivityHistoryRecordBinding;
import com.gallario.widget.webview.IVWWebViewModel;

public class HistoryRecordViewModel extends IVWWebViewModel {

    private HistoryRecordActivity mActivity;
    private ActivityHistoryRecordBinding mBinding;
    private String url;
    public HistoryRecordViewModel(HistoryRecordActivity mActivity, ActivityHistoryRecordBinding mBinding,
                                  String url,
                                  String title) {
        super(mActivity, mBinding.includeWebview, url, title);
        this.mActivity = mActivity;
        this.mBinding = mBinding;
        this.url = url;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // No toolbar action is added here, unlike FeedbackViewModel.
        loadUrl(url);
    }
}
