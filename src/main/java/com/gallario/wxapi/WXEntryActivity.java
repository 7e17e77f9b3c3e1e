/*
 * Receives WeChat's answer to a login request: onCreate passes the launching intent to the WeChat
 * API, which calls back onReq or onResp on this activity. A successful authorization hands its
 * code to WxApiModel.accessToken, and the activity then finishes. It also subscribes to RxBus
 * strings so it closes when WxApiModel reports a login or a bind change, and it drops that
 * subscription in onDestroy.
 */
package com.gallario.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.R;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 微信登录回调相关
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Held so onDestroy can remove the same subscription that onCreate added.
     */
    private Disposable mRxBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);

        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // 处理微信回调
        api.handleIntent(getIntent(), this);
        //获取用户个人信息回调
        mRxBus = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            // Both strings are posted by WxApiModel after login or a bind or unbind; the first
            // case falls through, so either one finishes this activity.
            switch (s) {
                case "login_or_exit":
                    //其他登录成功 WxLoginActivity被销毁
                case "rx_bus_bind_success_or_unbind":
                    //绑定成功 WxLoginActivity被销毁
                    finish();
                    break;
            }
        });
        // Registered with RxSubscriptions as well, so the subscription is tracked and can be
        // removed again on destroy.
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.e("微信--》onReq--》" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only an OK result that is a SendAuth.Resp carries a login code; any other response is
        // only logged before the activity closes.
        LogUtils.e("微信--》onResp--》" + baseResp);
        //ERR_OK = 0(用户同意)
        //ERR_AUTH_DENIED = -4（用户拒绝授权）
        //ERR_USER_CANCEL = -2（用户取消）
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) {
            //用户同意
            String code = ((SendAuth.Resp) baseResp).code;
            //获取到微信个人信息
            WxApiModel.getInstance(this).accessToken(code);
        }
        // Runs for every response, so the activity never stays open after WeChat answers.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(mRxBus);
    }
}
