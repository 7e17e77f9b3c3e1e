/*
 * Hosts the main settings screen by binding activity_setting to a SettingViewModel under
 * settingVM, then setting up back navigation and the settings title. Other screens open it through
 * start with any Context.
 */
package com.gallario.activity.setting.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.SettingViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySettingBinding;

/**
 * <pre>
 *     desc  : 设置
 * </pre>
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected String setPageName() {
        return "设置页面";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.settingVM;
    }

    @Override
    public SettingViewModel initViewModel() {

        // The view model gets this activity and the binding at construction, in addition to being
        // exposed to the layout through settingVM.
        return new SettingViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();
        setTitle(getString(R.string.me_setting));
    }

}
