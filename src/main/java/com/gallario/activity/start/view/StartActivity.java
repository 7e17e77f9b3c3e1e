/*
 * Splash screen host: it runs full screen, inflates the start layout and hands its binding to a
 * StartViewModel bound as splashVM, which makes every launch routing decision.
 */
package com.gallario.activity.start.view;

import android.view.WindowManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.start.vm.StartViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityStartBinding;

/**
 * 欢迎页
 *
 */
public class StartActivity extends BaseActivity<ActivityStartBinding, StartViewModel> {

    /**
     * The fullscreen flag is set on the window before the layout id is returned, so the splash is
     * drawn without a status bar.
     */
    @Override
    public int initContentView() {
        //无状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_start;
    }


    @Override
    public int initVariableId() {
        return BR.splashVM;
    }

    @Override
    public StartViewModel initViewModel() {
        return new StartViewModel(this, binding);
    }

    @Override
    protected String setPageName() {
        return "闪屏页";
    }

}
