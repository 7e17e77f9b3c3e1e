/*
 * Backs the language picker. It preselects the button for the current app language, keeps the
 * pending choice in isEnglish and commits it on confirm. It then either closes every activity and
 * restarts from the splash, or moves on to region selection.
 */
package com.gallario.activity.start.vm;

import com.gallario.MyApplication;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.start.view.StartActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivitySwitchLanguageBinding;

public class SwitchLanguageViewModel extends BaseViewModel {
    private final SwitchLanguageActivity mActivity;
    private final ActivitySwitchLanguageBinding binding;
    private final boolean needRereshAll;

    private boolean isEnglish = false;

    public SwitchLanguageViewModel(SwitchLanguageActivity activity,
                                   ActivitySwitchLanguageBinding binding,
                                   boolean needRereshAll) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
        this.needRereshAll = needRereshAll;

        // The preselection comes from the application's stored setting, so reopening the screen
        // shows the last confirmed choice.
        isEnglish = MyApplication.getInstance().isEnglish();
        if (isEnglish) {
            binding.btnEnglish.setChecked(true);
        } else {
            binding.btnChinese.setChecked(true);
        }
    }

    public void switchToChinese() {
        // Each switch method unchecks the other button by hand so the two act as one group; the
        // choice is stored only when switchLanguageNext runs.
        binding.btnEnglish.setChecked(false);
        isEnglish = false;
    }

    public void switchToEnglish() {
        binding.btnChinese.setChecked(false);
        isEnglish = true;
    }

    public void switchLanguageNext() {
        MyApplication.getInstance().setEnglish(isEnglish);
        // True only when the launching intent set it; the splash then runs its launch routing
        // again under the new language.
        if (needRereshAll) {
            MyApplication.getInstance().removeAllActivity();
            startActivity(StartActivity.class);
        } else {
            RegionSwitchActivity.start(mActivity, 0);
            finish();
        }
    }
}
