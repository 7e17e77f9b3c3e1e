/*
 * Base for data-bound screens. It pairs each activity with a view model and forwards lifecycle,
 * activity result, permission and back-press events to it. onCreate runs the hooks in a fixed
 * order: initParam and initData, then binding and view model creation, initViewObservable, the
 * saved-state hook, and finally the view model's onCreate and RxBus registration. When the layout
 * root is a LinearLayout, a shared toolbar layout is inserted at the top. The toolbar setters and
 * changePageState act only in that case. Resources are always switched to English or Simplified
 * Chinese from an app-wide flag, and page visits are reported to Umeng analytics.
 */
package com.gallario.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.githang.statusbar.StatusBarCompat;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.config.ErrorState;
import com.gallario.databinding.ActivityToolbarBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToolKit;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

/**
 * V is the generated binding of the screen's layout and VM is its view model. Both are created in
 * initViewDataBinding.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity implements IBaseActivity {

    protected V binding;

    protected VM viewModel;

    /**
     * Set the first time the matching stub is inflated by changePageState, and used afterwards to
     * show or hide it.
     */
    private ViewStub noDataVS;

    private ViewStub noNetworkVS;

    /**
     * Replaced in onCreate by getClass().toString(), so subclasses should not rely on setting it
     * earlier.
     */
    protected String TAG = "";

    /**
     * Refreshed from UserPreference on every onResume.
     */
    protected boolean isLogin;

    /**
     * Stays null unless the content root is a LinearLayout, which is why most toolbar setters
     * check it first.
     */
    public ActivityToolbarBinding toolbarBinding;

    protected Context context;


    /**
     * The same name is sent to onPageStart and onPageEnd, so it should not change between resume
     * and pause.
     */
    protected abstract String setPageName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the application's activity list. onDestroy removes it again.
        MyApplication.getInstance().addActivity(this);
        LogUtils.e(getClass().getSimpleName());
        context = this;
        TAG = getClass().toString();
        // initParam and initData run before binding and viewModel exist, so overrides must not
        // touch either one.
        initParam();
        initData();
        initViewDataBinding();
        // Runs after the binding step, so observers set up here can use viewModel and binding.
        initViewObservable();
        getSavedInstanceState(savedInstanceState);
        viewModel.onCreate();
        viewModel.registerRxBus();

    }

    protected void setTransparentBar(boolean isDarkFont) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(isDarkFont, 0.2f)
                .autoDarkModeEnable(true)
                .init();
    }

    protected void setLightBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view model is unhooked from RxBus before its onDestroy and then dropped. OkGo
        // requests tagged with this activity are cancelled last.
        MyApplication.getInstance().removeActivity(this);
        viewModel.removeRxBus();
        viewModel.onDestroy();
        viewModel = null;
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Login state is refreshed before the view model's onResume, so the view model can read
        // the current isLogin().
        getLoginStatus();
        viewModel.onResume();
        MobclickAgent.onPageStart(setPageName());
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(setPageName());
        MobclickAgent.onPause(this);
    }

    private void initViewDataBinding() {
        // initContentView supplies the layout id. setContentView through DataBindingUtil returns
        // the generated binding for it.
        binding = DataBindingUtil.setContentView(this, initContentView());

        viewModel = initViewModel();
        // initVariableId is the BR id of the layout's view model variable, so the layout
        // expressions see this view model.
        binding.setVariable(initVariableId(), viewModel);

        View parent = binding.getRoot();
        if (parent instanceof LinearLayout) {
            // Inflated without a parent and added at index 0, so the toolbar sits above the
            // screen's own content in the root LinearLayout.
            View view = LayoutInflater.from(this).inflate(R.layout.activity_toolbar, null);
            ((LinearLayout) parent).addView(view, 0);
            toolbarBinding = DataBindingUtil.bind(view);
        }
        StatusBarCompat.setStatusBarColor(this, Color.WHITE);

    }

    public void setToolbarHide(boolean hide) {
        // Passing false leaves the toolbar as it is and does not make it visible again.
        if (toolbarBinding != null && hide) {
            toolbarBinding.toolbar.setVisibility(View.GONE);
        }
    }

    public void setLineHide(boolean hide) {
        if (toolbarBinding != null && hide) {
            toolbarBinding.toolbarLine.setVisibility(View.GONE);
        }
    }

    public void setTitle(String str) {
        if (toolbarBinding != null) {
            toolbarBinding.title.setText(str);
        }
    }

    public V getBinding() {
        return binding;
    }

    public void setLeftImage(int res, View.OnClickListener onClickListener) {
        if (toolbarBinding != null) {
            toolbarBinding.leftImg.setVisibility(View.VISIBLE);
            toolbarBinding.leftImg.setImageResource(res);
            if (onClickListener != null) {
                toolbarBinding.leftImg.setOnClickListener(onClickListener);
            }
        }
    }

    public void setLeftImage(int res) {
        if (toolbarBinding != null) {
            toolbarBinding.leftImg.setVisibility(View.VISIBLE);
            toolbarBinding.leftImg.setImageResource(res);
        }
    }

    public void goBack() {
        if (toolbarBinding != null) {
            toolbarBinding.back.setVisibility(View.VISIBLE);
            toolbarBinding.back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
    }

    public void setBackDrawableImage(int res) {
        if (toolbarBinding != null) {
            // Uses this class's getResources override, so the drawable is resolved under the
            // forced locale.
            Drawable drawable = getResources().getDrawable(res);
            toolbarBinding.back.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }


    public void setLeftListener(View.OnClickListener onClickListener) {
        if (toolbarBinding != null) {
            toolbarBinding.back.setVisibility(View.VISIBLE);
            toolbarBinding.back.setOnClickListener(onClickListener);
        }
    }

    public void setLeftTitle(String str) {
        if (toolbarBinding != null) {
            toolbarBinding.back.setText(str);
        }
    }

    public void setRightImage(int res, View.OnClickListener onClickListener) {
        if (toolbarBinding != null) {
            toolbarBinding.rightImg.setVisibility(View.VISIBLE);
            toolbarBinding.rightImg.setImageResource(res);
            if (onClickListener != null) {
                toolbarBinding.rightImg.setOnClickListener(onClickListener);
            }
        }
    }

    public void setRightTitle(String str, View.OnClickListener onClickListener) {
        if (toolbarBinding != null) {
            toolbarBinding.rightTv.setVisibility(View.VISIBLE);
            toolbarBinding.rightTv.setText(str);
            if (onClickListener != null) {
                toolbarBinding.rightTv.setOnClickListener(onClickListener);
            }
        }
    }

    public void setRightTitleClickable(boolean clickable) {
        if (toolbarBinding != null) {
            toolbarBinding.rightTv.setClickable(clickable);
        }
    }

    public void setRightTitleEnable(boolean enable) {
        if (toolbarBinding != null) {
            // A disabled right title is shown at half opacity and also stops taking clicks through
            // setEnabled.
            if (enable) {
                toolbarBinding.rightTv.setAlpha(1.0f);
            } else {
                toolbarBinding.rightTv.setAlpha(0.5f);
            }
            toolbarBinding.rightTv.setEnabled(enable);
        }
    }

    public void setToolbarBackground() {
        // No null check here, so this needs a LinearLayout root that received the toolbar.
        toolbarBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }


    public void refreshLayout() {
        if (viewModel != null) {
            // Binds the same view model again to the same variable, so the layout's bound
            // expressions are evaluated anew.
            binding.setVariable(initVariableId(), viewModel);
        }
    }

    private void getLoginStatus() {
        if (context != null) {
            isLogin = UserPreference.getInstance(context).getLoginStatus();
        }
    }


    public boolean isLogin() {
        return isLogin;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The view model gets the result before the superclass does, for example before attached
        // fragments.
        viewModel.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @NonNull
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();

        // A fresh default configuration is built on each call, and only the locale is chosen from
        // MyApplication. A change to isEnglish therefore applies the next time resources are
        // fetched.
        Configuration config = new Configuration();
        config.setToDefaults();

        if (MyApplication.getInstance().isEnglish()) {
            config.locale = Locale.ENGLISH;
        }else {
            config.locale = Locale.SIMPLIFIED_CHINESE;
        }
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * ignore is handed to ToolKit.hideChildView with GONE when an error page shows and with
     * VISIBLE when the state returns to NORMAL. Nothing happens if there is no toolbar.
     */
    public void changePageState(ErrorState state, View ignore) {
        if (null == toolbarBinding) {
            return;
        }
        switch (state) {
            // Hides whichever error stubs have already been inflated. If neither has been
            // inflated, nothing changes.
            case NORMAL:
                if (noDataVS != null) {
                    noDataVS.setVisibility(View.GONE);
                    ToolKit.hideChildView(ignore, View.VISIBLE);
                }
                if (noNetworkVS != null) {
                    noNetworkVS.setVisibility(View.GONE);
                    ToolKit.hideChildView(ignore, View.VISIBLE);
                }
                break;
            case NO_NETWORK:
                // The binding's stub proxy returns a stub only until it is inflated. After that
                // the stored ViewStub is used, and its setVisibility acts on the inflated view.
                if (toolbarBinding.vbNoNetwork.getViewStub() != null) {
                    noNetworkVS = toolbarBinding.vbNoNetwork.getViewStub();
                    noNetworkVS.inflate();
                    ToolKit.hideChildView(ignore, View.GONE);
                } else if (noNetworkVS != null) {
                    noNetworkVS.setVisibility(View.VISIBLE);
                    ToolKit.hideChildView(ignore, View.GONE);
                }
                break;
            case NO_DATA:
                if (toolbarBinding.vbNoData.getViewStub() != null) {
                    noDataVS = toolbarBinding.vbNoData.getViewStub();
                    noDataVS.inflate();
                    ToolKit.hideChildView(ignore, View.GONE);
                } else if (noDataVS != null) {
                    noDataVS.setVisibility(View.VISIBLE);
                    ToolKit.hideChildView(ignore, View.GONE);
                }
                break;
        }
    }

    /**
     * 注入绑定
     *
     * @return 布局文件id
     */
    public abstract int initContentView();


    /**
     * Empty default hooks. Subclasses override only the ones they need. Order: initParam,
     * initData, then initViewObservable after binding.
     */
    @Override
    public void initParam() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initData() {
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * @return 如果用户没有自定义ViewModel，那么此处返回BaseViewModel，不要为null。
     */
    public abstract VM initViewModel();

    /**
     * Called in onCreate after initViewObservable with the bundle as received, which is null on a
     * fresh start.
     */
    public void getSavedInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so the default back handling is skipped and the
        // view model's onBackPressed decides what happens.
        viewModel.onBackPressed();
    }

}
