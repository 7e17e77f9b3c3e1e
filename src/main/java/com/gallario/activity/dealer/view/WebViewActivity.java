/*
 * Activity that shows a web page. The static start methods put the address and an optional title
 * into the launch Intent, and initViewModel reads them back to build a WebViewViewModel that does
 * the loading and title handling.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.WebViewViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityWebViewBinding;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewViewModel> {
    /**
     * Extra keys shared by the start methods and initViewModel. A key that differs between them
     * would leave the view model with a null value.
     */
    static final String URL = "url";
    static final String TITLE = "title";

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public WebViewViewModel initViewModel() {
        // When the activity is launched through the one-argument start, TITLE is absent and
        // getStringExtra returns null. The view model then shows the page's own title.
        return new WebViewViewModel(this, binding, getIntent().getStringExtra(URL), getIntent().getStringExtra(TITLE));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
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
        return BR.feedbackFragmentViewModel;
    }
}
