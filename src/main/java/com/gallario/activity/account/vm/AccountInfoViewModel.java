/*
 * Drives the my-account screen: it draws the stored user profile into the binding, opens an editor
 * for each field, and sends single-field edits (sex, birthday, avatar) through UserInfoModel.
 * After each edit it redraws the affected view from the server's reply. The avatar runs through
 * permission request, photo dialog, compression, upload, then a profile update with the uploaded
 * file's URL. The region label lives in nowCity and is refreshed by RxBus area-switch events while
 * subscribed.
 */
package com.gallario.activity.account.vm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.account.view.ChangeNameActivity;
import com.gallario.activity.account.view.PasswordVerifyActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PermissionCheckCallBack;
import com.gallario.callback.PhotoCallBack;
import com.gallario.callback.SexSelectCallBack;
import com.gallario.callback.TimeSelectCallBack;
import com.gallario.databinding.ActivityAccountInfoBinding;
import com.gallario.dialog.MyDescDialog;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PhotoSelectDialog;
import com.gallario.dialog.SexSelectDialog;
import com.gallario.preference.UserPreference;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.qiniu.UploadFileInfo;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.PermissionUtils;
import com.gallario.utils.TimeSelectUtils;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

public class AccountInfoViewModel extends BaseViewModel implements PhotoCallBack {
    private AccountInfoActivity mActivity;
    private ActivityAccountInfoBinding binding;
    private UserInfoModel userInfoModel;
    private Disposable mBusAreaSwitch;
    /**
     * Kept so onActivityResult can forward camera or album results to the dialog that started
     * them; null until the avatar is first tapped.
     */
    private PhotoSelectDialog photoSelectDialog;
    /**
     * Region name read by the layout; set from the stored checked city's pName on redraw and from
     * an area-switch event's cName, with notifyChange prompting the binding to re-read it.
     */
    public String nowCity;

    public AccountInfoViewModel(AccountInfoActivity mActivity, ActivityAccountInfoBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    @Override
    public void onResume() {
        super.onResume();

        // userInfoModel is rebuilt on every resume and stays null until the first one; the click
        // handlers depend on that order.
        init();
    }

    private void init() {
        userInfoModel = new UserInfoModel(mActivity);

        updateUserInfo(UserPreference.getInstance(mActivity).getUserInfo());
    }

    /**
     * Fetches the account from the server, redraws it and saves it as the local user; only the
     * description dialog's confirm calls this, and an error leaves the screen unchanged.
     */
    private void getUserInfo() {
        userInfoModel.getAccountInfo(new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean entity) {
                updateUserInfo(entity);
                UserPreference.getInstance(mActivity).setUserInfo(entity);
            }

            @Override
            public void onError(String code, int notNetWork) {

            }
        });
    }

    /**
     * A null user leaves every view as it was.
     */
    private void updateUserInfo(UserBean userBean) {
        if (userBean != null) {
            //头像
            GlideUtils.loadImage(mActivity, userBean.getThumb(),binding.ivAccountHead, R.mipmap.ic_ivw_head);

            //手机号
            String phone = "";
            // Only an 11-character number is masked, keeping the first 3 and last 4 characters, so
            // 13812345678 shows as 138****5678; any other length leaves tvAccountPhone untouched.
            if (!TextUtils.isEmpty(userBean.getTel()) && userBean.getTel().length() == 11) {
                phone = userBean.getTel().substring(0, 3) + "****" + userBean.getTel().substring(7, 11);
                binding.tvAccountPhone.setText(phone);
            }

            //真实姓名
            binding.tvAccountName.setText(userBean.getRealname());

            //昵称
            binding.tvNickName.setText(userBean.getNickname());

            //性别
            binding.tvAccountSex.setText(userBean.getSex());

            //生日
            binding.tvAccountBirthday.setText(userBean.getDate_birth());

            //所属区域
            nowCity = UserPreference.getInstance(context).getCheckedCity().getpName();

            //描述
            binding.tvAccountDesc.setText(userBean.getDesc());
        }
    }

    /**
     * Phone changes go through password verification first, and that screen then opens the
     * change-phone page.
     */
    public void onClickPhone() {
        startActivity(PasswordVerifyActivity.class);
    }

    public void onClickName() {
        ChangeNameActivity.start(context, StringUtils.getString(R.string.account_change_name));
    }

    /**
     * Passing the nickname title switches ChangeNameViewModel into nickname mode, since it
     * compares the extra with this same resource string.
     */
    public void onClickNickName() {
        ChangeNameActivity.start(context, StringUtils.getString(R.string.account_change_nick_name));
    }

    public void onClickAccountHead() {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Storage and camera permissions are requested together; the photo dialog opens only once
        // they are granted, is limited to one picture, and reports back to this view model.
        PermissionUtils.requestPermission(mActivity, permissions, new PermissionCheckCallBack() {
            @Override
            public void onPermissionGranted() {
                photoSelectDialog = new PhotoSelectDialog();
                photoSelectDialog.setOnSelectClickListener(AccountInfoViewModel.this);
                photoSelectDialog.setMaxLimit(1);
                photoSelectDialog.show(mActivity.getSupportFragmentManager());
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    public void onClickSex() {
        SexSelectDialog dialog = new SexSelectDialog();
        dialog.setOnSelectClickListener(new SexSelectCallBack() {
            @Override
            public void onResult(String userSex, Integer sex) {
                // The numeric sex code from the dialog is what gets sent; the label shown
                // afterwards comes from the server's reply, not from userSex.
                userInfoModel.sexModify(sex, new BaseCallBack<UserBean>() {
                    @Override
                    public void onSuccess(UserBean entity) {
                        binding.tvAccountSex.setText(entity.getSex());
                    }

                    @Override
                    public void onError(String code, int notNetWork) {

                    }
                });
            }
        });
        dialog.show(mActivity.getSupportFragmentManager());
    }

    public void onClickBirthday() {
        TimeSelectUtils timeSelectUtils = new TimeSelectUtils(mActivity, new TimeSelectCallBack() {
            @Override
            public void onTime(String time) {
                userInfoModel.birthdayModify(time, new BaseCallBack<UserBean>() {
                    @Override
                    public void onSuccess(UserBean entity) {
                        binding.tvAccountBirthday.setText(entity.getDate_birth());
                    }

                    @Override
                    public void onError(String code, int notNetWork) {

                    }
                });
            }
        });
        // The current time in milliseconds is handed to setEndTime before getTimeResult; the
        // chosen string goes to birthdayModify unchanged, and the label is redrawn from the reply.
        timeSelectUtils.setEndTime(System.currentTimeMillis());
        timeSelectUtils.getTimeResult();
    }

    public void onClickCity() {
        RegionSwitchActivity.start(mActivity, 1);
    }

    public void onClickChangeDesc(){
        MyDescDialog MyDescDialog = new MyDescDialog();
        MyDescDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onConfirmClick() {
                // On confirm the dialog is closed and the whole account is fetched again, which is
                // how the new description reaches tvAccountDesc and the stored user.
                MyDescDialog.dismiss();
                getUserInfo();
            }

            @Override
            public void onCancelClick() {

            }
        });
        MyDescDialog.show(context);
    }

    @Override
    public void onCamera(String path) {
        upload(path);
    }

    @Override
    public void onAlbum(List<String> paths) {
        // Only the first album path is used; a null or empty list is ignored.
        if (Objects.isNull(paths) || paths.size() == 0) return;
        String path = paths.get(0);
        upload(path);
    }

    @Override
    public void onCancel() {

    }

    /**
     * Compresses the picture first, then uploads the compressed file under a key made by
     * Base64-encoding its file name's bytes in the platform default charset. The completion
     * subscriber is attached before uploadFile is called.
     */
    private void upload(String path) {
        QiniuUtil.getInstant().compress(context, path, new QiniuUtil.FinishCompressListener() {
            @Override
            public void finishCompressCallback(File file) {
                String encodeToString = Base64.getEncoder().encodeToString(file.getName().getBytes());
                UploadFileInfo uploadFileInfo = new UploadFileInfo(file, encodeToString);
                uploadFileInfo.getUpCompletionSubject().subscribe(info -> {
                    // A 413 status (payload too large) gets a size-limit toast and no profile
                    // change.
                    if (info.getInfo().statusCode == 413) {
                        ToastUtils.showNoBugToast(context, "图片大于15M");
                        return;
                    }
                    // Any other failed upload stops too, with its own toast.
                    if (!info.getInfo().isOK()) {
                        ToastUtils.showNoBugToast(context, "上传失败");
                        return;
                    }
                    // The public address is the media host plus the key returned by the upload,
                    // and only this address is sent to the server.
                    String url = "http://media-cdn.example/" + info.getKey();
                    headModify(url);
                });
                QiniuUtil.getInstant(). uploadFile(context,uploadFileInfo);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showNoBugToast(context, "压缩失败");
            }
        });
    }

    /**
     * Saves the new avatar address and reloads ivAccountHead from the thumb in the server's reply.
     */
    private void headModify(String headUrl) {
        userInfoModel.headModifyUrl(headUrl, new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean entity) {
                GlideUtils.loadImage(mActivity, entity.getThumb(), binding.ivAccountHead, R.mipmap.ic_ivw_head);
            }

            @Override
            public void onError(String code, int notNetWork) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, and only once the photo dialog exists; cancelled
        // captures stop here.
        if (resultCode == Activity.RESULT_OK) {
            if (photoSelectDialog != null) photoSelectDialog.onDialogResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Each area-switch event on the default bus updates nowCity and notifies the binding; the
        // subscription is kept in RxSubscriptions so removeRxBus can drop it.
        mBusAreaSwitch = RxBus.getDefault().toObservable(AreaSwitchCheckEntity.class)
                .subscribe(areaSwitchEntity -> {
                    nowCity = areaSwitchEntity.getcName();

                    notifyChange();
                });

        RxSubscriptions.add(mBusAreaSwitch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusAreaSwitch);
    }
}
