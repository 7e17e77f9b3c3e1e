/*
 * Runs the name editor in one of two modes chosen from the launch title: real name, which uses a
 * surname field and a given-name field, or nickname, which reuses the surname field alone and
 * hides the other. The title-bar confirm calls confirm(), which checks the trimmed input, sends it
 * through UserInfoModel and closes the screen on success. A failed request leaves the screen open.
 */
package com.gallario.activity.account.vm;

import android.text.InputFilter;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.account.view.ChangeNameActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityChangeNameBinding;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

public class ChangeNameViewModel extends BaseViewModel {

    private ChangeNameActivity mActivity;
    private ActivityChangeNameBinding binding;
    /**
     * Set once in onCreate; confirm() relies on it, so onCreate must run first.
     */
    private boolean isNickName = false;

    public ChangeNameViewModel(ChangeNameActivity mActivity, ActivityChangeNameBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields get the space-handling filter from ChangedHelper and a 20-character cap;
        // setFilters replaces any filters declared in the layout.
        binding.etChangeSurname.setFilters(new InputFilter[]{ChangedHelper.setEditTextInputSpace(), new InputFilter.LengthFilter(20)});
        binding.etChangeFirstName.setFilters(new InputFilter[]{ChangedHelper.setEditTextInputSpace(), new InputFilter.LengthFilter(20)});
        String type = mActivity.getIntent().getStringExtra(ChangeNameActivity.PAGE_TITLE);
        // Nickname mode applies only when the title exactly equals the nickname resource string;
        // any other title, including the real-name one, gives the two-field form.
        isNickName = type.equals(StringUtils.getString(R.string.account_change_nick_name));
        if (isNickName) {
            binding.llFirstName.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.txtLastName.setText(StringUtils.getString(R.string.nick_name));
            binding.etChangeSurname.setHint(StringUtils.getString(R.string.nick_put_name));
        } else {
            binding.llFirstName.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);
        }
    }

    public void confirm() {
        if (isNickName) {
            submitChangeNickName();
        } else {
            submitChangeName();
        }
    }

    private void submitChangeName() {
        String name1 = binding.etChangeSurname.getText().toString().trim();
        String name2 = binding.etChangeFirstName.getText().toString().trim();
        // Each empty field gets its own prompt, and the surname is checked first.
        if (ToolKit.isEmpty(name1)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.account_put_surname));
            return;
        }
        if (ToolKit.isEmpty(name2)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.account_put_first_name));
            return;
        }

        UserInfoModel userInfoModel = new UserInfoModel(mActivity);
        // Surname and given name are joined surname first with no separator, so Li and Wei are
        // sent as LiWei.
        userInfoModel.nameModify(name1 + name2, new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean entity) {
                finish();
            }

            @Override
            public void onError(String code, int notNetWork) {
            }
        });
    }

    private void submitChangeNickName() {
        // Nickname mode reads etChangeSurname, the only input left visible.
        String name = binding.etChangeSurname.getText().toString().trim();
        if (ToolKit.isEmpty(name)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.account_put_nick_name));
            return;
        }

        UserInfoModel userInfoModel = new UserInfoModel(mActivity);
        userInfoModel.nickNameModify(name, new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean entity) {
                finish();
            }

            @Override
            public void onError(String code, int notNetWork) {
            }
        });
    }
}
