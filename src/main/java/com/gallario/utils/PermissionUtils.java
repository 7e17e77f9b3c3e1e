/*
 * Requests runtime permissions through RxPermissions and maps the combined result to a callback.
 * If granted, onPermissionGranted is called; otherwise onPermissionDenied is called and the
 * permission toast is shown.
 */
package com.gallario.utils;

import androidx.fragment.app.FragmentActivity;

import com.gallario.R;
import com.gallario.callback.PermissionCheckCallBack;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

public class PermissionUtils {
    /**
     * 请求权限
     *
     * @param activity
     * @param permissionName
     * @param permissionCheckCallBack
     */
    public static void requestPermission(final FragmentActivity activity, String[] permissionName, PermissionCheckCallBack permissionCheckCallBack) {
        // RxPermissions needs a FragmentActivity so it can attach its helper fragment.
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(permissionName);
        // The subscribed request emits one Boolean, which is true only when every listed
        // permission was granted.
        rxPermissions.request(permissionName)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            permissionCheckCallBack.onPermissionGranted();
                        } else {
                            permissionCheckCallBack.onPermissionDenied();
                            ToastUtils.showNoBugToast(activity, activity.getString(R.string.toast_permission));
                        }
                    }
                });
    }
}
