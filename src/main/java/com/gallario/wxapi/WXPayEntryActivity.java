/*
 * Starts WeChat payments and receives their results. The static wxPay builds a PayReq from the
 * server-supplied fields, stores a readable summary of them in the static msg and sends the
 * request. WeChat then opens this activity, whose onCreate or onNewIntent passes the intent to the
 * API, which calls onResp; that posts the error code and the stored summary on RxBus under
 * "rx_bus_wx_pay", shows resp.errStr in a toast and finishes. msg is shared between the call and
 * the later result, so wxPay has to run before the result arrives.
 */
package com.gallario.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private static final String APP_ID = "YOUR_WX_APP_ID";

    private IWXAPI iwxapi;
    /**
     * Static so a value written by wxPay, which runs without an instance, is still there when a
     * new activity instance handles the result.
     */
    private static String msg = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //create IWXAPI object
        iwxapi = WXAPIFactory.createWXAPI(this, APP_ID, true);

        // The app is registered with WeChat before the intent is handled.
        iwxapi.registerApp(APP_ID);
        iwxapi.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest result, then handles
        // it, so a reused instance still reports it.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);

    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        int error_code = resp.errCode;
        // The error code goes as a string; for example errCode -2 becomes "-2". Subscribers match
        // on "rx_bus_wx_pay".
        RxBusMessage bus = new RxBusMessage<>("rx_bus_wx_pay", error_code + "");
        bus.setObject(msg);
        RxBus.getDefault().post(bus);
        ToastUtils.showNoBugToast(this, resp.errStr);
        // Closes right after reporting, so the result screen does not stay visible.
        finish();
    }

    /**
     * @param context
     * @param appId
     * @param partnerId 商户号
     * @param prepayId  预付款交易会话ID
     * @param packageStr    本次支付的类型
     * @param nonceStr  随机字符串
     * @param timestamp 时间戳
     * @param sign  签名
     */
    public static void wxPay(Context context, String appId, String partnerId, String prepayId,
                             String packageStr, String nonceStr, String timestamp, String sign) {
        // The API is created with the appId passed in rather than APP_ID.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, appId);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = packageStr;
        request.nonceStr = nonceStr;
        request.timeStamp = timestamp;
        request.sign = (sign);
        // Written before sendReq so the summary is in place when onResp attaches it to the bus
        // message.
        msg = "appId：" + appId + " partnerId" + partnerId + " prePayId：" + prepayId + " packageValue：" + packageStr + " nonceStr：" + nonceStr + " timeStamp：" + timestamp + " sign：" + sign;
        LogUtils.dTag("wxPay", msg);
        msgApi.sendReq(request);
    }
}
