/*
 * Hosts a web page inside an activity and connects a WebView to native features. The constructor
 * subscribes to a login event; onCreate then calls setting(), which configures the WebView, copies
 * a stored cookie, installs the clients and a JavaScript bridge tied to mHandler, and subscribes
 * to pay results. webViewClient filters navigation and sends some URLs to a browser or to payment
 * apps, while webChromeClient drives the progress bar, the title and the file chooser. Photos
 * picked through the dialog come back to onCamera or onAlbum. These either answer a pending file
 * chooser or upload the file and report its address to page JavaScript through onJsResult.
 * onDestroy disposes every subscription and drops queued messages.
 */
package com.gallario.widget.webview;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.Vehicle;
import com.gallario.callback.PermissionCheckCallBack;
import com.gallario.callback.PhotoCallBack;
import com.gallario.databinding.LayoutWebviewBinding;
import com.gallario.dialog.PhotoSelectDialog;
import com.gallario.flutter.thrio.Routes;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.qiniu.UploadFileInfo;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.PermissionUtils;
import com.gallario.utils.SkipUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.widget.webview.model.LatLngBean;
import com.gallario.widget.webview.model.ShareBean;
import com.gallario.widget.webview.model.TokenBean;
import com.lzy.okgo.cookie.CookieJarImpl;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Acts as the PhotoCallBack for every PhotoSelectDialog it creates, so camera and album results
 * always arrive here.
 */
public class IVWWebViewModel extends BaseViewModel implements PhotoCallBack {

    /**
     * Pending answer to a page's file input. It is set in onShowFileChooser and must receive
     * exactly one value, a Uri array or null, and then be cleared. While it is null, picked photos
     * are uploaded instead of handed to the page.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private PhotoSelectDialog photoSelectDialog;
    /**
     * All RxBus subscriptions made by this object. onDestroy disposes them, so subscribing
     * anywhere without adding to this list would leave a live listener after the page closes.
     */
    private final List<Disposable> rxSubs = new ArrayList<>();
    private final BaseActivity mActivity;
    private final String url;
    private final String mTitle;
    private ShareBean shareBean;
    /**
     * Selection limit passed to the photo dialog when the page opens a file input. The
     * bridge-triggered photo request always uses 1 instead.
     */
    private int maxLimit = 1;
    public final IVWWebView webView;
    private final ProgressBar pbProgress;

    private final WebViewSetUtils webViewSetUtils = new WebViewSetUtils();

    public IVWWebViewModel(@NonNull BaseActivity activity, @NonNull IVWWebView webView, @NonNull ProgressBar pbProgress, @NonNull String url, @NonNull String title) {
        super(activity);
        this.mActivity = activity;
        this.webView = webView;
        this.pbProgress = pbProgress;
        this.url = url;
        this.mTitle = title;
        // Reloads the constructor's url, not the page currently shown, whenever the bus posts the
        // plain string "login_or_exit". The new login state then applies from the entry page.
        rxSubs.add(RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if (s.equals("login_or_exit")) {
                        loadUrl(url);
                    }
                }));
    }


    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    /**
     * Convenience constructor that takes the WebView and progress bar from an inflated layout
     * binding.
     */
    public IVWWebViewModel(@NonNull BaseActivity activity,
                           @NonNull LayoutWebviewBinding inflate, @NonNull String url, @NonNull String title) {
        this(activity, inflate.webView, inflate.pbProgress, url, title);
    }


    /**
     * Always returns true, so when used from shouldOverrideUrlLoading the WebView itself never
     * loads the URL.
     */
    private boolean openToBrowser(String url) {
        ToolKit.startBrowser(context, url);
        return true;
    }

    /**
     * Only URLs containing one of these three path fragments take the token route. Every other URL
     * is loaded straight away.
     */
    public void loadUrl(String url) {
        if (url.contains("/activity") || url.contains("#/newsTag") || url.contains("#/newsDetail")) {
            //进入需要带登陆态的h5活动页，需要先通过token兑换接口兑换token 拼接到cookie里在进行访问
            OkGoHttpUtil.getInstance().sendPostEncryption(context, "https://app.example/appapi/App/token/transition/wx", null, new HttpCallBack() {
                @Override
                public void onSuccess(String data, RequestBodyBean request) {
                    // On success the response is parsed into a token, which becomes a host-only
                    // cookie for the target URL's host. The page is loaded only after the cookie
                    // is in CookieManager, so the first request already carries it. On error
                    // nothing is loaded and only a toast is shown.
                    TokenBean bean = new Gson().fromJson(data, TokenBean.class);
                    Cookie cookie = new Cookie.Builder()
                            .hostOnlyDomain(Uri.parse(url).getHost())
                            .name("csmToken")
                            .value(bean.getToken())
                            .expiresAt(System.currentTimeMillis() + 1296000L).build();
                    String cookieDomain = cookie.domain();
                    if (!cookieDomain.startsWith("https")) {
                        cookieDomain = "https://" + cookieDomain;
                    }
                    CookieManager.getInstance().setCookie(cookieDomain, cookie.toString());
                    webView.loadUrl(url);
                }

                @Override
                public void onError(String errMsg, int flagCode) {
                    ToastUtils.showNoBugToast(mActivity, "请登录");
                }
            }, false);
        } else {
            webView.loadUrl(url);
        }
    }


    public ShareBean getShareBean() {
        return shareBean;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setting();
        // Reading the extra here has no effect. onPageFinished reads the same flag again each time
        // a page finishes.
        mActivity.getIntent().getBooleanExtra("is_horizontal", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the login and pay subscriptions, then removes every queued bridge message and
        // delayed runnable. After that, no navigation or finish can run once the view model is
        // gone.
        for (int i = 0; i < rxSubs.size(); i++) {
            rxSubs.get(i).dispose();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        webView.webViewClose();
    }


    @Override
    public void onCamera(String path) {
        if (filePathCallback != null) {
            Uri uri = Uri.fromFile(new File(path));
            filePathCallback.onReceiveValue(new Uri[]{uri});
            filePathCallback = null;
        } else {
            uploadFile(path);
        }
    }

    @Override
    public void onAlbum(List<String> result) {
        // Only the first album path is used, even if the dialog allowed more. An empty or null
        // list is ignored, and the pending file callback is left untouched.
        if (result != null && result.size() != 0) {
            String path = result.get(0);
            if (filePathCallback != null) {
                Uri uri = Uri.fromFile(new File(path));
                filePathCallback.onReceiveValue(new Uri[]{uri});
                filePathCallback = null;
            } else {
                uploadFile(path);
            }
        }
    }

    private void uploadFile(String path) {
        // Calls the page's loading() first, then compresses the file, uploads it and reacts to the
        // upload status. A 413 or any status other than 200 shows a toast. A 200 passes the CDN
        // address built from the returned key to uploadFileCallBack.
        onJsResult("loading", null);
        QiniuUtil.getInstant().compress(context, path, new QiniuUtil.FinishCompressListener() {
            @Override
            public void finishCompressCallback(File file) {
                // The remote name comes from fileNameToBase64 of the compressed file. The
                // completion subscriber is attached before uploadFile starts, so the result cannot
                // be missed.
                UploadFileInfo uploadFileInfo = new UploadFileInfo(file, QiniuUtil.getInstant().fileNameToBase64(file));
                uploadFileInfo.getUpCompletionSubject().subscribe(completion -> {
                    if (completion.getInfo().statusCode == 413) {
                        ToastUtils.showNoBugToast(context, "文件大小超过限制");
                    } else if (completion.getInfo().statusCode == 200) {
                        //调用js
                        onJsResult("uploadFileCallBack", "http://cdn.example/" + completion.getKey());
                    } else {
                        ToastUtils.showNoBugToast(context, "上传失败");
                    }
                });
                QiniuUtil.getInstant().uploadFile(context, uploadFileInfo);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showNoBugToast(context, "压缩失败");
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back navigation walks the WebView history first. Only when there is nothing to go back
        // to does the activity's default back handling run.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results from the dialog's camera or gallery intents. Without this forwarding,
        // onCamera and onAlbum would never be called.
        if (photoSelectDialog != null) {
            photoSelectDialog.onDialogResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCancel() {
    }

    /**
     * Must run before any page loads, because it installs the clients, the cookie and the bridge
     * that those pages rely on.
     */
    protected void setting() {
        webViewSetUtils.webViewSetting(mActivity, webView);
        webView.setWebChromeClient(webChromeClient);
        //同步一下cookie
        CookieJarImpl cookieJar = MyApplication.getInstance().getCookieJar();
        // Looks up the app HTTP client's cookies for the entry URL. If any exist, only the first
        // is copied into the WebView's CookieManager under an https address built from the URL
        // host.
        HttpUrl httpUrl = HttpUrl.parse(url);
        List<Cookie> cookies = cookieJar.getCookieStore().getCookie(httpUrl);

        if (cookies != null && cookies.size() > 0) {
            //保存cookie
            //cookie作用在了host的域名上，跳转需要跳转到host的域名上
            String domain = Uri.parse(url).getHost();
            if (!domain.startsWith("https")) {
                domain = "https://" + domain;
            }
            CookieManager.getInstance().setCookie(domain, cookies.get(0).toString());
        }

        // Exposes the bridge to page scripts as window.ivw. It is given mHandler, whose message
        // codes are handled below on the main thread.
        webView.addJavascriptInterface(new JsToAndroid(mActivity, mHandler), "ivw");

        webView.setWebViewClient(webViewClient);
        Disposable rxSub = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(rxBusMessage -> {
                    // Pay results from the bus are forwarded only when the flag matches. Other
                    // RxBusMessage flags are ignored.
                    if (rxBusMessage.getFlag().equals("rx_bus_wx_pay")) {
                        onPayResult(rxBusMessage.getContent());
                    }
                });
        rxSubs.add(rxSub);
    }

    private void showSelectPhotoDialog(int maxLimit) {
        // Storage and camera permissions are requested before the dialog is built. If they are
        // denied, a pending file input is answered with null so the page's chooser does not stay
        // open.
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtils.requestPermission(mActivity, permissions, new PermissionCheckCallBack() {
            @Override
            public void onPermissionGranted() {
                photoSelectDialog = new PhotoSelectDialog();
                photoSelectDialog.setOnSelectClickListener(IVWWebViewModel.this);
                photoSelectDialog.setMaxLimit(maxLimit);
                // Cancelling the dialog also answers a pending file input with null, which lets
                // the page open the chooser again later.
                photoSelectDialog.setOnCancelListener(dialog -> {
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                });
                photoSelectDialog.show(mActivity.getSupportFragmentManager());
            }

            @Override
            public void onPermissionDenied() {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }
        });

    }

    /**
     * Created on the main looper, so every case may touch views and start activities directly. The
     * "what" codes are the bridge's commands. Cases 802 and 803 require msg.obj to be a Vehicle;
     * other cases read their arguments from msg.getData().
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 804:
                    MyBagActivity.start(mActivity);
                    break;
                case 805:
                    LeaveInformationActivity.start(mActivity,
                            "test_drive_reservation", "", "", "", "", "", "");

                    break;
                case 802:
                    LeaveInformationActivity.start(mActivity,
                            "test_drive_reservation", "", ((Vehicle) msg.obj).getTypename(), ((Vehicle) msg.obj).getVehicletypeid(), "", "", "");
                    break;
                case 803:
                    LeaveInformationActivity.start(mActivity, "buyers_inquiry",
                            "", ((Vehicle) msg.obj).getTypename(), ((Vehicle) msg.obj).getVehicletypeid(), "", "", "");
                    break;
                case 814:
                    // This handler is created inside handleMessage, which runs on the main looper,
                    // so the delayed finish also runs on the main thread one second later.
                    Handler handler2 = new Handler();
                    handler2.postDelayed(mActivity::finish, 1000);
                    break;
                case 815:
                    showSelectPhotoDialog(1);
                    break;
                case 806:
                    //跳转登陆页
                    startActivity(LoginActivity.class);
                    break;
                case 907:
                    //跳转到首页
                    mActivity.finish();
                    RxBus.getDefault().post("home");
                    break;
                case 812:
                    //分享
                    shareBean = msg.getData().getParcelable("shareBean");
                    break;
                case 813:
                    // Sets an empty right title with a click listener that does nothing.
                    mActivity.setRightTitle("", view -> {
                    });
                    break;
                case 816:
                    finish();
                    break;
                case 810:
                    String callBack5 = msg.getData().getString("callback");
                    LatLngBean latLngBean = msg.getData().getParcelable("callbackParam");
                    mActivity.runOnUiThread(() -> onJsResult(callBack5, new Gson().toJson(latLngBean)));
                    break;
                case 811:
                    String callbackByKey = msg.getData().getString("callback");
                    String callBackParam = msg.getData().getString("callbackParam");
                    mActivity.runOnUiThread(() -> onJsResult(callbackByKey, callBackParam));
                    break;
                case 817:
                    ThrioNavigator.push(Routes.POINT_DETAIL);
                    break;
                case 807:
                    // Uses the inherited isLogin flag. Signed-out users are sent to login and the
                    // requested screen is not opened afterwards.
                    if (!isLogin) {
                        LoginActivity.start(context);
                    } else {
                        ServiceTechnicianActivity.start(context,
                                msg.getData().getString("workId"),
                                msg.getData().getString("source"));
                    }

                    break;
                case 808:
                    //发起提问
                    if (!isLogin) {
                        LoginActivity.start(context);
                    } else {
                        PublishQuestionActivity.start(context,
                                msg.getData().getString("source"));
                    }
                    break;
                case 809:
                    //跳转到问一问首页
                    mActivity.finish();
                    RxBus.getDefault().post("rx_bus_jump_to_q_a");
                    break;
            }
            return true;
        }
    });

    private final WebViewClient webViewClient = new WebViewClient() {

        // Checked in order: browser hosts, WeChat pay, other weixin links, Alipay, then http(s).
        // Returning true means the WebView does not load the URL itself. Any URL matching none of
        // these is also blocked.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //使用WebViewClient进行拦截
            if (url.contains("eturl.cn") || url.contains("iVWOutActivity")) {
                //用浏览器
                return openToBrowser(url);
            }
            if (url.startsWith("weixin://wap/pay?")) {
                return holdWapWxPay(url);
            } else if (Uri.parse(url).getScheme().equals("weixin")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    mActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                return holdAliPay(url);
            } else if (url.startsWith("http") || url.startsWith("https")) {
                // http(s) links are reloaded through view.loadUrl, with the www form swapped when
                // isMuteWWW says so.
                view.loadUrl(webViewSetUtils.isMuteWWW(url) ? webViewSetUtils.replaceWWW(url) : url);
                return false;
            }

            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            if (url.contains("eturl.cn") || url.contains("iVWOutActivity")) {
                //用浏览器
                return openToBrowser(request.getUrl().toString());
            }
            if (url.startsWith("weixin://wap/pay?")) {
                return holdWapWxPay(url);
            } else if (Uri.parse(url).getScheme().equals("weixin")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    mActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                return holdAliPay(url);
            }
            if (filterActionToTopic(request.getUrl().getFragment())) {
                return true;
            }
            if (webViewSetUtils.isMuteWWW(request.getUrl().toString())) {
                String urlStr = request.getUrl().toString();
                String changed = webViewSetUtils.replaceWWW(urlStr);
                view.loadUrl(changed);
                return true;
            }
            return false;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ToolKit.isApkInDebug(context)) {
                //忽略ssl错误，放行请求
                handler.proceed();
            } else {
                super.onReceivedSslError(view, handler, error);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // For pages from that host, a capture-phase click listener cancels clicks on the
            // element with id profileBt. The optional chaining keeps the script quiet when the
            // element does not exist.
            if (url.contains("mp.weixin.qq.com")) {
                String function = "document.getElementById('profileBt')?.addEventListener?.('click', function (e) { e.stopPropagation(), e.preventDefault() }, true)";
                webView.loadUrl("javascript:" + function);
            }
            boolean isHorizontal = mActivity.getIntent().getBooleanExtra("is_horizontal", false);
            if (isHorizontal) {
                // In landscape mode, the style element with id styles_js is created once and
                // reused, then the rotation and layout rules are appended to it. The second script
                // uses the page's $ function, so it only works on pages that define it.
                String styles = " var styleElement = document.getElementById('styles_js');" +
                        "if(!styleElement){styleElement = document.createElement('style');styleElement.type = 'text/css';styleElement.id = 'styles_js';document.getElementsByTagName('head')[0].appendChild(styleElement)}styleElement.appendChild(document.createTextNode(`" +
                        "#main{position:relative;height:100vw}" +
                        ".control{visibility:hidden;margin-top:0}" +
                        ".control>.up,.control>.down{visibility:visible;position:fixed;left:50%;transform:translateX(-50%)}" +
                        ".control>.up{top:10vw}" +
                        ".control>.down{bottom:0}" +
                        ".seat{display:none}" +
                        ".clist{padding:0 0 0 0}" +
                        ".clist li span{color:#fff}" +
                        ".clist li.active.cimg{background-color:rgba(255,255,255,0.5);border-color:#fff}" +
                        ".vw-3d{width:100vmax;height:100vmin;position:fixed;left:0px;top:0px;transform:rotate(90deg);transform-origin:50vmin 50vmin}" +
                        "`))";
                webView.loadUrl("javascript:" + styles);
                webView.loadUrl("javascript:" + "$('.depict').removeClass('hide').siblings().addClass('hide');");
            }
            super.onPageFinished(view, url);
        }
    };

    private final WebChromeClient webChromeClient = new WebChromeClient() {

        //handling input[type="file"] requests for android API 21+
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Keeps the page's callback and returns true, which promises the WebView an answer
            // later through onCamera, onAlbum, dialog cancel or permission denial.
            IVWWebViewModel.this.filePathCallback = filePathCallback;
            showSelectPhotoDialog(maxLimit);
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar is hidden only at exactly 100. Any lower value shows it and sets the
            // progress.
            if (newProgress == 100) {
                pbProgress.setVisibility(View.GONE);
            } else {
                pbProgress.setVisibility(View.VISIBLE);
                pbProgress.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            // A non-empty title given to the constructor always wins over the page's own title. A
            // null page title leaves the current title unchanged.
            if (!StringUtils.isEmpty(mTitle)) {
                mActivity.setTitle(mTitle);
            } else if (title != null) {
                mActivity.setTitle(title);
            }
            super.onReceivedTitle(webView, title);
        }
    };

    /**
     * Hands the WeChat pay URL to an external app and always consumes it. A missing app is only
     * logged.
     */
    private boolean holdWapWxPay(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    private boolean holdAliPay(String url) {
        // Any exception while launching is taken to mean there is no Alipay client. The user is
        // then offered its download page or can cancel.
        try {
            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            new androidx.appcompat.app.AlertDialog.Builder(mActivity)
                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                            mActivity.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                        }
                    }).setNegativeButton("取消", null).show();
        }
        return true;
    }

    /**
     * params is spliced in unquoted, so it must already be a valid JavaScript expression, such as
     * a JSON object. It is passed to the page's wxPayResult.
     */
    private void onPayResult(String params) {
        try {
            String callBack = "javascript:wxPayResult(" + params + ")";
            webView.evaluateJavascript(callBack, s -> {
                // This is the result returned by JavaScript
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a call to a named page function. Empty or null params give, for example, loading().
     * Otherwise the string is JSON-encoded into a quoted literal, so params a"b give cb("a\"b").
     */
    private void onJsResult(String callbackName, String callbackParams) {
        String call;
        if (StringUtils.isEmpty(callbackParams)) {
            call = callbackName + "()";
        } else {
            call = callbackName + "(" + new Gson().toJson(callbackParams) + ")";
        }
        webView.evaluateJavascript(call, s -> {
            // This is the result returned by JavaScript
        });
    }

    private void callJsPreviewImage() {
        try {
            String callBack = "javascript:previewImageCall()";
            webView.evaluateJavascript(callBack, s -> {
                // This is the result returned by JavaScript
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callOpenLocation() {
        String callBack = "openLocationCall()";
        webView.evaluateJavascript(callBack, s -> {
        });
    }

    private void callGetLocation() {
        String callBack = "javascript:getLocationCall()";
        webView.evaluateJavascript(callBack, s -> {
        });
    }

    private void callShare() {
        String callBack = "shareCall()";
        webView.evaluateJavascript(callBack, s -> {
        });
    }

    //webview 内容话题跳转
    private boolean filterActionToTopic(String actionStr) {
        if (actionStr != null) {
            String[] routerStr = actionStr.split("/");
            if (routerStr.length > 2) {
                //包含路由
                String router = routerStr[2];
                if (router.contains("TopicDetail")) {
                    String[] parts = router.split("=");
                    // Without an "=" there is no id, and the URL is left for normal loading.
                    String topicId = parts.length > 1 ? parts[1] : null;
                    //跳转
                    if (topicId != null) {
                        SkipUtils.getInstance().startToTopicActivity(context, topicId, "join_btn");
                        //吃掉
                        return true;
                    }
                }
            }
        }
        //不统一处理
        return false;
    }


}
