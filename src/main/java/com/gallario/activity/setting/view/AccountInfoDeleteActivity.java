/*
 * Drives the account-data deletion screen. onClickDelete opens a confirm dialog, and confirming
 * dismisses it and calls UserInfoModel.deleteAccountInfo. Either outcome of that request opens a
 * completion dialog. Leaving through that dialog or the title-bar back button posts
 * "login_or_exit" on RxBus and finishes the activity. A plain BaseViewModel with variable id 0
 * stands in for a data-bound view model.
 */
package com.gallario.activity.setting.view;

import android.view.View;

import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityInfoDeleteBinding;
import com.gallario.dialog.BasePointDialog;
import com.gallario.rxbus.RxBus;

/**
 * <pre>
 *     desc  : 删除用户信息
 * </pre>
 */
public class AccountInfoDeleteActivity extends BaseActivity<ActivityInfoDeleteBinding, BaseViewModel> {
    /**
     * Both dialogs are held in fields so the listeners built inside each builder can check and
     * dismiss the same instance later.
     */
    private BasePointDialog unDeleteDialog = null;
    private BasePointDialog  deleteSuccessDialog = null;
    @Override
    protected String setPageName() {
        return "删除用户信息";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_info_delete;
    }


    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from this screen posts the same event as the completion dialog, so
                // subscribers react the same way however the user leaves.
                RxBus.getDefault().post("login_or_exit");
                finish();
            }
        });

        setTitle(getString(R.string.setting_logout_account));
    }

    /**
     * Each call builds a fresh dialog and overwrites unDeleteDialog, so a second tap drops the
     * reference to any earlier dialog.
     */
    public void onClickDelete(View view){
        unDeleteDialog = new BasePointDialog.Builder(this)
                .setCancelable(true)
                .setTitle(getString(R.string.account_delete_or_not))
                .setContentVisibility(View.GONE)
                .setOnCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (unDeleteDialog!=null&&unDeleteDialog.isShowing()){
                            unDeleteDialog.dismiss();
                        }
                    }
                })
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request is sent only if the dialog was still showing, so a
                        // confirm on an already dismissed dialog sends nothing.
                        if (unDeleteDialog!=null&&unDeleteDialog.isShowing()){
                            unDeleteDialog.dismiss();
                            deleteInfo();

                        }
                    }
                })
                .create();

        unDeleteDialog.show();
    }

    private void deleteInfo(){
        new UserInfoModel(this).deleteAccountInfo(new BaseCallBack<RequestBodyBean>() {

            @Override
            public void onSuccess(RequestBodyBean object) {
                successDialog();
            }

            @Override
            public void onError(String content,int errorCode) {
                // 失败时同样显示完成提示
                successDialog();
            }
        });
    }

    private void successDialog(){
        // Content and confirm are hidden and only the success image and complete button show, so
        // besides cancelling, the complete button is the way out.
        deleteSuccessDialog = new BasePointDialog.Builder(this)
                .setCancelable(true)
                .setTitle(getString(R.string.account_delete_completed))
                .setContentVisibility(View.GONE)
                .setConfirmVisibility(View.GONE)
                .setSuccessImageVisibility(View.VISIBLE)
                .setCompleteVisibility(View.VISIBLE)
                .setCompleteListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RxBus.getDefault().post("login_or_exit");
                        // The dialog is dismissed before finish so its window is closed while the
                        // activity still exists.
                        deleteSuccessDialog.dismiss();
                        finish();
                    }
                })
                .create();

        deleteSuccessDialog.show();
    }

}
