/*
 * Base fragment that inflates a data-binding layout, gets a ViewModel from the subclass, binds it
 * to the layout variable and passes lifecycle events on to it. onCreateView runs the subclass
 * hooks initData and initViewObservable after binding. It then calls onCreate and registerRxBus on
 * the ViewModel, marks the view as initialized and checks whether to lazy-load. Lazy loading needs
 * an initialized view and a true user-visible hint, and it can start either from onCreateView or
 * from setUserVisibleHint. onDestroyView resets both flags so a recreated view loads again.
 * onDestroy relies on the ViewModel created in onCreateView.
 */
package com.gallario.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.preference.UserPreference;

/**
 * <p>描述：内容fragment的基类</p>
 * 子类通过{@link #initViewModel()}初始化ViewModel，并通过{@link #initVariableId()}
 * 方法将ViewModel和xml关联。
 * 重要事件回调方法：<br>
 * {@link #initParam()} 初始化参数<br>
 * {@link #initData()} 初始化数据<br>
 * {@link #initViewObservable()} 初始化ViewModel的观察者<br>
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements IBaseActivity {

    protected V binding;
    protected VM viewModel;
    /**
     * True from the end of onCreateView until onDestroyView; while false, isCanLoadData returns at
     * once.
     */
    protected boolean isInit = false;
    /**
     * Set once lazyLoad has run for the current view, and cleared in onDestroyView so the next
     * view loads again.
     */
    protected boolean isLoad = false;
    /**
     * Refreshed from UserPreference on each onResume, and left unchanged when there is no context.
     */
    protected boolean isLogin = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription is removed before the reference is nulled below, while the ViewModel is
        // still reachable.
        viewModel.removeRxBus();
        viewModel.onDestroy();
        viewModel = null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //私有的初始化Databinding和ViewModel方法
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        viewModel = initViewModel();
        // The id from initVariableId must match the variable declared in the layout, otherwise the
        // ViewModel is not bound.
        binding.setVariable(initVariableId(), viewModel);
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
        //通知ViewModel创建并注册RxBus
        viewModel.onCreate();
        viewModel.registerRxBus();
        // Must be set before isCanLoadData, which does nothing while isInit is false.
        isInit = true;
        isCanLoadData();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment refreshes its own login flag, then the ViewModel refreshes its copy in
        // onResume.
        getLoginStatus();
        viewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInit = false;
        isLoad = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 刷新布局
     */
    public void refreshLayout() {
        // Rebinds only while a ViewModel exists, that is, after onCreateView and before onDestroy.
        if (viewModel != null) {
            binding.setVariable(initVariableId(), viewModel);
        }
    }

    /**
     * 是否可以加载数据 可以加载数据的条件: 1.视图已经初始化 2.视图对用户可见
     */
    private void isCanLoadData() {
        // If setUserVisibleHint(true) arrives before the view exists, nothing loads here yet;
        // onCreateView calls this method again once isInit is true.
        if (!isInit) {
            return;
        }
        // Visible: load and mark as loaded. Hidden after a load: stopLoad. Hidden and never
        // loaded: nothing happens.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        } else {
            if (isLoad) {
                stopLoad();
            }
        }
    }

    /**
     * 视图第一次可见时，加载数据
     */
    protected void lazyLoad() {
       viewModel.lazyLoad();
    }


    /**
     * 视图变为不可见时,如果之前已经初始化加载过数据了，则调用这个方法
     */
    private void stopLoad() {
        viewModel.stopLoad();
    }

    //获取登录状态
    private void getLoginStatus() {
        if (getContext() != null) {
            isLogin = UserPreference.getInstance(getContext()).getLoginStatus();
        }
    }

    /**
     * 视图变为可见且尚未加载过数据时，加载数据
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads only the first time the view becomes visible; isLoad stays true until
        // onDestroyView, so later visible hints do not reload.
        if (isVisibleToUser && isInit && !isLoad) {
            isCanLoadData();
            isLoad = true;
        }
    }

    /**
     * Returning false leaves back handling to the host; subclasses override this to consume the
     * event.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to the ViewModel, which must exist by then.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView();

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public abstract VM initViewModel();

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    //设置透明栏
    protected void setTransparentBar(boolean isHighBg) {
        // Makes the status bar transparent, uses dark font when isHighBg is true and turns off
        // automatic dark-mode switching so the chosen font colour stays.
        ImmersionBar.with(getActivity())
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(isHighBg, 0.2f)
                .autoDarkModeEnable(false)
                .init();
    }


    /**
     * 页面名称
     *
     * @return String
     */
    protected abstract String getPageName();
}
