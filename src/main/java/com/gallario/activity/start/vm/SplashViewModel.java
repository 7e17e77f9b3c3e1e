/*
 * Runs the splash flow. It registers with the WeChat SDK and plays the splash GIF once. On first
 * launch it then shows a service agreement dialog; on later launches it starts a handler countdown
 * that picks the next screen: MainActivity if a city has been chosen, otherwise region selection.
 * Accepting the agreement leads to language selection and marks first start as done in SPUtils.
 * Every navigation path then follows any deep link in the launch Intent through SkipUtils and
 * calls finish.
 */
package com.gallario.activity.start.vm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.view.SplashActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.gallario.adapter.AdapterInterface;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivitySplashBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.SkipUtils;
import com.gallario.widget.ServiceProtocolView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class SplashViewModel extends BaseViewModel {
    /**
     * Preferences key. "0", also the default when the key is absent, means first start; "1" is
     * written once the agreement is accepted.
     */
    private final String IS_FIRST_START = "is_first_start";
    private IWXAPI api;
    private BroadcastReceiver mReceiver;
    final SplashActivity mActivity;
    private final ActivitySplashBinding binding;
    private int second = 3;
    MyHandler mHandler;
    private static final int JUMP = 0x0000000A;
    private boolean isToSkip = false;
    BaseDialog centerDialog;

    public SplashViewModel(SplashActivity activity, ActivitySplashBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        regToWx();
        // Created before the GIF starts, because the completion callback posts to it.
        mHandler = new MyHandler(mActivity);
        GlideUtils.loadOneTimeGif(mActivity, R.drawable.img_splash_gif, binding.imgSplash, new GlideUtils.GifListener() {
            @Override
            public void gifPlayComplete() {
                if (isFirstStart()) {
                    ServiceProtocolView serviceProtocolView = new ServiceProtocolView(mActivity, new AdapterInterface<Integer>() {
                        @Override
                        public void onCheckItem(Integer position) {
                            // Position 0 finishes the activity; position 1 opens language
                            // selection and records that the first start is done. Any other value
                            // does nothing.
                            switch (position) {
                                case 0:
                                    mActivity.finish();
                                    break;
                                case 1:
                                    toSwitchLanguageActivity();
                                    setFirstStart();
                                    break;
                            }
                        }
                    });
                    centerDialog = IVWUtils.getInstance().showCenterDialog(mActivity, serviceProtocolView);
                    // Any dismissal of the dialog also calls finish, the same step every
                    // navigation path ends with, so leaving the dialog without choosing still ends
                    // here.
                    centerDialog.setOnDismissListener(dialog -> {
                        finish();
                    });
                } else {
                    mHandler.sendEmptyMessageDelayed(JUMP, 200);
                }
            }
        });
    }

    /**
     * 解析传递过来的intent
     */
    private void analysisIntent() {
        // Deep link parameters come from the data URI of the Intent that launched the splash;
        // without one, nothing is followed.
        Uri data = mActivity.getIntent().getData();
        if (data == null) {
            LogUtils.d("tag-----》", "挂了");
            return;
        }
        // getQueryParameter returns null for an absent parameter; businessId and businessType are
        // passed on to SkipUtils without a check.
        String businessId = data.getQueryParameter("businessId");
        String skipKey = data.getQueryParameter("skipKey");
        String businessType = data.getQueryParameter("businessType");
        LogUtils.d("tag-----》", businessId + skipKey + businessType);
        // A skipKey that is absent or not a number leaves the link unfollowed.
        Integer key;
        try {
            key = Integer.valueOf(skipKey);
        } catch (NumberFormatException e) {
            return;
        }
        SkipUtils.getInstance().skip(context, key, businessType, businessId);
    }

    /**
     * 开启应用之前先将应用ID注册到微信
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Registers the app id again each time the refresh broadcast below arrives.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        IntentFilter filter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        mActivity.registerReceiver(mReceiver, filter);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Guarded because mReceiver is only set once regToWx has run during onCreate.
        if (mReceiver != null) {
            mActivity.unregisterReceiver(mReceiver);
        }
    }

    final void toSwitchLanguageActivity() {
        SwitchLanguageActivity.start(mActivity, false);
        // Any deep link is handled after the next screen has been started and before this one
        // finishes.
        analysisIntent();
        finish();
    }

    /**
     * 跳去主页面
     */
    private void toMainActivity() {
        startActivity(MainActivity.class);
        analysisIntent();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Removes pending JUMP messages so the countdown cannot navigate after the splash is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Inner, non-static handler, so it can read second and call the outer navigation methods.
     */
    class MyHandler extends Handler {
        WeakReference<Activity> activity;

        public MyHandler(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == JUMP) {
                // With second starting at 3, the first JUMP arrives 200 ms after the GIF and
                // leaves 2. Two more ticks at 1000 ms each reach 0, so navigation happens about
                // 2.2 s after the GIF ends.
                second--;
                if (second > 0) {
                    sendEmptyMessageDelayed(JUMP, 1000);
                } else {
                    if (isFirstStart()) {
                        toSwitchLanguageActivity();
                        setFirstStart();
                    } else {
                        // When the whether_to_choose_a_city preference is true, the main screen
                        // opens. When it is false or unset, RegionSwitchActivity opens with
                        // argument 0, followed by the same deep link and finish steps as the other
                        // paths.
                        if (SPUtils.getInstance().getBoolean("whether_to_choose_a_city", false)) {
                            toMainActivity();
                        } else {
                            RegionSwitchActivity.start(mActivity, 0);
                            analysisIntent();
                            finish();
                        }
                    }
                }
            }
        }
    }

    public void setFirstStart() {
        // Any stored value other than "0" makes isFirstStart false; this writes "1".
        SPUtils.getInstance().put(IS_FIRST_START, "1");
    }

    public boolean isFirstStart() {
        String start_first = SPUtils.getInstance().getString(IS_FIRST_START, "0");
        return TextUtils.equals(start_first, "0");
    }
}
