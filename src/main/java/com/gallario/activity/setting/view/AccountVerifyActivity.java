/*
 * Opens the account security verification screen for one of two flows, named by the public type
 * constants, and passes the launch extras into AccountVerifyViewModel. The short start overload
 * sets only the type, and the long one also carries an open id, nickname and image URL.
 * initViewModel reads every extra back, so any extra that was not set reaches the view model as
 * null.
 */
package com.gallario.activity.setting.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.AccountVerifyViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAccountVerifyBinding;

/**
 * <pre>
 *     desc  : 账号安全验证
 * </pre>
 */
public class AccountVerifyActivity extends BaseActivity<ActivityAccountVerifyBinding, AccountVerifyViewModel> {

    /**
     * 退出登录二次登录验证
     */
    public final static String INTENT_TYPE_LOG_OUT = "intent_type_log_out";
    /**
     * 微信绑定二次登录验证
     */
    public final static String INTENT_TYPE_BIND_WECHAT = "intent_type_bind_wechat";
    /**
     * The extra keys are private, so callers go through the start overloads instead of naming the
     * extras themselves.
     */
    private final static String INTENT_TYPE = "intent_type";
    private final static String INTENT_OPEN_ID = "intent_open_id";
    private final static String INTENT_NICKNAME = "intent_nickname";
    private final static String INTENT_IMG_URL = "intent_img_url";

    /**
     * Filled from the launch intent in initViewModel.
     */
    private String intentType;

    /**
     * Only the type is set here, so the view model receives null for the open id, nickname and
     * image URL.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context,AccountVerifyActivity.class);
        intent.putExtra(INTENT_TYPE,type);
        context.startActivity(intent);
    }

    public static void start(Context context, String type, String openId, String nickname, String imgUrl) {
        Intent intent = new Intent(context,AccountVerifyActivity.class);
        intent.putExtra(INTENT_TYPE,type);
        intent.putExtra(INTENT_OPEN_ID,openId);
        intent.putExtra(INTENT_NICKNAME,nickname);
        intent.putExtra(INTENT_IMG_URL,imgUrl);
        context.startActivity(intent);
    }

    @Override
    protected String setPageName() {
        return "账户安全验证";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_account_verify;
    }

    @Override
    public int initVariableId() {
        return BR.accountVM;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();
    }

    @Override
    public AccountVerifyViewModel initViewModel() {
        intentType = getIntent().getStringExtra(INTENT_TYPE);
        AccountVerifyViewModel viewModel = new AccountVerifyViewModel(AccountVerifyActivity.this, binding,
                intentType,
                getIntent().getStringExtra(INTENT_OPEN_ID),
                getIntent().getStringExtra(INTENT_NICKNAME),
                getIntent().getStringExtra(INTENT_IMG_URL));
        return viewModel;
    }

}
