/*
 * Splash screen activity that shows activity_splash in full screen and leaves timing and
 * navigation to SplashViewModel.
 */
package com.gallario.activity.start.view;

import android.view.WindowManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.start.vm.SplashViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySplashBinding;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * Besides returning the layout id, this sets the window to full screen, hiding the status bar
     * while the splash is up.
     */
    @Override
    public int initContentView() {
        //获取窗口 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleBackVM;
    }

    @Override
    public SplashViewModel initViewModel() {
        return new SplashViewModel(this, binding);
    }

    @Override
    protected String setPageName() {
        return "闪屏页";
    }
}
