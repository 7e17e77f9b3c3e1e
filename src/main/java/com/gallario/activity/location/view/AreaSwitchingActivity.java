/*
 * Opens the area switching screen and wires it to AreaSwitchingViewModel. The start overloads turn
 * the caller's intent into two boolean extras. initViewModel reads those extras back and passes
 * them to the view model, which holds the screen's logic. The activity itself only sets the
 * layout, binding variable, title and back button, and it forwards permission results to the view
 * model.
 */
package com.gallario.activity.location.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.location.vm.AreaSwitchingViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAreaSwitchingBinding;

public class AreaSwitchingActivity extends BaseActivity<ActivityAreaSwitchingBinding, AreaSwitchingViewModel> {
    /**
     * Both extra keys are private, so these extras are set only by the start methods and read only
     * in initViewModel.
     */
    private static final String JUMP_TYPE = "jump_type";
    private static final String IS_GLOBAL = "is_global";
    /**
     * Public key for the chosen city in a result intent; RegionSwitchActivity also uses it when it
     * sets its result.
     */
    public static final String CHECKED_CITY = "checked_city";

    /**
     * jumpType 0 sets JUMP_TYPE true and IS_GLOBAL false, and 1 sets the reverse. Any other value
     * adds no extras, so initViewModel reads false for both.
     */
    public static void start(Context context, int jumpType) {
        Intent intent = new Intent(context, AreaSwitchingActivity.class);
        switch (jumpType) {
            case 0:
                intent.putExtra(JUMP_TYPE, true);
                intent.putExtra(IS_GLOBAL, false);
                break;
            case 1:
                intent.putExtra(JUMP_TYPE, false);
                intent.putExtra(IS_GLOBAL, true);
                break;
            default:
                break;
        }
        context.startActivity(intent);
    }

    /**
     * Starts for a result with request code 1. JUMP_TYPE is always false here, and isGlobal is
     * passed through.
     */
    public static void start(Activity activity, boolean isGlobal) {
        Intent intent = new Intent(activity, AreaSwitchingActivity.class);
        intent.putExtra(JUMP_TYPE, false);
        intent.putExtra(IS_GLOBAL, isGlobal);
        activity.startActivityForResult(intent, 1);
    }

    public static void start(Fragment fragment, boolean isGlobal) {
        // The intent is built from the fragment's context. The result is delivered back to the
        // fragment rather than to its host activity.
        Intent intent = new Intent(fragment.getContext(), AreaSwitchingActivity.class);
        intent.putExtra(JUMP_TYPE, false);
        intent.putExtra(IS_GLOBAL, isGlobal);
        fragment.startActivityForResult(intent, 1);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_area_switching;
    }


    @Override
    public int initVariableId() {
        return BR.areaSwitchingVM;
    }


    @Override
    protected String setPageName() {
        return "区域切换";
    }

    @Override
    public AreaSwitchingViewModel initViewModel() {
        // Missing extras default to false, for example after start was called with a jumpType
        // other than 0 or 1.
        return new AreaSwitchingViewModel(this, binding,
                getIntent().getBooleanExtra(JUMP_TYPE, false),
                getIntent().getBooleanExtra(IS_GLOBAL, false));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.area_switching));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs after super, so the base class handles the result first and the view model then
        // gets the same codes and grant results.
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
