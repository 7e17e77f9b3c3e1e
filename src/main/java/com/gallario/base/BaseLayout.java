/*
 * FrameLayout base for custom views that inflate a data-binding layout into themselves during
 * construction and bind the value from setVariableValue. Each constructor stores the context and
 * then calls initLayout, which runs initView and then initData. Because these hooks run inside the
 * superclass constructor, fields that a subclass initializes in its own declarations are not yet
 * set when the hooks run. The view also acts as a data-binding Observable through a lazily created
 * PropertyChangeRegistry, and it offers helpers that start activities from its context.
 */
package com.gallario.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.ViewDataBinding;

import com.gallario.activity.login.view.LoginActivity;
import com.gallario.preference.UserPreference;

/**
 * <p>描述：自定义布局的基类</p>
 * <p>
 * 子类通过{@link #setLayoutId()}进行布局的初始化，layout对应的xml请自行定义在res文件夹。
 * 子类通过{@link #initVariableId()}方法将ViewModel和xml关联。
 * 重要事件回调方法：<br>
 * {@link #initData()} 初始化数据<br>
 * {@link #initView()} 初始化View<br>
 */
public abstract class BaseLayout<V extends ViewDataBinding> extends FrameLayout implements Observable {

    /**
     * Kept for inflation, starting activities and login checks.
     */
    protected Context mContext;
    protected V binding;

    public BaseLayout(@NonNull Context context) {
        super(context, null);
        mContext = context;
        // All three constructors end here, so inflation and the hooks run once per instance.
        initLayout();
    }

    public BaseLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initLayout();
    }

    public BaseLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initLayout();
    }

    /**
     * Created on the first addOnPropertyChangedCallback; while it is null there are no listeners
     * and the notify methods return early.
     */
    private transient PropertyChangeRegistry mCallbacks;

    protected void initLayout() {
        //私有的初始化Databinding和ViewModel方法
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), setLayoutId(), this, true);
        // setVariableValue is called once per construction, and its result is bound to the layout
        // variable.
        binding.setVariable(initVariableId(), setVariableValue());
        //View初始化方法
        initView();
        //页面数据初始化方法
        initData();
    }

    /**
     * startActivity的封装
     *
     * @param tClass
     */
    public void startActivity(Class<?> tClass) {
        Intent intent = new Intent(mContext, tClass);
        mContext.startActivity(intent);
    }

    public void startActivity(Class<?> tClass, Bundle bundle) {
        Intent intent = new Intent(mContext, tClass);
        // A null bundle just means the Intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mContext.startActivity(intent);
    }

    /**
     * 是否已经登录
     *
     * @param context 上下文
     * @return 是否已经登录
     */
    public static boolean isLogin(Context context) {
        // Static, so callers can check login state without a layout instance.
        return UserPreference.getInstance(context).getLoginStatus();
    }

    //开启登录页面
    protected void startLoginActivity() {
        // Opens the login screen without checking login state first.
        if (mContext != null) {
            startActivity(LoginActivity.class);
        }
    }

    /**
     * 初始化数据
     * 注意：此方法在{@link #initView()}之后执行
     */
    protected abstract void initData();

    /**
     * 初始化View
     * 进行一些View初始化操作
     */
    protected abstract void initView();

    /**
     * 返回变量id
     */
    public abstract int initVariableId();

    /**
     * 设置Variable的值
     * return BannerViewModel();
     */
    protected abstract Object setVariableValue();

    /**
     * 设置界面View的layoutId
     * return R.layout.view_banner;
     */
    protected abstract int setLayoutId();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is created under the lock so that two threads cannot each create one; the
        // add itself runs outside the lock.
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            // The reference is copied under the lock and used outside it, so notifying never holds
            // this object's monitor.
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Field id 0 is the data-binding convention for "all properties changed".
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Notifies only the listeners for the given binding field id.
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
