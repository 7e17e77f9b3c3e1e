/*
 * Opens a URL in an in-app web page. The start overloads all funnel into the four-argument one,
 * which stores the URL, the optional title and the horizontal flag as extras. initViewModel passes
 * URL and title to WebViewViewModel, and the toolbar's left button is routed to onBackPressed, so
 * back behaves the same from the toolbar and from the system key.
 */
package com.gallario.activity.webview_activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityWebViewBinding;

/**
 * In-app web page: terms, policy links, order documents, 3D car views, the mall.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewViewModel> {
    /**
     * Extra keys; package-private, so other classes in this package read the same extras.
     */
    static final String URL = "url";
    static final String TITLE = "title";
    /**
     * Read by IVWWebViewModel when a page finishes: true lays the 3D car page out sideways.
     */
    static final String IS_HORIZONTAL = "is_horizontal";

    public static void start(Context context, String url) {
        // Null title and a false horizontal flag.
        start(context, url, null, false);
    }

    /**
     * Passes a fixed title that takes precedence over the page's own title.
     */
    public static void start(Context context, String url, String title) {
        // Forwards with isHorizontal false.
        start(context, url, title, false);
    }

    /**
     * @param isHorizontal true for the 3D car page, whose stage is turned sideways
     */
    public static void start(Context context, String url, String title, boolean isHorizontal) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        intent.putExtra(IS_HORIZONTAL, isHorizontal);
        // The Flutter new-car tab and quick entrances start pages with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public WebViewViewModel initViewModel() {
        // The title is null when the one-argument start was used; the page's own title is shown.
        return new WebViewViewModel(this, binding, getIntent().getStringExtra(URL), getIntent().getStringExtra(TITLE));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar is assigned before the left-button listener is added.
        toolbarBinding = binding.includeToolbar;
        // Back first walks the web view's own history, through the view model's onBackPressed.
        setLeftListener(v -> onBackPressed());
    }

    @Override
    protected String setPageName() {
        return "Web页面";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_web_view;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of webViewViewModel in activity_web_view.
        return BR.webViewViewModel;
    }
}
