/*
 * Configures the FAQ WebView by hand rather than through IVWWebViewModel. initView attaches a
 * progress-tracking WebChromeClient, copies a stored OkHttp cookie into the WebView's
 * CookieManager, loads the page and registers a JavaScript bridge named "ivw". The page calls the
 * bridge's toLogin on a WebView background thread, and toLogin posts a message to mHandler, whose
 * callback opens LoginActivity. onDestroy clears pending messages and then closes the WebView.
 */
package com.gallario.activity.feedback;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.gson.JsonSyntaxException;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityQuestionsAndFeedbackBinding;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class QuestionsAndFeedbackViewModel extends BaseViewModel {
    /**
     * Message code that links toLogin to the handler callback; both sides read this same field.
     */
    private final int TO_LOGIN = 806;
    private QuestionsAndFeedbackActivity mActivity;
    private ActivityQuestionsAndFeedbackBinding mBinding;
    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Any loaded URL containing "search" switches the toolbar title to the search string,
            // and nothing in this class switches it back.
            if (view.getUrl() != null && view.getUrl().contains("search")){
                mActivity.setTitle(mActivity.getString(R.string.activity_questions_and_feedback_003));
            }

            // At 100 the bar is hidden. Any lower value, for example 40, shows it with progress
            // 40, so the bar reappears whenever a new load starts.
            if (newProgress == 100) {  //如果进度条加载完毕
                mBinding.pbProgress.setVisibility(View.GONE); //隐藏进度条
            } else {
                mBinding.pbProgress.setVisibility(View.VISIBLE);
                mBinding.pbProgress.setProgress(newProgress);
            }
        }
    };
    public QuestionsAndFeedbackViewModel(QuestionsAndFeedbackActivity mActivity, ActivityQuestionsAndFeedbackBinding mBinding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.mBinding = mBinding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        mActivity.setRightTitle(mActivity.getString(R.string.activity_questions_and_feedback_002), v -> startActivity(FeedbackActivity.class));
    }

    private void initView() {
        mBinding.webView.setWebChromeClient(webChromeClient); //设置WebChromeClient类
        // Asks the app's OkHttp cookie jar for the cookies it holds for the FAQ address, so they
        // can be handed to the WebView.
        List<Cookie> cookies = MyApplication.getInstance().getCookieJar().getCookieStore()
                .getCookie(HttpUrl.parse("https://faq.example/appapi/faq/index.html#/about/questionList")); //获取Cookie
        // Only the first cookie is copied, keyed by the host part of the address. Nothing is
        // copied when the store returns null or an empty list.
        if (cookies != null && cookies.size() > 0) {

            CookieManager cookieManager = CookieManager.getInstance(); //得到 CookieManager 实例
            cookieManager.setCookie(Uri.parse("https://faq.example/appapi/faq/index.html#/about/questionList").getHost(), cookies.get(0).toString());

        }
        mBinding.webView.loadUrl("https://faq.example/appapi/faq/index.html#/about/questionList"); //加载H5
        // Exposes JsToAndroid to page scripts as window.ivw; only methods marked
        // @JavascriptInterface, here toLogin, are callable from the page.
        mBinding.webView.addJavascriptInterface(new JsToAndroid(), "ivw"); //设置Js交互接口
    }

    private class JsToAndroid {

        @JavascriptInterface
        public void toLogin() {
            try {
                // The bridge runs off the main thread, so it hands the work to mHandler instead of
                // starting the activity itself.
                Message message = new Message();
                message.what = TO_LOGIN;
                mHandler.sendMessage(message);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case TO_LOGIN:
                    startActivity(LoginActivity.class);
                    break;

            }
            // Returning false lets Handler fall through to its own handleMessage, which a plain
            // Handler leaves empty.
            return false;
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mHandler) {
            // Drops any pending TO_LOGIN message so the login screen cannot open after this screen
            // is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        mBinding.webView.webViewClose();

    }
}
