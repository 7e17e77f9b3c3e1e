/*
 * Hosts the my-account screen: it builds an AccountInfoViewModel around the data-bound layout and
 * binds it under the accountVM variable. After the base class wires its observers, it adds the
 * back button and the title.
 */
package com.gallario.activity.account.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.account.vm.AccountInfoViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAccountInfoBinding;

/**
 *
 * @Description: 我的账户模块
 */
public class AccountInfoActivity extends BaseActivity<ActivityAccountInfoBinding, AccountInfoViewModel> {

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, AccountInfoActivity.class));
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so a caller holding a non-activity context can still open this
     * screen; start() omits the flag and relies on the caller passing an activity context.
     */
    public static void startNewTask(Context mContext) {
        Intent intent = new Intent(mContext, AccountInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public AccountInfoViewModel initViewModel() {
        return new AccountInfoViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.account_my));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_account_info;
    }

    @Override
    public int initVariableId() {
        return BR.accountVM;
    }

    @Override
    protected String setPageName() {
        return "我的账户";
    }
}
