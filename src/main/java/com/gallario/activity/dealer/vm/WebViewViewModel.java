/*
 * Drives the web view. onCreate applies shared settings, copies a stored OkHttp cookie into the
 * WebView cookie store, exposes a JavaScript object named ivw and installs a client that sends
 * payment schemes to external apps; only after all that does it load the URL. Progress and title
 * updates come through the chrome client. A page calling ivw.goCard() posts a message that opens
 * MyBagActivity, and onDestroy clears pending messages before closing the view.
 */
package com.gallario.activity.dealer.vm;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonSyntaxException;
import com.gallario.MyApplication;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.dealer.view.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityWebViewBinding;
import com.gallario.utils.WebViewSetUtils;
import com.youth.banner.WeakHandler;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class WebViewViewModel extends BaseViewModel {
    private final WebViewActivity activity;
    private final String url;
    private final ActivityWebViewBinding binding;
    private final String mTitle;
    /**
     * Message code that links goCard to the handler callback.
     */
    private final int TO_CARD_PACKAGE = 906;

    public WebViewViewModel(WebViewActivity activity, ActivityWebViewBinding binding, String url, String title) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.url = url;
        this.mTitle = title;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WebViewSetUtils.getInstance(activity).webviewSetting(binding.webView);
        binding.webView.setWebChromeClient(webChromeClient);
        // Only the first cookie found for this URL is copied, set against the URL's host; any
        // further cookies are not passed to the WebView.
        List<Cookie> cookies = MyApplication.getInstance().getCookieJar().getCookieStore().getCookie(HttpUrl.parse(url));
        if (cookies != null && cookies.size() > 0) {
            CookieManager cookieManager = CookieManager.getInstance();
            Uri uri = Uri.parse(url);
            cookieManager.setCookie(uri.getHost(), cookies.get(0).toString());
        }
        // Exposes a JsToAndroid instance to page scripts as window.ivw; only its
        // @JavascriptInterface methods can be called.
        binding.webView.addJavascriptInterface(new JsToAndroid(), "ivw");
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WeChat payment links are handed to an external app. If no app handles the
                // intent, the exception is printed and the page stays where it is.
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Exception e) {
                        new AlertDialog.Builder(activity)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        activity.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                    }
                                }).setNegativeButton("取消", null).show();
                    }
                    return true;
                } else if (url.startsWith("http") || url.startsWith("https")) {
                    view.loadUrl(url);
                    return true;
                }
                // Every other scheme is also reported as handled, so it is neither loaded here nor
                // opened elsewhere.
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Keeps the default WebViewClient behaviour, which cancels the load on an SSL
                // error.
                super.onReceivedSslError(view, handler, error);
            }
        });
        // Loaded last so the clients, cookie and JS interface are all in place for the first
        // request.
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending goCard message so MyBagActivity cannot be started after this screen is
        // destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        binding.webView.webViewClose();
    }

    /**
     * Initialized as a field, so it already exists by the time onCreate runs and the page can call
     * goCard.
     */
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == TO_CARD_PACKAGE) {
                MyBagActivity.start(activity);
            }
            // Returning false lets the wrapped Handler go on to its own handleMessage for the same
            // message.
            return false;
        }
    });

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Hides the bar only when loading completes; any smaller value shows the bar at that
            // value, e.g. 40 makes it visible at 40.
            if (newProgress == 100) {
                binding.pbProgress.setVisibility(View.GONE);
            } else {
                binding.pbProgress.setVisibility(View.VISIBLE);
                binding.pbProgress.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // A title passed by the caller always wins. Otherwise the page's title is used, and a
            // null page title leaves the current title unchanged.
            if (StringUtils.isEmpty(mTitle)) {
                if (title != null) {
                    activity.setTitle(title);
                }
            } else {
                activity.setTitle(mTitle);
            }
            super.onReceivedTitle(view, title);
        }
    };

    /**
     * WebView calls these methods on a background thread, not the main thread, so goCard posts to
     * mHandler instead of starting the activity itself.
     */
    private class JsToAndroid {
        @JavascriptInterface
        public void goCard() {
            try {
                Message message = new Message();
                message.what = TO_CARD_PACKAGE;
                mHandler.sendMessage(message);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
    }
}
