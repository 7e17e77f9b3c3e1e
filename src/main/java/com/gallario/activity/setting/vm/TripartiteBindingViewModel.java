/*
 * Backs the WeChat binding screen. onCreate reads the stored user's bind flag into isBindTel and
 * publishes it with notifyChange. onClickToBind then calls wxApiSendReq when the flag is 1, or
 * upbindOpenId when it is 2, on the WxApiModel singleton. When binding or unbinding finishes,
 * "rx_bus_bind_success_or_unbind" is posted on RxBus and this screen closes. SettingViewModel
 * closes on the same string, so the settings screen underneath closes as well.
 */
package com.gallario.activity.setting.vm;

import com.gallario.activity.setting.view.TripartiteBindingActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityTripartiteBindingBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.wxapi.WxApiModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 三方绑定ViewModel
 */
public class TripartiteBindingViewModel extends BaseViewModel {

    /**
     * Read once in onCreate and never updated here. Any value other than 1 or 2 makes
     * onClickToBind do nothing.
     */
    public int isBindTel;//判断是否绑定手机号 1:未绑定手机号 2:已绑定手机号
    private TripartiteBindingActivity mActivity;
    private ActivityTripartiteBindingBinding binding;
    private Disposable mRxBusString;

    public TripartiteBindingViewModel(TripartiteBindingActivity activity, ActivityTripartiteBindingBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stored user must be non-null, because getIsBindTel is called on it directly.
        isBindTel = UserPreference.getInstance(mActivity).getUserInfo().getIsBindTel();
        notifyChange();//刷新绑定状态
    }

    /**
     * 绑定按钮
     */
    public void onClickToBind() {

        // Uses the shared WxApiModel instance for this activity, the same accessor
        // AccountVerifyViewModel uses for telOpenid.
        WxApiModel wxApiModel = WxApiModel.getInstance(mActivity);
        switch (isBindTel) {
            case 1://1:未绑定手机号
                wxApiModel.wxApiSendReq();
                break;
            case 2://2:已绑定手机号
                wxApiModel.upbindOpenId();
                break;
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only "rx_bus_bind_success_or_unbind" closes this screen; other strings, including
        // "login_or_exit", are ignored.
        RxSubscriptions.add(mRxBusString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        switch (s) {
                            case "rx_bus_bind_success_or_unbind"://绑定成功,解绑成功 会走这里
                                finish();
                                break;
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription stored in mRxBusString by registerRxBus.
        RxSubscriptions.remove(mRxBusString);
    }
}
