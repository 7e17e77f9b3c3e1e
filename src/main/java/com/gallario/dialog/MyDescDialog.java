/*
 * Full-screen editor for the user's profile description with a live remaining-character counter.
 * Confirm sends the text through UserInfoModel and reports success to the dialog listener, while
 * back only dismisses.
 */
package com.gallario.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * 签名
 */
public class MyDescDialog extends MyDialogFragment {
    private TypefaceEditText editText;
    private TextView maxText;
    private TypefaceTextView back;
    private TypefaceButton button;

    @Override
    protected void initViews(View view) {
        // Set here because the base onCreateView calls initViews before it sizes its spacer view
        // from these flags.
        isFullWidth = true;
        isFullHeight = true;
        editText = view.findViewById(R.id.edit);
        maxText = view.findViewById(R.id.tv_max_txt);
        back = view.findViewById(R.id.back);
        button = view.findViewById(R.id.btn_dialog_confirm);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows 30 minus the current length; for example, 12 characters show 18.
                maxText.setText("" + (30 - s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        back.setOnClickListener((v) -> {
            dismiss();
        });
        button.setOnClickListener(v -> {
            // A null Editable is sent as an empty string, and the dialog stays open afterwards
            // unless the listener closes it.
            new UserInfoModel(getContext()).updateUserDesc(editText.getText() != null ? editText.getText().toString() : "", new BaseCallBack<String>() {
                @Override
                public void onSuccess(String bean) {
                    ToastUtils.showNoBugToast(getContext(), "修改成功");
                    // Needs a listener set through setOnDialogClickListener; on error only the
                    // server message is shown and the dialog stays open.
                    mDialogClickListener.onConfirmClick();
                }

                @Override
                public void onError(String msg, int errorCode) {
                    ToastUtils.showNoBugToast(getContext(), msg);
                }
            });
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_my_desc;
    }
}
