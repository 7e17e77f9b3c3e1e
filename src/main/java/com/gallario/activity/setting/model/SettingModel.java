/*
 * Wraps LogoutModel so settings screens can log out with a typed BaseCallBack. On success only the
 * RequestBodyBean reaches the caller, and a failure shows a toast before it is passed on.
 */
package com.gallario.activity.setting.model;

import android.content.Context;

import com.gallario.R;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;

/**
 * <pre>
 *     desc  :退出登录
 * </pre>
 */
public class SettingModel extends IModel {

    public SettingModel(Context context) {
        super(context);
    }

    /**
     * 退出登录
     */
    public void logOut(BaseCallBack<RequestBodyBean> baseCallBack){
        // An empty map is sent, so no caller-supplied fields go with the logout request.
        new LogoutModel(mContext, new HashMap<String,String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean body) {
                baseCallBack.onSuccess(body);
            }

            @Override
            public void onError(String tips, int errType) {
                // The failure toast is raised here, so callers of logOut already get user feedback
                // and only need to react to the error itself.
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_exit_failed));
                baseCallBack.onError(tips, errType);
            }
        }).start();
    }
}
