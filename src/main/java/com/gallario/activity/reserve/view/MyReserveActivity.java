/*
 * Hosts the user's appointment list. start adds the caller's intent flags and an int under
 * INTENT_CURRENT. initViewModel passes that int to MyReserveViewModel, and initViewObservable sets
 * up the back action and the title.
 */
package com.gallario.activity.reserve.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.reserve.vm.MyReserveViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyReserveBinding;

public class MyReserveActivity extends BaseActivity<ActivityMyReserveBinding, MyReserveViewModel> {
    private static final String INTENT_CURRENT = "intent_current";

    /**
     * The two-argument form passes 0 as current, which matches the default initViewModel uses when
     * the extra is absent.
     */
    public static void start(Context context, int flag) {
        start(context, flag, 0);
    }

    public static void start(Context context, int flag, int current) {
        Intent intent = new Intent(context, MyReserveActivity.class);
        intent.putExtra(INTENT_CURRENT, current);
        // The flag is added to the intent's flags rather than replacing them.
        // AppointmentDetailsViewModel passes FLAG_ACTIVITY_CLEAR_TOP here so that an existing
        // instance comes back on top and the activities above it finish.
        intent.addFlags(flag);
        context.startActivity(intent);
    }

    @Override
    public MyReserveViewModel initViewModel() {
        return new MyReserveViewModel(this, binding, getIntent().getIntExtra(INTENT_CURRENT, 0));
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        //返回按钮
        goBack();
        setTitle(getString(R.string.reserve_my));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_reserve;
    }

    @Override
    public int initVariableId() {
        return BR.reserveVM;
    }

    @Override
    protected String setPageName() {
        return "我的预约";
    }
}
