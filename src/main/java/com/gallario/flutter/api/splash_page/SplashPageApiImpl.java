/*
 * Android implementation of the splash-page API. Screen changes are posted to a Handler on the
 * main looper, and privacy and click calls are passed to the model classes. A static flag from the
 * start screen decides whether jumpToMain still opens the main screen. jumpToActivity opens the
 * main screen first and, after a delay, the screen for the chosen target.
 */
package com.gallario.flutter.api.splash_page;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.vm.StartViewModel;
import com.gallario.bean.PrivacyInfoBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.flutter.api.splash_page.SplashPage.PrivacyInfo;
import com.gallario.flutter.api.splash_page.SplashPage.Result;
import com.gallario.flutter.api.splash_page.SplashPage.SplashPageApi;
import com.gallario.flutter.api.splash_page.SplashPage.SplashPageData;
import com.gallario.flutter.thrio.Routes;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ToolKit;

public class SplashPageApiImpl implements SplashPageApi{
    /**
     * Lazily created shared instance, guarded by lock so that concurrent callers get the same
     * object.
     */
    private static SplashPageApiImpl instance;
    private static final Object lock = new Object();
    private final int MAIN = 0;
    private final int OTHER = 1;
    private final Handler handler;

    public SplashPageApiImpl() {
        // Bound to the main looper, so activity starts in handleMessage run on the UI thread
        // whichever thread sent the message.
        handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    public static SplashPageApiImpl getInstance() {
        synchronized (SplashPageApiImpl.lock) {
            if (instance == null) {
                instance = new SplashPageApiImpl();
            }
            return instance;
        }
    }

    /**
     * MAIN opens the main activity. OTHER reads the type and address stored in the message bundle,
     * converts type to an int and enters that target from the most recent activity. It then posts
     * a "rx_finish_splash_page" event on the bus.
     */
    private boolean handleMessage(Message msg) {
        if (msg.what == MAIN) {
            MainActivity.start(MyApplication.getAppContext());
        } else if (msg.what == OTHER) {
            String type = msg.getData().getString("type");
            String address = msg.getData().getString("address");
            ToolKit.quickEnter(MyApplication.getLastActivity(), Integer.parseInt(type), address, null);
            RxBus.getDefault().post("rx_finish_splash_page");
        }
        return true;
    }

    @Override
    public void getSplashPageData(Result<SplashPageData> result) {
    }

    @Override
    public void getPrivacyInfo(Result<PrivacyInfo> result) {
        HomeModel homeModel = new HomeModel(MyApplication.getAppContext());
        // Converts the fetched bean into the channel record and reports through result. A fetch
        // error becomes an Exception carrying the error message.
        homeModel.getPrivacyInfo(new BaseCallBack<PrivacyInfoBean>() {
            @Override
            public void onSuccess(PrivacyInfoBean privacyInfoBean) {
                PrivacyInfo privacyInfo = new PrivacyInfo();
                privacyInfo.setId(Long.valueOf(privacyInfoBean.getId()));
                privacyInfo.setAgree(Long.valueOf(privacyInfoBean.getAgree()));
                // agreeOptional is always sent as 1, whatever the bean holds.
                privacyInfo.setAgreeOptional(Long.valueOf(1));
                result.success(privacyInfo);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new Exception(msg));
            }
        });
    }

    @Override
    public void jumpToActivity(Long id, String type, String address) {
        // The start-page route is removed and the click flag is set before any navigation, so a
        // later jumpToMain call sends nothing.
        ThrioNavigator.remove(Routes.START_PAGE);
        StartViewModel.isClickStartPage = true;

        SplashPageModel model = new SplashPageModel(MyApplication.getAppContext());
        model.recordClick(id, "CLICK");

        // MAIN is queued first. The OTHER message below waits 500 ms, so the main activity start
        // is already in the queue when the target screen is opened.
        handler.sendEmptyMessage(MAIN);

        // With an empty type only the main screen opens and no second message is sent.
        if (!type.isEmpty()) {
            Message message = Message.obtain(handler, OTHER);
            message.getData().putString("type", type);
            message.getData().putString("address", address);
            handler.sendMessageDelayed(message, 500);
        }
    }

    @Override
    public void jumpToMain() {
        // Skipped once jumpToActivity has set the flag, so the main activity is not started a
        // second time.
        if (!StartViewModel.isClickStartPage) handler.sendEmptyMessage(MAIN);
    }

    @Override
    public void onPrivacyResult(Boolean isAgree, String jsonData) {
        HomeModel homeModel = new HomeModel(MyApplication.getAppContext());
        // Only an agreement is acted on. The JSON is parsed into a PrivacyInfoBean and passed to
        // agreePrivacy, and a refusal does nothing here.
        if (isAgree) {
            Gson gson = new Gson();
            PrivacyInfoBean privacyInfo = gson.fromJson(jsonData, PrivacyInfoBean.class);
            homeModel.agreePrivacy(privacyInfo);
        }
    }

    @Override
    public void openPrivacyProtocol() {
        ToolKit.startPrivacy(MyApplication.getAppContext());
    }
}
