/*
 * Prepares a WebView for the app's pages and offers two string helpers for URLs that contain
 * "%2A%2A%2A". webViewSetting turns on JavaScript, DOM storage, the database and an app cache in
 * the application cache directory, loads without the HTTP cache, allows mixed content in
 * compatibility mode and third-party cookies, and appends " BundleId/<package name>
 * Version/<version name>" to the default user agent so pages can identify the app. The version
 * name comes from getVersionName; when the package lookup fails it is empty, so the user agent
 * then ends with "Version/".
 */
package com.gallario.widget.webview;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WebView设置
 */
public class WebViewSetUtils {

    private String TAG = "WebViewSetUtils";

    /**
     * 判断是不是打码www
     */
    public boolean isMuteWWW(String url) {
        // matches() must cover the whole string, so the leading and trailing ".*" make this a
        // "contains" test: any URL with "%2A%2A%2A" anywhere returns true.
        Pattern mPattern = Pattern.compile(".*%2A%2A%2A.*");
        Matcher mMatcher = mPattern.matcher(url);
        return mMatcher.matches();
    }

    /**
     * 从开始替换网址unicode码为www
     */
    public String replaceWWW(String url) {
        // Only the first occurrence is replaced: "a%2A%2A%2Ab%2A%2A%2A" becomes "awwwb%2A%2A%2A".
        Pattern mPattern = Pattern.compile("%2A%2A%2A");
        Matcher mMatcher = mPattern.matcher(url);
        return mMatcher.replaceFirst("www");
    }


    /**
     * webView基本设置
     */
    public void webViewSetting(Context context, WebView mWebView) {
        WebSettings webSettings = mWebView.getSettings();
        // Pages rely on script for the JsToAndroid bridge, so JavaScript has to be enabled.
        webSettings.setJavaScriptEnabled(true);
        // 在js中调用window.open时，如果设置为true,会新打开一个窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 缓存
        //不支持缩放
        webSettings.setSupportZoom(false);
        //显示内置缩放控件
        webSettings.setBuiltInZoomControls(true);
        //大图适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setDatabaseEnabled(true);// 数据
        // 设置自定义UA
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " BundleId/" + context.getPackageName() + " Version/" + getVersionName(context));
        webSettings.setDomStorageEnabled(true);// 缓存
        // 100 * 1024 * 1024 = 104857600 bytes.
        webSettings.setAppCacheMaxSize(100 * 1024 * 1024);// 应用缓存最大100M
        webSettings.setAppCachePath(context.getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true);
        webSettings.setSavePassword(true);
        webSettings.setUseWideViewPort(true);// 关键点,正常显示
        webSettings.setAppCacheEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // 按兼容模式加载混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 设置是否加载网络图片
        webSettings.setBlockNetworkImage(false);
        // Gives the WebView focus so it can take key and text input.
        mWebView.requestFocus();
        // 使WebView支持接收第三方cookie
        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
    }


    /**
     * 获取版本名称
     */
    private String getVersionName(Context context) {
        //获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        //按应用包名获取包信息，0表示不附加额外标志
        String versionName = "";
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


}
