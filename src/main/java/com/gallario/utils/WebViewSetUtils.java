/*
 * Configures an Android WebView through a lazily created singleton that keeps the Context from its
 * first getInstance call. webviewSetting enables JavaScript, DOM and database storage, file access
 * and app caching, and turns off HTTP caching. It also appends the package name and version name
 * to the user agent. getInstance must run first, since the stored context supplies both values.
 */
package com.gallario.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewSetUtils {
    private String TAG = "WebViewSetUtils";
    /**
     * Static and shared by all callers; set only when the instance is first created.
     */
    private static Context mContext;
    private static WebViewSetUtils mWebViewSetUtils;

    /**
     * Not synchronized; once the instance exists, later calls ignore their context argument.
     */
    public static WebViewSetUtils getInstance(Context context) {
        if (mWebViewSetUtils == null) {
            mWebViewSetUtils = new WebViewSetUtils();
            mContext = context;
            return mWebViewSetUtils;
        } else {
            return mWebViewSetUtils;
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    public void webviewSetting(WebView webView) {

        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 关闭webview中缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置不支持缩放
        mWebSettings.setSupportZoom(false);
        //设置出现缩放工具
        mWebSettings.setBuiltInZoomControls(true);
        //设置图片合适的布局大小，使之不大于窗口
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //启用数据库存储
        mWebSettings.setDatabaseEnabled(true);
        //向webview添加自定义头部，添加包名，用以确定来自哪个分包
        String UserAgentString = mWebSettings.getUserAgentString();
        // For package com.example at version 1.2 this gives " BundleId/com.example Version/1.2";
        // the leading space separates it from the default agent string.
        String KeyWord = " BundleId/" + mContext.getPackageName() + " Version/" + getVersionName();
        UserAgentString = UserAgentString + KeyWord;
        mWebSettings.setUserAgentString(UserAgentString);
        //启用DOM存储
        mWebSettings.setDomStorageEnabled(true);
        //cache缓存
        mWebSettings.setAppCacheMaxSize(1024 * 1024 * 100);
        // Uses the application context's cache directory, whichever Context was stored.
        mWebSettings.setAppCachePath(mContext.getApplicationContext().getCacheDir().getAbsolutePath());
        //允许访问文件
        mWebSettings.setAllowFileAccess(true);
        //允许保存密码
        mWebSettings.setSavePassword(true);
        mWebSettings.setUseWideViewPort(true);
        //可以读取文件缓存(manifest生效)
        mWebSettings.setAppCacheEnabled(true);

        mWebSettings.setBuiltInZoomControls(true);


        // 允许https和http混用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guarded because setMixedContentMode exists only from API 21.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebSettings.setBlockNetworkImage(false);
        // Gives the WebView input focus right after setup.
        webView.requestFocus();
    }


    /**
     * 获取当前程序的版本名
     */
    private String getVersionName() {
        String versionName = "";
        try {
            //获取程序管理器对象
            PackageManager pm = mContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


}
