/*
 * Shows a web page inside the activity's WebView and lets that page open native screens. The URL
 * and an identity flag come from the launching intent. loadUrl copies a cookie from the app's
 * OkHttp cookie store into the WebView and loads the page, in one case only after fetching an
 * identity string. The page calls methods of JsToAndroid, exposed as the JavaScript object "ivw";
 * each posts a Message with one of five codes to mHandler, whose callback starts the matching
 * activity. loadUrl runs from onCreate and again from onResume, and onDestroy clears pending
 * messages.
 */
package com.gallario.fragment.news.vm;

import android.annotation.TargetApi;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gallario.MyApplication;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.model.MainModel;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.Vehicle;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityNewsDetailsBinding;
import com.gallario.dialog.ShareDialog;
import com.gallario.fragment.news.view.DetailsWebViewActivity;
import com.youth.banner.WeakHandler;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DetailsWebViewViewModel extends BaseViewModel {

    /**
     * Message codes that tell handleMessage which JavaScript call was made; they only need to
     * differ from each other.
     */
    private final int TEST_DRIVE = 802;
    private final int INQUIRY = 803;
    private final int MY_CARD_CASE = 804;
    private final int BOOK_A_TEST_DRIVE = 805;//获取fn预约试驾信息
    private final int TO_LOGIN = 806;

    public DetailsWebViewViewModel(DetailsWebViewActivity mActivity, ActivityNewsDetailsBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }


    private ActivityNewsDetailsBinding binding;
    private DetailsWebViewActivity mActivity;

    private void initView() {

        loadUrl();
        // Page scripts reach the annotated methods of JsToAndroid through this name, as
        // ivw.testDrive(...) and so on.
        binding.wvNewsWebView.addJavascriptInterface(new JsToAndroid(), "ivw");
        binding.wvNewsWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any link whose URL contains this host substring is replaced by a fixed page, and
                // returning true stops the WebView from loading the original link; other URLs load
                // normally.
                if (url.toString().contains("sina.cn")) {
                    view.loadUrl("http://ask.csdn.net/questions/178242");
                    return true;
                }
                return false;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (request.getUrl().toString().contains("sina.cn")) {
                        view.loadUrl("http://ask.csdn.net/questions/178242");
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

        });
    }

    private void loadUrl() {
        // The URL is read from the intent extras on each call, so every resume reloads the page
        // from its start.
        String url = mActivity.getIntent().getExtras().getString("WEB_URL");

        binding.wvNewsWebView.setWebChromeClient(webChromeClient);

        // Cookies come from the app's OkHttp cookie jar for the same URL; only the first cookie is
        // copied into the WebView's CookieManager, keyed by the page host.
        List<Cookie> cookies = MyApplication.getInstance().getCookieJar().getCookieStore().getCookie(HttpUrl.parse(url));

        if (cookies != null && cookies.size() > 0) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setCookie(Uri.parse(url).getHost(), cookies.get(0).toString());
        }

        if (mActivity.getIntent().getExtras().getBoolean("intent_to_touareg_boolean")) {
            new MainModel(mActivity).appGetIdentity(new BaseCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    binding.wvNewsWebView.loadUrl(url + "?identity=" + s);
                }

                @Override
                public void onError(String msg, int code) {

                }
            });
        } else {
            binding.wvNewsWebView.loadUrl(url);
        }
    }

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar stays visible and tracks progress until the page reports 100, then it is
            // hidden.
            if (newProgress == 100) {
                binding.pbProgress.setVisibility(View.GONE);
            } else {
                binding.pbProgress.setVisibility(View.VISIBLE);
                binding.pbProgress.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The page's title becomes the activity title.
            mActivity.setTitle(title);
        }

    };

    public void showShareDialog(String shareUrl, String shareTitle, String introduction) {
        ShareDialog dialog = new ShareDialog();
        dialog.setShareUrl(shareUrl);
        dialog.setShareTitle(shareTitle);
        dialog.setIntroduction(introduction);
        dialog.show(mActivity.getSupportFragmentManager());
    }

    /**
     * The WebView calls JavascriptInterface methods off the main thread, so those methods touch no
     * views; they post messages here, and the activity launches happen in this callback on the
     * handler's thread.
     */
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case TEST_DRIVE:
                    // The Vehicle parsed from the page supplies the type name and vehicle type id;
                    // the other arguments are left empty.
                    LeaveInformationActivity.start(mActivity, "test_drive_reservation", ""
                            , ((Vehicle) msg.obj).getTypename(), ((Vehicle) msg.obj).getVehicletypeid(), "", "", "");
                    break;
                case INQUIRY:
                    LeaveInformationActivity.start(mActivity, "buyers_inquiry", ""
                            , ((Vehicle) msg.obj).getTypename(), ((Vehicle) msg.obj).getVehicletypeid(), "", "", "");
                    break;
                case MY_CARD_CASE:
                    MyBagActivity.start(mActivity);
                    break;
                case BOOK_A_TEST_DRIVE:
                    // Opens the same reservation form as TEST_DRIVE but without any vehicle data.
                    LeaveInformationActivity.start(mActivity, "test_drive_reservation", "", ""
                            , "", "", "", "");
                    break;
                case TO_LOGIN:
                    startActivity(LoginActivity.class);
                    break;
            }
            return false;
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping queued messages keeps a late JavaScript call from starting a screen after the
        // activity is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 供网页调用的接口，通过 Handler 转到主线程处理
     */
    private class JsToAndroid {

        /**
         * 预约试驾
         */
        @JavascriptInterface
        public void testDrive(String data) {
            try {
                // Malformed JSON throws JsonSyntaxException, which is caught here, so no message
                // is posted and nothing opens.
                Vehicle vehicle = new Gson().fromJson(data, Vehicle.class);
                Message msg = new Message();
                msg.what = TEST_DRIVE;
                msg.obj = vehicle;
                mHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        /**
         * 购车询价
         */
        @JavascriptInterface
        public void enquiry(String data) {
            try {
                Vehicle vehicle = new Gson().fromJson(data, Vehicle.class);
                Message msg = new Message();
                msg.what = INQUIRY;
                msg.obj = vehicle;
                mHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        /**
         * 我的卡包
         */
        @JavascriptInterface
        public void myCard() {
            try {
                // Nothing is parsed for this call; a plain message carrying only the code is
                // posted.
                Message msg = new Message();
                msg.what = MY_CARD_CASE;
                mHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        /**
         * 获取fn预约试驾信息
         */
        @JavascriptInterface
        public void getFn() {
            try {
                Message msg = new Message();
                msg.what = BOOK_A_TEST_DRIVE;
                mHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

        /**
         * 跳转登录
         */
        @JavascriptInterface
        public void toLogin() {
            try {
                Message msg = new Message();
                msg.what = TO_LOGIN;
                mHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the page and reapplies the cookie on every resume, so returning from login or
        // another screen shows the page afresh.
        loadUrl();
    }
}
