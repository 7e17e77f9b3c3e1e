/*
 * Validates a phone number for binding and forwards it to code entry. initView sets up the phone
 * field and its listener and pre-ticks the terms box. onClickNext runs offline, empty, format and
 * terms checks in turn, and when all of them pass it opens CodeLoginActivity with a phone extra
 * only.
 */
package com.gallario.activity.login.vm;

import android.content.Intent;

import com.blankj.utilcode.util.RegexUtils;
import com.gallario.R;
import com.gallario.activity.login.view.BindPhoneActivity;
import com.gallario.activity.login.view.CodeLoginActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityBindPhoneBinding;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

/*
* 绑定手机号
* */
public class BindPhoneViewModel extends BaseViewModel {
    private ActivityBindPhoneBinding binding;

    public BindPhoneViewModel(BindPhoneActivity application, ActivityBindPhoneBinding binding) {
        super(application);
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        binding.etBindPutPhone.setMode(1);
        ChangedHelper.phoneInPutListener(context, binding.etBindPutPhone, binding.viewBindLine
                , binding.tvBindNext);

        // The box starts ticked, so the terms check in onClickNext fails only after the user
        // unticks it.
        binding.cbBindCheckbox.setChecked(true);
    }

    //下一步
    public void onClickNext() {
        String phone = binding.etBindPutPhone.getUnformattedText().trim();
        // Offline stops here; then come empty, malformed phone, and terms unchecked, one toast each.
        if (ToolKit.isNetworkUnavailable(context)) {
            ToastUtils.showNoBugToast(context,context.getString( R.string.toast_no_network));
        } else if (ToolKit.isEmpty(phone)) {
            ToastUtils.showNoBugToast(context,context.getString( R.string.toast_please_phone));
        } else if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showNoBugToast(context,context.getString(R.string.toast_put_proper_phone));
        } else if (!binding.cbBindCheckbox.isChecked()) {
            ToastUtils.showNoBugToast(context,context.getString( R.string.toast_please_terms));
        } else {
            // No password extra is added, so CodeLoginViewModel reads a null mode. Null is not
            // "0", so once the code is entered that screen opens the set-password screen instead
            // of logging in.
            Intent intent = new Intent(context, CodeLoginActivity.class);
            intent.putExtra("phone", phone);
            context.startActivity(intent);
        }
    }

    public void onClickBack() {
        finish();
    }

    public void onClickPrivacyClause() {
        //用户协议
    }

}
