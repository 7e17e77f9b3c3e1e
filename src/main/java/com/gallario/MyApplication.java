/*
 * Sets up process-wide services when the app process starts and holds state shared across the app.
 * onCreate stores the context and instance, loads the language flag and default typeface, and
 * configures the OkGo HTTP client. It starts the push, statistics and crash SDKs only when
 * isFirstStart is false, then creates a Flutter engine group, initialises Thrio and binds four
 * host API implementations to the engine cached as "main". Static getters return the context,
 * instance, that engine and the last added activity, each null before onCreate. A list of
 * activities allows them to be finished in bulk.
 */
package com.gallario;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.assionhonty.lib.assninegridview.AssNineGridView;
import com.baidu.mobstat.StatService;
import com.blankj.utilcode.util.SPUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.foxsofter.flutter_thrio.module.ThrioModule;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.base.BaseActivity;
import com.gallario.flutter.api.card_bag.Api;
import com.gallario.flutter.api.card_bag.IvwApiImpl;
import com.gallario.flutter.api.new_car.NewCarApi;
import com.gallario.flutter.api.new_car.NewCarPageApiImpl;
import com.gallario.flutter.api.point.PointPage;
import com.gallario.flutter.api.point.PointPageApiImpl;
import com.gallario.flutter.api.splash_page.SplashPage;
import com.gallario.flutter.api.splash_page.SplashPageApiImpl;
import com.gallario.flutter.thrio.MainModule;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideImgLoader;
import com.gallario.utils.GreenDaoUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.MyFileNameGenerator;
import com.gallario.utils.ToolKit;
import com.gallario.utils.UmengUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.SPCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.tencent.bugly.crashreport.CrashReport;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.FlutterEngineGroup;
import io.flutter.plugin.common.BinaryMessenger;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class MyApplication extends Application {
    private HttpProxyCacheServer proxy;
    private static Context mAppContext;

    /**
     * The context is turned into this application object, and the proxy is built on the first call
     * and reused afterwards.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        MyApplication app = (MyApplication) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = app.newProxy();
        }
        return app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        // The cache cap is 1024 * 1024 * 1024 = 1,073,741,824 bytes, so 1 GiB.
        return new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(1024 * 1024 * 1024)
                .fileNameGenerator(new MyFileNameGenerator())
                .build();
    }


    public boolean isFirstStart() {
        // Returns true when "is_first_start" is absent, which yields the default "0", or when it
        // is stored as "0"; any other stored string gives false.
        String isFirst = SPUtils.getInstance().getString("is_first_start", "0");
        return TextUtils.equals(isFirst, "0");
    }

    public static Context getAppContext() {
        return mAppContext;
    }



    public static FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public CookieJarImpl getCookieJar() {
        return mCookieJar;
    }

    private CookieJarImpl mCookieJar;

    public FlutterEngineGroup engines;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context and instance are set before any SDK setup, so the static getters return
        // non-null values from here on.
        mAppContext = getApplicationContext();
        instance = this;
        isEnglish = UserPreference.getInstance(this).isEnglish();
        //默认的字体
        mTypeface = Typeface.createFromAsset(getAssets(), "DroidSansFallback.ttf");
        initOkGo();
        // 初始化 jpush
        if (!isFirstStart()) {
            // This block runs only once the first-start preference holds a value other than "0".
            LogUtils.d("init sdk", "not first start");
            initJpush();

            StatService.setAuthorizedState(this, true);
            StatService.start(this);
            // The third argument is the debug flag, taken from whether the installed APK is a
            // debug build.
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", ToolKit.isApkInDebug(this));
            LogUtils.d("registrationid", JPushInterface.getRegistrationID(this));
        }

        // Umeng is pre-initialised on every start; only the first-start flag passed to it changes.
        UmengUtils.preInitUmeng(this, isFirstStart());
        AssNineGridView.setImageLoader(new GlideImgLoader());
        GreenDaoUtils.getInstance().initGreenDao(this);

        engines = new FlutterEngineGroup(this);
        ThrioModule.init(MainModule.getInstance(), this, false);
        // The messenger lookup below needs an engine cached under "main" by this point, because
        // FlutterEngineCache.get returns null for a missing key.
        flutterEngine = FlutterEngineCache.getInstance().get("main");

        BinaryMessenger messenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        // All four setups use the same messenger, so calls from Dart code on the "main" engine
        // reach these implementations.
        Api.IVWApi.setup(messenger, IvwApiImpl.getInstant());

        SplashPage.SplashPageApi.setup(messenger, SplashPageApiImpl.getInstance());

        PointPage.PointPageHostApi.setup(messenger, PointPageApiImpl.getInstance());

        NewCarApi.NewCarHostApi.setup(messenger, NewCarPageApiImpl.getInstance());

        // The banner-loaded flag is reset to false at every process start.
        com.gallario.utils.SPUtils.putBoolean(mAppContext, "sp_banner_loaded", false);
    }

    private void initOkGo() {
        // The read, write and connect timeouts are 60000 ms, which is 60 s each. Response bodies
        // are logged, and cookies persist through a SharedPreferences-backed store held in
        // mCookieJar.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.INFO);
        //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
        //cookie持久化

        mCookieJar = new CookieJarImpl(new SPCookieStore(this));
        builder.cookieJar(mCookieJar);
        // https 使用系统默认的证书校验
        // 其他统一的配置
        OkGo.getInstance().init(this)                       //必须调用初始化
                .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置将使用默认的
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1)             //全局统一缓存时间，默认永不过期
                .setRetryCount(3);
    }

    private void initJpush() {
        // 初始化Jpush
        JPushInterface.init(this);
        // Debug mode is switched on for JPush regardless of the build type.
        JPushInterface.setDebugMode(true);
        LogUtils.e("JPush--->getRegistrationID", JPushInterface.getRegistrationID(this));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so that classes in the secondary dex files
        // can be loaded during startup.
        MultiDex.install(this);
    }

    /**
     * 默认应用字体，中文
     */
    private Typeface mTypeface;

    public Typeface getmTypeface() {
        return mTypeface;
    }

    private boolean isEnglish = false;

    /**
     * The preference is written first and then the in-memory flag, which onCreate reloads from
     * that preference on the next start.
     */
    public void setEnglish(boolean english) {
        UserPreference.getInstance(this).setEnglish(english);
        isEnglish = english;
    }

    public boolean isEnglish() {
        return isEnglish;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    private static MyApplication instance;

    public <V extends ViewDataBinding> String getSeq() {
        // The counter rises by one and wraps after 9999 back to 1, and is padded to four digits:
        // the first call gives "0001", and the call after "9999" gives "0001" again.
        mSeq++;
        if (mSeq > 9999) {
            mSeq = 1;
        }
        DecimalFormat format = new DecimalFormat("0000");
        return format.format(mSeq);
    }

    private int mSeq = 0;

    public void addActivity(BaseActivity activity) {
        mActivityList.add(activity);
        // The static last activity keeps pointing at the most recently added activity, even after
        // removeActivity drops it from the list.
        MyApplication.activity = activity;
    }


    /**
     * 回到MainActivity
     */
    public <V extends ViewDataBinding> void leaveMainActivity() {
        for (int i = 0; i < mActivityList.size(); i++) {
            if (!(mActivityList.get(i) instanceof MainActivity)) {
                mActivityList.get(i).finish();
                // i is decremented after each removal so the element that shifts into slot i is
                // checked too; for example, [Main, A, B] finishes A at i=1, then B moves to 1 and
                // is checked next.
                mActivityList.remove(i);
                i--;
            }

        }
    }

    public <V extends ViewDataBinding> void removeAllActivity() {
        while (mActivityList.size() > 0) {
            mActivityList.get(0).finish();
            mActivityList.remove(0);
        }
    }

    public void removeActivity(BaseActivity activity) {
        // The activity is finished and removed only when it is in the list; otherwise nothing
        // happens.
        if (mActivityList.indexOf(activity) > -1 && mActivityList.indexOf(activity) < mActivityList.size()) {
            mActivityList.get(mActivityList.indexOf(activity)).finish();
            mActivityList.remove(activity);
        }
    }

    public static Activity getLastActivity() {
        return activity;
    }

    /**
     * Activities are kept in the order addActivity received them, and the finish methods remove
     * them from this list.
     */
    private List<Activity> mActivityList = new ArrayList<>();
    private static Activity activity;
    private static FlutterEngine flutterEngine;
}
