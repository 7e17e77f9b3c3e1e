/*
 * BaseObservable ViewModel that holds a Context used to start activities, finish the page and
 * style the status bar. It tracks login state from UserPreference, refreshing it on onResume and
 * whenever the string "login_or_exit" arrives on the RxBus. That event also calls onLogin, which
 * subclasses override. registerRxBus stores its subscription in mRxBus and adds it to
 * RxSubscriptions, and removeRxBus removes that same reference. onDestroy clears all sticky events
 * on the default bus, not only events for this ViewModel.
 */
package com.gallario.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;

import com.githang.statusbar.StatusBarCompat;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.statusbar_alexleo.alexstatusbarutilslib.AlexStatusBarUtils;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * <p>描述：继承BaseObservable，是为了触发{@link Bindable}的get方法,刷新xml的变量值<br>
 * 用来定义数据属性和操作属性的行为，比如，展示给用户的一段文本，或一张图片，及一系列改变这个属性值的命令行。<br>
 */
public class BaseViewModel extends BaseObservable implements IBaseViewModel {

    /**
     * 上下文，显示Dialog时等需要用到
     */
    protected Context context;

    //是否登录
    protected boolean isLogin;


    /**
     * Holds only the latest subscription made by registerRxBus; that one is what removeRxBus
     * removes.
     */
    private Disposable mRxBus;

    public BaseViewModel() {
    }

    public BaseViewModel(Context context) {
        this.context = context;
    }

    public BaseViewModel(Fragment fragment) {
        // Takes the fragment's context at construction time; if it is null, startLoginActivity and
        // getLoginStatus do nothing.
        this(fragment.getContext());
    }

    /**
     * startActivity的封装
     *
     * @param tClass
     */
    public void startActivity(Class<?> tClass) {
        Intent intent = new Intent(context, tClass);
        context.startActivity(intent);
    }

    //关闭页面
    public void finish() {
        // Contexts that are not an Activity are ignored, so nothing is closed.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }


    public void startActivity(Class<?> tClass, Bundle bundle) {
        Intent intent = new Intent(context, tClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * 通过Class跳转界面
     **/
    public void startActivity(Class<?> cls, int flags) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(flags);
        context.startActivity(intent);
    }


    //开启登录页面
    protected void startLoginActivity() {
        // Relies on the isLogin value from the last refresh, and opens login only while the user
        // is logged out.
        if (context != null && !isLogin) {
            startActivity(LoginActivity.class);
        }
    }


    //设置沉浸式状态栏
    protected void setTransBar(View view, boolean isDarkFont) {
        // Casts the context, so this needs an Activity context.
        AlexStatusBarUtils.setTransparentStatusBar((Activity) context, view);
        if (!isDarkFont) {
            // When the font is not dark, the status bar is painted white.
            StatusBarCompat.setStatusBarColor(((Activity) context), Color.WHITE);
        }
    }

    /**
     * 页面销毁回调
     */
    @Override
    public void onDestroy() {
        //移除所有粘性事件
        RxBus.getDefault().removeAllStickyEvents();
    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // Listens to every String event on the default bus; the switch ignores any string other
        // than "login_or_exit".
        RxSubscriptions.add(mRxBus = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            switch (s) {
                case "login_or_exit":
                    // The login status is refreshed first so that onLogin sees the new isLogin
                    // value.
                    getLoginStatus();
                    onLogin();
                    break;
            }
        }));
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        RxSubscriptions.remove(mRxBus);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {
        getLoginStatus();
    }

    //登录之后的回调
    public void onLogin(){

    }

    //获取登录状态
    protected void getLoginStatus() {
        if (context != null) {
            isLogin = UserPreference.getInstance(context).getLoginStatus();
        }
    }

    @Override
    public void stopLoad() {

    }

    public void onBackPressed() {
        // By default, back closes the page through finish.
        finish();
    }

    @Override
    public void lazyLoad() {

    }

    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
