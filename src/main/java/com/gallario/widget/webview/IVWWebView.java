package com.gallario.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * H5页面使用的WebView：创建时完成基本设置（开启JS等），页面内跳转仍在本WebView中打开；
 * 页面关闭时调用 {@link #webViewClose()} 释放
 */
public class IVWWebView extends WebView {

    /**
     * All three constructors end in init, so views inflated from XML and views made in code get
     * the same settings and client.
     */
    public IVWWebView(Context context) {
        super(context);
        init(context);
    }

    public IVWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IVWWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Pages that only add a JS bridge rely on these settings, JavaScript above all.
        new WebViewSetUtils().webViewSetting(context, this);
        // Links open here rather than in an outside browser until a page sets its own client.
        setWebViewClient(new WebViewClient());
    }

    /**
     * 停止加载并销毁WebView，之后不能再使用
     */
    public void webViewClose() {
        stopLoading();
        // An empty page stops scripts and media before destroy.
        loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        clearHistory();
        // WebView.destroy expects the view to be out of the view tree, so it is removed first.
        // With no ViewGroup parent, nothing is removed.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        destroy();
    }
}
