/*
 * Blocking notice that the user has been logged out. It centres itself, cannot be cancelled by
 * back or an outside touch, clears the title and shows the user_logged_out string, so its single
 * button is the only way out.
 */
package com.gallario.dialog;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.rxbus.RxBus;
import com.gallario.widget.TypefaceButton;

/**
 * description：用户被强制下线弹窗
 */

public class UserLoggedOutDialog extends MyDialogFragment implements View.OnClickListener {

    private TextView mTvDialogTitle;
    private TextView mTvHint;
    private TypefaceButton mBtnISee;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_user_logged_out;
    }

    @Override
    protected void initViews(View view) {
        setGravityAndHorizontalMargin(Gravity.CENTER, false);
        setCancelable(false);
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mTvHint = view.findViewById(R.id.view_hint);
        mBtnISee = view.findViewById(R.id.btn_i_see);
    }

    @Override
    protected void initDatas() {
        mTvDialogTitle.setText("");
        mTvHint.setText(getString(R.string.user_logged_out));
    }

    @Override
    protected void initListeners() {
        mBtnISee.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_i_see) {
            // Posts the "login_or_exit" string on the shared RxBus, then opens LoginActivity while
            // the fragment is still attached, as Fragment.startActivity requires, and only after
            // that dismisses.
            RxBus.getDefault().post("login_or_exit");
            startActivity(new Intent(getContext(), LoginActivity.class));
            dismiss();
        }
    }
}
