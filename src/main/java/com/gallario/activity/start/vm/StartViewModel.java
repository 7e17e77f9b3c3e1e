/*
 * Decides where the app goes after launch and carries out that navigation. onCreate registers with
 * WeChat, then either opens a cached promotional start page as a Flutter route or plays a one-time
 * splash gif. After the gif, a first launch shows a service agreement dialog, while later launches
 * run a handler countdown that ends in the language picker, region selection or the main screen.
 * On those three destinations the deep-link URI from the launching intent is passed to SkipUtils
 * and the splash finishes. First-start state, the chosen-city flag and the start page's cached
 * data, daily count and last show time all live in shared preferences.
 */
package com.gallario.activity.start.vm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mobstat.StatService;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.view.StartActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityStartBinding;
import com.gallario.flutter.api.splash_page.SplashPage;
import com.gallario.flutter.api.splash_page.SplashPageModel;
import com.gallario.flutter.thrio.Routes;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.SPUtils;
import com.gallario.utils.SkipUtils;
import com.gallario.utils.ToolKit;
import com.gallario.utils.UmengUtils;
import com.gallario.widget.ServiceProtocolView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * 欢迎页vm
 *
 */
public class StartViewModel extends BaseViewModel {

    private final StartActivity mActivity;
    private final ActivityStartBinding binding;

    /**
     * Handler message codes: JUMP drives the countdown and START_PAGE opens the cached start page.
     */
    private static final int JUMP = 10;
    private static final int START_PAGE = 11;
    /**
     * Static, so onCreate resets it to false on each new splash.
     */
    public static boolean isClickStartPage = false;
    /**
     * Decremented on each JUMP message; navigation happens once it reaches zero.
     */
    private int second = 3;//倒计时3秒

    private boolean isToSkip = false;
    private MyHandler mHandler;
    private IWXAPI api;
    private BroadcastReceiver mReceiver;
    /**
     * Agreement dialog shown on first launch; dismissing it in any way finishes the splash.
     */
    private BaseDialog centerDialog;
    private Disposable disposable;

    public StartViewModel(StartActivity mActivity, ActivityStartBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    /**
     * The debug flag comes from AppUtils, so push debug mode follows the build type; the
     * registration id is logged right after init.
     */
    private void initJpush() {
        JPushInterface.init(context);
        JPushInterface.setDebugMode(AppUtils.isAppDebug());
        LogUtils.e("JPush--->getRegistrationID", JPushInterface.getRegistrationID(context));
    }

    /**
     * 初始化sdk
     */
    private void initSdk() {
        // Called from the agreement dialog once the user accepts it; the countdown path does not
        // call it.
        initJpush();
        UmengUtils.initUmeng(mActivity);
        // Statistics authorisation is switched off in onCreate before the agreement dialog and
        // switched back on here after consent.
        StatService.setAuthorizedState(context, true);
        StatService.start(context);//初始化百度统计sdk
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", ToolKit.isApkInDebug(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isClickStartPage = false;
        // WeChat registration and its refresh receiver are set up before any routing, so the
        // receiver is in place while the activity lives.
        regToWx();
        // Created before either branch posts a message, and bound to the main looper so navigation
        // runs on the UI thread.
        mHandler = new MyHandler(mActivity, Looper.getMainLooper());

        // The start-page branch skips both the gif and the agreement dialog; isShowStartPage
        // allows it only after the first start, with a chosen city and remaining daily quota.
        if (isShowStartPage()){
            mHandler.sendEmptyMessage(START_PAGE);
        } else {
            //显示gif后跳
            GlideUtils.loadOneTimeGif(mActivity, R.drawable.img_splash_gif, binding.imgSplash, () -> {
                // Runs once the gif has played. A later launch posts the first JUMP after 200 ms
                // to begin the countdown.
                if (isFirstStart()) {
                    //判断是否是首次启动，如果是，要弹协议
                    StatService.setAuthorizedState(context, false);
                    //服务协议view
                    ServiceProtocolView serviceProtocolView = new ServiceProtocolView(mActivity,
                            clickType -> {
                                //0关闭(不同意)、1同意
                                if (clickType == 0) {
                                    //不同意 -> 关闭页面
                                    mActivity.finish();
                                } else if (clickType == 1) {
                                    //同意 -> 初始化sdk，然后跳语言判断页
                                    initSdk();
                                    // Navigation and finish run before the first-start marker is
                                    // written, so refusing (type 0) leaves the marker unset and
                                    // the agreement appears again on the next launch.
                                    toSwitchLanguageActivity();
                                    setFirstStart();//记录这个手机已经是首次启动过了
                                }
                            });
                    centerDialog = IVWUtils.getInstance().showCenterDialog(mActivity, serviceProtocolView);
                    // Dismissing the dialog by any route also finishes the splash.
                    centerDialog.setOnDismissListener(dialog -> finish());
                    centerDialog.show();
                } else {
                    //非首次启动 -> 判断是否首次选择过城市然后直接跳主页
                    mHandler.sendEmptyMessageDelayed(JUMP, 200);
                }
            });
        }

        // Other screens can close the splash by posting the string rx_finish_splash_page on RxBus;
        // onDestroy disposes this subscription.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if ("rx_finish_splash_page".equals(s)) {
                        finish();
                    }
                });
    }

    /**
     * Reads the deep-link URI of the launching intent; with no URI nothing is forwarded.
     */
    private void analysisIntent() {
        //解析从外部通过url的方式传过来的数据
        Uri mUri = mActivity.getIntent().getData();
        if (mUri == null) {
            LogUtils.d("tag-----》", "挂了");
            return;
        }

        // Example: a URI with skipKey=2, businessType=x and businessId=5 ends in
        // SkipUtils.skip(context, 2, "x", "5"); an absent businessType or businessId is passed as
        // null.
        String businessId = mUri.getQueryParameter("businessId");
        String skipKey = mUri.getQueryParameter("skipKey");
        String businessType = mUri.getQueryParameter("businessType");
        LogUtils.d("tag-----》", businessId + skipKey + businessType);

        Integer skipType;
        try {
            // A missing or non-numeric skipKey throws NumberFormatException here, so the link is
            // only logged and dropped.
            skipType = Integer.valueOf(skipKey);
        } catch (NumberFormatException e) {
            LogUtils.d("tag-----》", "skipKey: " + skipKey);
            return;
        }

        //启动时跳转
        SkipUtils.getInstance().skip(context, skipType, businessType, businessId);
    }


    /**
     * Registers the app id with the WeChat SDK now, and again each time WeChat broadcasts its
     * refresh action, through the receiver kept in mReceiver.
     */
    private void regToWx() {
        //通过WXAPIFactory工厂获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", true);
        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        //建议动态监听微信启动广播进行注册到微信
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        IntentFilter filter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        mActivity.registerReceiver(mReceiver, filter);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The receiver is unregistered here, alongside the base class RxBus cleanup, rather than
        // in onDestroy.
        if (mReceiver != null){
            mActivity.unregisterReceiver(mReceiver);
        }
    }

    /**
     * 去语言选择页
     */
    private void toSwitchLanguageActivity() {
        // Passes false, so confirming a language later goes on to region selection instead of
        // restarting. The deep link is handled after the language screen is started.
        SwitchLanguageActivity.start(mActivity, false);
        //启动时跳转
        analysisIntent();
        finish();
    }

    private void toStartPage() {


        //获取缓存的数据
        SplashPageModel splashPageModel = new SplashPageModel(MyApplication.getAppContext());

        // The start page payload is cached JSON under sp_start_page_data, with its daily show
        // count and last show time stored next to it.
        String startPageData = SPUtils.getString(context,
                "sp_start_page_data", "");
        long limit = SPUtils.getInt(context,
                "sp_start_page_limit", 0);
        SplashPage.SplashPageData data = new Gson().fromJson(startPageData, SplashPage.SplashPageData.class);

        // A VIEW event is reported only when the cached page has an id.
        if (data.getId() != null) {
            splashPageModel.recordClick(data.getId(), "VIEW");
        }
        openStartPage(startPageData);

        // After showing, the last-shown time becomes now and the daily count goes up by one, for
        // example from 2 to 3; isShowStartPage compares this count with singleMaxTimes on the next
        // launch.
        SPUtils.putLong(context, "sp_start_page_last_time",
                System.currentTimeMillis());
        SPUtils.putInt(context, "sp_start_page_limit",
                (int) (limit + 1));
        // Finishes right after pushing the Flutter route; no deep link is processed on this path.
        finish();
    }

    private void openStartPage(String startPageData) {

        // Pushes the start page route with the raw cached JSON as its argument; both callbacks
        // only log.
        ThrioNavigator.push(
                Routes.START_PAGE,
                startPageData,
                true,
                (result) -> {
                    LogUtils.d("ThrioNavigatorcallback", "first");
                    return null;
                }, (result) -> {
                    LogUtils.d("ThrioNavigatorcallback", "second");
                    return null;
                });

    }

    /**
     * 去主界面
     */
    private void toMainActivity() {
        startActivity(MainActivity.class);
        //启动时跳转
        analysisIntent();
        finish();
    }


    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        WeakReference<Activity> activity;

        public MyHandler(Activity activity, Looper looper) {
            super(looper);
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Countdown trace: the first JUMP arrives 200 ms after the gif and takes second from 3
            // to 2, and one-second reposts then take it to 1 and 0, so routing happens about 2.2 s
            // after the gif ends.
            switch (msg.what) {
                case JUMP:
                    //跳页
                    second--;
                    if (second > 0) {
                        sendEmptyMessageDelayed(JUMP, 1000);
                    } else {
                        // Language picker while the first-start marker is unset; otherwise the
                        // whether_to_choose_a_city flag chooses between the main screen and region
                        // selection with argument 0.
                        if (isFirstStart()) {
                            //语言选择页
                            toSwitchLanguageActivity();
                            setFirstStart();//记录这个手机已经是首次启动过了
                        } else {
                            //主页
                            if (com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("whether_to_choose_a_city", false)) {
                                //首次选择过城市 -> 直接去主页
                                toMainActivity();
                            } else {
                                //首次未选择过城市 -> 先去选择页
                                RegionSwitchActivity.start(mActivity, 0);
                                //启动时跳转
                                analysisIntent();
                                // Finishes after navigating and handling the deep link, the same
                                // order toMainActivity uses.
                                finish();
                            }

                        }
                    }
                    break;
                case START_PAGE:
                    toStartPage();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * 是否是首次启动
     */
    public boolean isFirstStart() {
        // The marker defaults to "0", so a fresh install counts as a first start until
        // setFirstStart stores "1".
        String isFirstStart = com.blankj.utilcode.util.SPUtils.getInstance().getString("is_first_start", "0");
        return TextUtils.equals(isFirstStart, "0");
    }

    /**
     * 记录这个手机已经是首次启动过了
     */
    public void setFirstStart() {
        com.blankj.utilcode.util.SPUtils.getInstance().put("is_first_start", "1");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops pending JUMP or START_PAGE messages so a destroyed splash does not navigate
            // later.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (disposable != null){
            disposable.dispose();
        }
    }

    /**
     * True only when this is not the first start, a city has been chosen and the stored daily
     * count is below the cached singleMaxTimes.
     */
    private boolean isShowStartPage(){
       // 判断条件1:不是第一次启动
        boolean isFirstStart = isFirstStart()
                || !com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("whether_to_choose_a_city",false);

        // 判断条件2:没超过每天最大限制次数
        String serverData = SPUtils.getString(context,
                "sp_start_page_data", "");
        // With no cached data, or no singleMaxTimes, the limit is 0, so the start page is not
        // shown.
        SplashPage.SplashPageData serverDataBean = null;
        if (!serverData.isEmpty()){
            serverDataBean = GsonUtils.fromJson(serverData
                    , SplashPage.SplashPageData.class);
        }

        long limitMax =
                serverDataBean != null && serverDataBean.getSingleMaxTimes() != null
                        ? serverDataBean.getSingleMaxTimes() : 0;
        long limit = SPUtils.getInt(context, "sp_start_page_limit", 0);

        // With no stored time the default is now, which counts as today and leaves the count
        // unchanged.
        long lastTime = SPUtils.getLong(context, "sp_start_page_last_time",
                System.currentTimeMillis());
        // Example: singleMaxTimes 3 with a stored count of 2 allows showing; a count of 3 does
        // not.
        boolean isLimit = limit < limitMax;
        //如果不是今天,还原记录值
        if (!TimeUtils.isToday(lastTime)) {
            // Zeroes the daily count when the last show fell on another day.
            SPUtils.putInt(context, "sp_start_page_limit", 0);
        }

        return !isFirstStart && isLimit;
    }
}
