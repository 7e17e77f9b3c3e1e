/*
 * Static helpers shared across the app: string checks and formatting, cache and storage queries,
 * view and window tweaks, unit conversion, and a set of launchers that open in-app web pages, the
 * system browser, native screens, Flutter routes or a mini program. Web launches go either through
 * startWebView, which sends some addresses to the system browser and routes some others through
 * login first, or straight to DetailsWebViewActivity with a title and address in the extras.
 * quickEnter maps a numeric entry type and its id string to one of these launchers, or to delayed
 * RxBus messages that switch tabs. The URL builders pick the English or Chinese variant from the
 * application's language setting.
 */
package com.gallario.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import cc.shinichi.library.ImagePreview;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.dealers.DealersActivity;
import com.gallario.activity.detail_webview.DetailsWebViewActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.activity.tag_detail_list.TagDetailListActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.video.view.VideoPlayerActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.config.GlobalConstants;
import com.gallario.config.IntentKeys;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.flutter.thrio.Routes;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.widget.text.TouchableSpan;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolKit {

    /**
     * True for null, for zero-length or whitespace-only text, and for the word null in any letter
     * case, so "NULL" and "   " count as empty. " null " does not, because the null comparison
     * uses the untrimmed text.
     */
    public static boolean isEmpty(String text) {
        return (text == null || text.length() == 0 || "".equals(text.trim()) || "null".equalsIgnoreCase(text));
    }

    /**
     * Turns any value that isEmpty rejects into "", so "null" becomes "". Any other text is
     * returned unchanged and untrimmed.
     */
    public static String isNullStr(String text) {
        if (!isEmpty(text)) {
            return text;
        }
        return "";
    }

    /**
     * An ID with no matching string throws Resources.NotFoundException.
     */
    public static String getResStr(Context mContext, int stringID) {
        return mContext.getResources().getString(stringID);
    }

    /**
     * 判断当前网络是否可用
     *
     * @param mContext
     * @return true:不可用       false:可用*/
    public static boolean isNetworkUnavailable(Context mContext) {
        // 得到网络连接信息
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 去进行判断网络是否连接
        boolean isAvailable = false;
        if(manager.getActiveNetworkInfo() != null){
            isAvailable = manager.getActiveNetworkInfo().isAvailable();
        }
        // A missing active network also counts as unavailable.
        return !isAvailable;
    }

    /**
     * Parses the text as a double and formats it with thousands grouping and no fraction digits,
     * so "1234567.6" becomes "1,234,568" under DecimalFormat's default half-even rounding. The
     * group separator follows the default locale. Non-numeric text throws NumberFormatException,
     * and null throws NullPointerException.
     */
    public static String addComma(String price) {
        DecimalFormat df = new DecimalFormat(",###");
        double d = Double.parseDouble(price);
        return df.format(d);
    }

    /**
     * Accepts 6 to 12 ASCII letters and digits that are neither all digits nor all letters.
     * "abc123" passes, "123456" and "abcdef" fail on the lookaheads, and "ab12" fails on length.
     * matches() requires the whole value to fit the pattern.
     */
    public static boolean isPassword(String value) {
        String pattern = "(?!^\\d+$)(?!^[a-zA-Z]+$)[0-9a-zA-Z]{6,12}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(value);
        return m.matches();
    }

    public static String getCacheSize(Context mContext) {

        return DataCleanManager.getTotalCacheSize(mContext);
    }

    /**
     * Clears through DataCleanManager, then measures again, so the caller gets the size that
     * remains after clearing, ready to display.
     */
    public static String clearAllCache(Context mContext) {
        DataCleanManager.clearAllCache(mContext);
        return getCacheSize(mContext);
    }

    /**
     * Takes a Unix timestamp in seconds and scales it to milliseconds for Date, so 86400 becomes
     * 86,400,000 ms, one day after the epoch. It then formats with the given pattern in the
     * default time zone and locale. Zero is treated as unset and gives "". An invalid pattern
     * throws IllegalArgumentException.
     */
    public static String formatData(String dataFormat, long timeStamp) {
        if (timeStamp == 0) {
            return "";
        }
        timeStamp = timeStamp * 1000;
        String result = "";
        SimpleDateFormat format = new SimpleDateFormat(dataFormat);
        result = format.format(new Date(timeStamp));
        return result;
    }

    //判断SD卡是否准备好
    public static boolean hasSdcard() {
        // Only the read-write MEDIA_MOUNTED state returns true; a read-only mount or missing
        // storage returns false.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Applies the visibility to each view that getAllChild collects and logs each one. The target
     * keeps its own visibility, and a target that is not a ViewGroup yields nothing, so the call
     * then does nothing.
     */
    public static void hideChildView(View target, int visibility) {
        List<View> childAll = getAllChild(target);
        if (null != childAll && childAll.size() != 0) {
           for (View childView : childAll) {
               LogUtils.e("ChildView", childView.toString());
               childView.setVisibility(visibility);
           }
        }
    }

    /**
     * Recursively collects descendants but skips the child at index 0 of every group it visits,
     * together with that child's whole subtree. For a group with children A, B and C, where B
     * holds D and E, the result is B, E, C.
     */
    private static List<View> getAllChild(View view) {
        List<View> allChild = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                if (i != 0) {
                    allChild.add(viewchild);
                    allChild.addAll(getAllChild(viewchild));
                }
            }
        }
        return allChild;
    }

    /**
     * From API 21 the status bar is made transparent and the layout extends under it with stable
     * insets, so the content draws behind the bar. Older versions are left unchanged.
     */
    public static void settingDrawer(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Translucent status bar
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Marks every occurrence of the terms phrase in text with a TouchableSpan that opens the
     * service terms page in DetailsWebViewActivity. The phrase is chosen by the app language. The
     * span uses a normal and a pressed text colour on transparent backgrounds. If the phrase is
     * absent, the string comes back with no spans.
     */
    public static SpannableString generateSp(Context mContext, String text) {
        int color = mContext.getResources().getColor(R.color.color_00B0F0);
        int aIntPressColor = mContext.getResources().getColor(R.color.color_59CBF5);
        String hitAll = MyApplication.getInstance().isEnglish() ? "Terms of Use" : "《iVW用户服务协议》";
        SpannableString ss = new SpannableString(text);
        int startIndex = 0;
        int first = text.indexOf(hitAll, startIndex);
        while (first > -1) {
            // The next search starts at the end of the current match, so matches never overlap and
            // the loop ends when indexOf returns -1. With the 12-character English phrase found at
            // 10, the span covers 10 to 22 and the next search starts at 22.
            startIndex = first + hitAll.length();
            ss.setSpan(new TouchableSpan(color, aIntPressColor, Color.TRANSPARENT, Color.TRANSPARENT) {
                @Override
                public void onSpanClick(View widget) {
                    Bundle bundle = new Bundle();
                    bundle.putString("TITLE", ToolKit.getResStr(mContext, R.string.terms_ivw_service));
                    bundle.putString("WEB_URL", ToolKit.getServiceTermsUrl());
                    Intent detailsIntent = new Intent(mContext, DetailsWebViewActivity.class);
                    detailsIntent.putExtras(bundle);
                    mContext.startActivity(detailsIntent);
                }
            }, first, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            first = text.indexOf(hitAll, startIndex);
        }
        return ss;
    }

    /**
     * Delegates with no URL, title or introduction and with isNewTask set, so the page is built
     * from consultationID. The new-task flag lets a context that is not an Activity start it.
     */
    public static void startNewsDetails(Context mContext, String consultationID, boolean fromTouaregDetails) {
        startNewsDetails(mContext, consultationID, null, null, null, false, true);
    }

    /**
     * Same as above but keeps the title, which the full overload stores as the share title, not
     * the screen title.
     */
    public static void startNewsDetails(Context mContext, String consultationID, String title) {
        startNewsDetails(mContext, consultationID, null, title, null, false, true);
    }

    /**
     * Opens the address as given. None of the login or browser routing that startWebView applies
     * is used here, and no new-task flag is set.
     */
    public static void startUrl(Context mContext, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("WEB_URL", url);
        Intent detailsIntent = new Intent(mContext, DetailsWebViewActivity.class);
        detailsIntent.putExtras(bundle);
        mContext.startActivity(detailsIntent);
    }

    /**
     * Like the ID-only overload that takes a boolean, but without the new-task flag.
     */
    public static void startNewsDetails(Context mContext, String consultationID) {
        startNewsDetails(mContext, consultationID, null, null, null, false, false);
    }

    /**
     * Keeps the URL, so a non-empty one is opened through startWebView instead of the news page,
     * and no new-task flag is used.
     */
    public static void startNewsDetails(Context mContext, String consultationID, String url, String title, String introduction, boolean fromTouaregDetails) {
        LogUtils.d("startNewsDetails", url + consultationID + title);
        startNewsDetails(mContext, consultationID, url, title, introduction, fromTouaregDetails, false);
    }

    /**
     * A non-empty url takes priority and goes to startWebView with the title; consultationID,
     * introduction and fromTouaregDetails are then unused. Otherwise the screen title is the fixed
     * news-details string, title and introduction travel as share data, and getNewsWebUrl derives
     * the page address from consultationID.
     */
    public static void startNewsDetails(Context mContext, String consultationID, String url, String title, String introduction, boolean fromTouaregDetails, boolean isNewTask) {
        LogUtils.d("startNewsDetails", url + consultationID + title);
        if (!StringUtils.isEmpty(url)) {
            startWebView(mContext, url, title);
        } else {

            Bundle bundle = new Bundle();
            bundle.putString("TITLE", getResStr(mContext, R.string.news_details));
            bundle.putString("consulting_share_title", title);
            bundle.putString("share_introduction", introduction);
            bundle.putString("shared_consultation_id", consultationID);
            bundle.putBoolean("intent_to_touareg_boolean", fromTouaregDetails);
            bundle.putString("WEB_URL", getNewsWebUrl(consultationID));
            Intent detailsIntent = new Intent(mContext, DetailsWebViewActivity.class);
            detailsIntent.putExtras(bundle);
            if (isNewTask) {
                detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(detailsIntent);
        }
    }

    /**
     * Does nothing for an empty URL. Addresses containing either marker string open in the system
     * browser through startBrowser. Addresses with an activity, news-tag or news-detail path need
     * login: a logged-out user is sent to LoginActivity and this method does not open the page
     * afterwards. Every other address opens in WebViewActivity with isShowTitle false.
     */
    public static void startWebView(Context mContext, String webUrl, String title) {
        boolean isLogin = UserPreference.getInstance(mContext).getLoginStatus();
        if (StringUtils.isEmpty(webUrl)) {
            return;
        }
        if (webUrl.contains("eturl.cn") || webUrl.contains("iVWOutActivity")) {
            //跳系统浏览器
            startBrowser(mContext, webUrl);
        } else {
            if (webUrl.contains("/activity") || webUrl.contains("#/newsTag") || webUrl.contains("#/newsDetail")) {
                if (!isLogin) {
                    LoginActivity.start(mContext);
                    return;
                }
            }
            WebViewActivity.start(mContext, webUrl, title, false);
        }
    }

    /**
     * Same routing as the three-argument overload, with the title-bar flag passed through to
     * WebViewActivity.
     */
    public static void startWebView(Context mContext, String webUrl, String title, boolean isShowTitle) {
        boolean isLogin = UserPreference.getInstance(mContext).getLoginStatus();
        if (StringUtils.isEmpty(webUrl)) {
            return;
        }
        if (webUrl.contains("eturl.cn") || webUrl.contains("iVWOutActivity")) {
            startBrowser(mContext, webUrl);
        } else {
            if (webUrl.contains("/activity") || webUrl.contains("#/newsTag") || webUrl.contains("#/newsDetail")) {
                if (!isLogin) {
                    LoginActivity.start(mContext);
                    return;
                }
            }
            WebViewActivity.start(mContext, webUrl, title, isShowTitle);
        }
    }

    //跳转到外部浏览器
    public static void startBrowser(Context context, String webUrl) {
        // Wraps the view intent in a chooser so the user picks a browser, and starts it through
        // ActivityUtils rather than the given context. Any exception while parsing or starting
        // shows a dialog that offers to copy the link instead. The context is used only for that
        // dialog, the clipboard and the toast.
        try {
            Uri uri = Uri.parse(webUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent = Intent.createChooser(intent, "请选择浏览器");
            ActivityUtils.startActivity(intent);
        } catch (Exception e) {
            PromptDialog dialog = new PromptDialog();
            dialog.setTitle("提示");
            dialog.setContent("无法直接唤起浏览器，请手动打开");
            dialog.setConfirmText("复制链接");
            // Cancel only dismisses the dialog. Confirm copies the URL as a raw-URI clip with an
            // empty label, shows a toast, then dismisses.
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 创建 URI 型 ClipData
                    ClipData mClipData = ClipData.newRawUri("", Uri.parse(webUrl));
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);
                    ToastUtils.showNoBugToast(context, "复制成功");
                    dialog.dismiss();
                }
            });
            dialog.show(context);
        }
    }

    public static void startMail(Context context) {
        AMapLocation aMapLocation = LocationUtils.getInstance(context).getMapLocation();
        String url = "https://api.carapp.example/appapi/app/neigou/login";
        // Without a location, the page opens with no query. With one, province, city, district and
        // coordinates are concatenated into the query, for example ...&lat=31.23&lng=121.47.
        if (aMapLocation != null) {
            String province = aMapLocation.getProvince();
            String city = aMapLocation.getCity();
            String county = aMapLocation.getDistrict();
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();

            String urlParams = "province=" + province + "&city=" + city + "&county=" + county + "&lat=" + latitude + "&lng=" + longitude;
            url = "https://api.carapp.example/appapi/app/neigou/login?" + urlParams;
        }
        // Opens through WebViewActivity directly, so startWebView's login and browser routing does
        // not apply.
        WebViewActivity.start(context, url);
    }

    /**
     * 启动 3D 车型展示页
     *
     * @param context
     * @param name    车型名称，决定使用哪个 3D 页面
     * @param aid     车型 id，作为 carId 参数
     */
    public static void start3dOverView(Context context, String name, String aid) {
        // Either the isTe or the isQa flag selects the test host for all three pages; only when
        // both are false is the production host used.
        boolean isDebug = GlobalConstants.isTe;
        boolean isQa = GlobalConstants.isQa;
        String overViewUrl = isDebug || isQa ? "https://test-web.agency.example/3d/3d.html" : "https://www.importsite.example/3d/3d.html";

        String classicUrl = isDebug || isQa ? "https://test-web.agency.example/3d/Variant/3d.html" : "https://www.importsite.example/3d/Variant/3d.html";
        String terUrl = isDebug || isQa ? "https://test-web.agency.example/3d/ArteonSR/3d.html" : "https://www.importsite.example/3d/ArteonSR/3d.html";

        StringBuilder stringBuilder = new StringBuilder();
        // The model name picks one of two specific pages. Objects.equals tolerates a null name,
        // which falls through to the general overview page.
        if (Objects.equals(name, "蔚揽")) {
            stringBuilder.append(classicUrl);
        } else if (Objects.equals(name, "Arteon SR")) {
            stringBuilder.append(terUrl);
        } else {
            stringBuilder.append(overViewUrl);
        }
        // aid is appended as is, so a null aid becomes carId=null. The result goes through
        // startWebView, so its browser and login checks apply, and the page shows its title bar
        // with an empty title.
        stringBuilder.append("?carId=").append(aid);
        startWebView(context, stringBuilder.toString(), "", true);
    }


    /**
     * The title comes from resources, and getQuotationWebUrl builds the address from quoteID. It
     * opens without a new-task flag.
     */
    public static void startQuoteDetails(Context mContext, String quoteID) {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", getResStr(mContext, R.string.me_quote_details));
        bundle.putString("WEB_URL", getQuotationWebUrl(quoteID));
        Intent detailsIntent = new Intent(mContext, DetailsWebViewActivity.class);
        detailsIntent.putExtras(bundle);
        mContext.startActivity(detailsIntent);
    }

    /**
     * Same DetailsWebViewActivity pattern as startQuoteDetails, but the caller supplies a
     * ready-made address.
     */
    public static void startServiceEvaluation(Context mContext, String webUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", getResStr(mContext, R.string.me_service_evaluation));
        bundle.putString("WEB_URL", webUrl);
        Intent detailsIntent = new Intent(mContext, DetailsWebViewActivity.class);
        detailsIntent.putExtras(bundle);
        mContext.startActivity(detailsIntent);
    }

    /**
     * getPrivacyTermsUrl picks the language variant, and the page opens directly in
     * WebViewActivity.
     */
    public static void startPrivacy(Context mContext) {
        WebViewActivity.start(mContext, getPrivacyTermsUrl(), getResStr(mContext, R.string.terms_user_privacy));
    }


    /**
     * Fixed address and a fixed title string, whatever the app language.
     */
    public static void startMaintenanceServices(Context mContext) {
        WebViewActivity.start(mContext, "https://www.importsite.example/Service_OriginalCer", "保养服务");
    }


    /**
     * Fixed address and fixed title, like startMaintenanceServices.
     */
    public static void startThreeGuaranteesPolicy(Context mContext) {
        WebViewActivity.start(mContext, "https://www.importsite.example/Service_maintenance/index#", "三包政策");
    }


    /**
     * English sets isEn=1, otherwise 0. The ID and an android platform marker follow, so ID 42 in
     * Chinese mode ends in isEn=0&id=42&platform=android.
     */
    public static String getNewsWebUrl(String consultationID) {
        return MyApplication.getInstance().isEnglish() ? "https://api.carapp.example/appapi/webs/pages/information/information.html?isEn=1&id=" + consultationID + "&platform=android" : "https://api.carapp.example/appapi/webs/pages/information/information.html?isEn=0&id=" + consultationID + "&platform=android";
    }

    /**
     * The language goes after the ID as lang=en or lang=cn; te=0 is fixed in both variants.
     */
    public static String getQuotationWebUrl(String quotationID) {
        return MyApplication.getInstance().isEnglish() ? "https://api.carapp.example/appapi/webs/pages/quotation/quotation-price-details.html?id=" + quotationID + "&lang=en&te=0" : "https://api.carapp.example/appapi/webs/pages/quotation/quotation-price-details.html?id=" + quotationID + "&lang=cn&te=0";
    }

    /**
     * Only the isEN value differs between the two language variants.
     */
    public static String getServiceTermsUrl() {
        return MyApplication.getInstance().isEnglish() ? "https://api.carapp.example/appapi/webs/pages/clause/clause.html?isEN=1&te=0" : "https://api.carapp.example/appapi/webs/pages/clause/clause.html?isEN=0&te=0";
    }

    /**
     * Same scheme as getServiceTermsUrl: only isEN changes with the language.
     */
    public static String getPrivacyTermsUrl() {
        return MyApplication.getInstance().isEnglish() ? "https://api.carapp.example/appapi/webs/pages/conceal/conceal.html?isEN=1&te=0" : "https://api.carapp.example/appapi/webs/pages/conceal/conceal.html?isEN=0&te=0";
    }

    /**
     * Each call builds a new API object from the context and app ID, then sends one launch request
     * for the mini program named by userName.
     */
    public static void getMiniPrograms(Context mContext, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;  // 填小程序原始id
        req.path = path;  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        api.sendReq(req);
    }

    /**
     * Sends an entry of the given type to its destination. id carries a per-type value: an item
     * ID, URL, tab index or mini program ID. link is used only by the video entry. Types that
     * match no case do nothing. Tab switches are RxBus messages posted on the main looper after a
     * short delay, not direct navigation.
     */
    public static void quickEnter(Context mContext, int type, String id, String link) {
        Handler handler = new Handler(Looper.getMainLooper());

        switch (type) {
            case IntentKeys.QUICK_ENTRANCE_VIDEO://视频
                VideoPlayerActivity.start(mContext, id, link);
                break;
            case IntentKeys.QUICK_ENTRANCE_PICTURE://图片预览
                // ImagePreview is a shared instance bound here to the last activity. Any exception
                // during setup or start becomes a toast.
                try {
                    ImagePreview imagePreview = ImagePreview.getInstance();
                    imagePreview.setContext(MyApplication.getLastActivity());
                    imagePreview.setIndex(0);
                    imagePreview.setImage(id);
                    imagePreview.start();
                } catch (Exception e) {
                    ToastUtils.showNoBugToast(mContext, "图片预览失败");
                }
                break;
            case IntentKeys.QUICK_ENTRANCE_URL://访问网络Url
                startWebView(mContext, id, "");
                break;
            case IntentKeys.QUICK_ENTRANCE_POST_DETAIL://帖子ID
                // Integer.parseInt throws NumberFormatException for a non-numeric id, here and in
                // the other numeric cases; only the picture case catches exceptions.
                PostDetailsActivity.start(mContext, Integer.parseInt(id));
                break;
            case IntentKeys.QUICK_ENTRANCE_QUESTION://问答帖子ID
                QaDetailsActivity.start(mContext, Integer.parseInt(id), null);
                break;
            case IntentKeys.QUICK_ENTRANCE_MAINTENANCE://进维修保养
                if (UserPreference.getInstance(mContext).getLoginStatus()) {
                    // Only logged-in users reach maintenance. The user's car list is loaded, and
                    // the first car is passed on, or null when the list is empty.
                    VehicleModel.getInstance(mContext).myCarAll(data -> MaintenanceActivity.start(mContext,data.size() > 0 ? data.get(0) : null, false, "", "", ""), false);
                } else {
                    LoginActivity.start(mContext);
                }
                break;
            case IntentKeys.QUICK_ENTRANCE_TOPIC://进话题详情
                TopicDetailsActivity.startWithParam(mContext, Integer.parseInt(id), "join_btn");
                break;
            case IntentKeys.QUICK_ENTRANCE_MAIL://进邮件系统或功能跳转
                startMail(mContext);
                break;
            // Both this type and 10 use the ID-only overload, which sets the new-task flag.
            case IntentKeys.QUICK_ENTRANCE_NEWS_DETAIL://进新闻公告资讯（跟type=10 参数都是id）
            case 10://进推送消息系统
                startNewsDetails(mContext, id, true);
                break;
            case IntentKeys.QUICK_ENTRANCE_TAG_DETAIL://进话题标签
                TagDetailListActivity.start(mContext, id + "");
                break;
            // Posts twice: the Q&A tab switch at 1000 ms, then the sub-tab index parsed from id at
            // 1500 ms. The 500 ms gap keeps the order of tab first, sub-tab second. A non-numeric
            // id throws later, inside the second callback on the main thread.
            case IntentKeys.QUICK_ENTRANCE_QA_LIST://进问答 TAB,参数就是第几个 TAB
                //跳转“问答” Tab
                handler.postDelayed(() -> RxBus.getDefault().postSticky("rx_bus_jump_to_q_a"), 1000);
                //跳转具体的 Tab
                handler.postDelayed(() -> RxBus.getDefault().postSticky(new RxBusMessage<>("rx_bus_jump_question_tab", Integer.parseInt(id))), 1500);
                break;
            case IntentKeys.QUICK_ENTRANCE_PERSON_CENTER:
                //跳转“me” Tab
                handler.postDelayed(() -> RxBus.getDefault().postSticky("me"), 200);
                break;
            // Opens the card bag as a new task and also switches the main screen to the me tab 200
            // ms later.
            case IntentKeys.QUICK_ENTRANCE_CARD_BAG:
                MyBagActivity.start(mContext, Intent.FLAG_ACTIVITY_NEW_TASK, true);
                //跳转“me” Tab
                handler.postDelayed(() -> RxBus.getDefault().postSticky("me"), 200);
                break;
            // Here id is the address itself, opened in the system browser with no login check.
            case 15://进浏览器跳转
                startBrowser(mContext, id);
                break;
            case IntentKeys.QUICK_ENTRANCE_BIND_CAR:
            case IntentKeys.QUICK_ENTRANCE_RESERVE_REPAIR:
                //跳转“车服务” Tab
                handler.postDelayed(() -> RxBus.getDefault().postSticky("car_service"), 100);
                break;
            case IntentKeys.QUICK_ENTRANCE_SET_DEALER://进经销商导航跳转
                DealersActivity.start(mContext);
                break;
            case IntentKeys.QUICK_ENTRANCE_USER_INFO://进信息修改
                AccountInfoActivity.startNewTask(mContext);
                break;
            case 20://进问答/话题/活动 参数 id 为第几个 0:【问答】 1:【话题】 2:【活动】
                PersonalCenterActivity.startNewTask(mContext, Integer.parseInt(id));
                break;
            // All three point-related types push the same Flutter member route.
            case IntentKeys.QUICK_ENTRANCE_POINT_ROLE:
            case IntentKeys.QUICK_ENTRANCE_POINT_SIGN_IN:
            case IntentKeys.QUICK_ENTRANCE_POINT_SIGN_IN_CONTINUOUS:
                ThrioNavigator.push(Routes.MEMBER);
                break;
            case IntentKeys.QUICK_ENTRANCE_COMMUNITY_FIRST_POST:
            case IntentKeys.QUICK_ENTRANCE_COMMUNITY_POST:
            case IntentKeys.QUICK_ENTRANCE_COMMUNITY_LIKE:
            case IntentKeys.QUICK_ENTRANCE_COMMUNITY_COMMENT:
            case IntentKeys.QUICK_ENTRANCE_FOLLOW:
            // These community types and the literal 34 post home and then the Now sub-tab from one
            // callback after 100 ms, so the two messages keep that order.
            case 34:
                handler.postDelayed(() -> {
                    //跳转首页
                    RxBus.getDefault().postSticky("home");
                    //跳转 首页-Now Tab
                    RxBus.getDefault().postSticky("rx_bus_jump_now");
                }, 100);
                break;
            case 28://进精选发现页跳转
                handler.postDelayed(() -> {
                    //跳转首页
                    RxBus.getDefault().postSticky("home");
                    //跳转 首页-精选 Tab
                    RxBus.getDefault().postSticky("rx_bus_jump_choice");
                }, 100);
                break;
            case 30://进购车
                handler.postDelayed(() -> RxBus.getDefault().postSticky("car_purchase"), 100);
                break;
            case IntentKeys.QUICK_ENTRANCE_INVITE_REGISTER://进邀请用户、用户列表
                ThrioNavigator.push(Routes.inviteUserList);
                break;
            case 33://车海报 分享
                // The route argument is a JSON string that selects the car poster share.
                ThrioNavigator.push(Routes.SHARE_DIALOG, "{\"type\":\"car\" }");
                break;
            // id is passed as the mini program's userName, with an empty path.
            case IntentKeys.QUICK_ENTRANCE_MINI_PROGRAMS://打开小程序
                getMiniPrograms(mContext, id, "");
                break;
        }
    }

    /**
     * With no size given, limitImg requests the slim variant.
     */
    public static String limitImg(String url) {
        return limitImg(url, 0, 0);
    }

    /**
     * Appends an image-processing instruction, using & when the URL already has a query and ?
     * otherwise. With both sizes 0 it adds imageslim; otherwise it adds imageView2/1, then each
     * positive size, then ignore-error/1. For example, "a.jpg", 200, 0 gives
     * "a.jpg?imageView2/1/w/200/ignore-error/1". A null url throws NullPointerException.
     */
    public static String limitImg(String url, int w, int h) {
        String append = "";
        if (url.indexOf('?') > -1) {
            append += "&";
        } else {
            append += "?";
        }
        if (w == 0 && h == 0) {
            append += "imageslim";
        } else {
            append += "imageView2/1";
            if (w > 0) {
                append += "/w/" + w;
            }
            if (h > 0) {
                append += "/h/" + h;
            }
            append += "/ignore-error/1";
        }
        return url + append;
    }

    public static int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Adds 0.5 before truncating, so positive results round to the nearest pixel: 10 dp at density
     * 2.75 is 27.5, which becomes 28.
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Uses the scaled density, which includes the user's font-size setting, and truncates the
     * result instead of rounding.
     */
    public static int sp2px( Context context,int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }


    /**
     * 判断app是否处于debug模式
     * @return true:可调试
     */
    public static boolean isApkInDebug(Context context) {
        // Reads FLAG_DEBUGGABLE from the installed application info, which comes from the build's
        // manifest; any exception gives false.
        boolean isDebug = false;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            isDebug = (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ignored) {
        }
        return isDebug;
    }
}
