package com.gallario.activity.webview_activity;

import com.gallario.databinding.ActivityWebViewBinding;
import com.gallario.widget.webview.IVWWebViewModel;

/**
 * Loads the page into the included web view; the JS bridge, cookies, payments and the title come
 * from IVWWebViewModel.
 */
public class WebViewViewModel extends IVWWebViewModel {

    private final String url;

    public WebViewViewModel(WebViewActivity activity, ActivityWebViewBinding binding, String url, String title) {
        super(activity, binding.includeWebview, url, title);
        // Kept so onCreate can load it. The superclass receives the same value through its
        // constructor.
        this.url = url;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs only after super.onCreate() has returned.
        loadUrl(url);
    }
}
