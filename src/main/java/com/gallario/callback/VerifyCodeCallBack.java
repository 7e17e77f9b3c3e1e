package com.gallario.callback;

//用于获取验证码之后的回调
public interface VerifyCodeCallBack {
    //获取验证码后的事件
    void onVerifyCode();
}
