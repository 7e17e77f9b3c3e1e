/*
 * Hosts the about-us screen by binding activity_about_us to an AboutUsViewModel under the
 * aboutUsVM variable. The view model receives this activity and its binding, and other screens
 * open the page through start.
 */
package com.gallario.activity.setting.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.AboutUsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAboutUsBinding;

/**
 * <pre>
 *     desc  : 关于我们
 * </pre>
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    public static void start(Context context) {
        context.startActivity(new Intent(context,AboutUsActivity.class));
    }

    @Override
    protected String setPageName() { return "关于我们"; }

    @Override
    public int initContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId() {
        return BR.aboutUsVM;
    }

    @Override
    public AboutUsViewModel initViewModel() {
        // The view model is built with the binding so it can reach the inflated views directly,
        // not only through the data-binding variable.
        return new AboutUsViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        // The base setup runs before this screen adds its back handling and its title.
        super.initViewObservable();

        goBack();

        setTitle(getString(R.string.setting_about_us));
    }

}
