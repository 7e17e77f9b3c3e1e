/*
 * Language picker screen. Callers open it through start, which puts one boolean flag in the
 * intent. The view model reads that flag back to decide whether confirming a language restarts the
 * whole app or continues to region selection.
 */
package com.gallario.activity.start.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.start.vm.SwitchLanguageViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySwitchLanguageBinding;

public class SwitchLanguageActivity extends BaseActivity<ActivitySwitchLanguageBinding, SwitchLanguageViewModel> {

    static final String NEED_REFRESH_ALL = "need_refresh_all";

    /**
     * Puts the flag under NEED_REFRESH_ALL, the same key initViewModel reads back.
     */
    public static void start(Context context, boolean needRereshAll) {
        Intent intent = new Intent(context, SwitchLanguageActivity.class);
        intent.putExtra(NEED_REFRESH_ALL, needRereshAll);
        context.startActivity(intent);
    }

    @Override
    public SwitchLanguageViewModel initViewModel() {
        // A missing extra defaults to false, which is the path that goes on to region selection
        // without a restart.
        return new SwitchLanguageViewModel(this, binding, getIntent().getBooleanExtra(NEED_REFRESH_ALL, false));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_switch_language;
    }

    @Override
    public int initVariableId() {
        return BR.switchLanguageVM;
    }

    @Override
    protected String setPageName() {
        return "切换语言";
    }
}
