/*
 * Opens the user's coupon wallet for logged-in users and sends everyone else to the login screen.
 * The "intent_available_boolean" extra chooses between the available view and the used/expired
 * view. It is read both when building MyBagViewModel and when deciding whether the toolbar shows
 * the used/expired shortcut, with true as the default in both places.
 */
package com.gallario.activity.bag.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.MyBagViewModel;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyBagBinding;
import com.gallario.preference.UserPreference;

public class MyBagActivity extends BaseActivity<ActivityMyBagBinding, MyBagViewModel> {
    public static void start(Context context) {
        start(context, 0, true);
    }

    public static void start(Context context, boolean available) {
        start(context, 0, available);
    }

    /**
     * A flags value of 0 or -1 leaves the Intent's flags untouched, and any other value replaces
     * them. The two shorter overloads pass 0, so they launch without flags.
     */
    public static void start(Context context, int flags, boolean available) {
        if (UserPreference.getInstance(context).getLoginStatus()) {
            Intent intent = new Intent(context, MyBagActivity.class);
            if (flags != 0 && flags != -1) {
                intent.setFlags(flags);
            }
            intent.putExtra("intent_available_boolean", available);
            context.startActivity(intent);
        } else {
            LoginActivity.start(context);
        }
    }

    @Override
    public MyBagViewModel initViewModel() {
        return new MyBagViewModel(this, binding, getIntent().getBooleanExtra("intent_available_boolean", true));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.bag_my));
        if (getIntent().getBooleanExtra("intent_available_boolean", true)) {
            setRightTitleEnable(true);
            // Tapping opens another MyBagActivity with available set to false. That instance reads
            // false and shows no shortcut, so the chain stops after one extra screen.
            setRightTitle("使用/过期", view -> {
                start(this, false);
            });
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_bag;
    }

    @Override
    public int initVariableId() {
        return BR.bagVM;
    }

    @Override
    protected String setPageName() {
        return "我的卡包";
    }
}
