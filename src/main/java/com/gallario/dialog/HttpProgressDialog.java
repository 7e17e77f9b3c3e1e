/*
 * Builds a progress dialog from the tip_progressdialog_layout layout with the Http_Progress theme.
 * The Builder collects a cancelable flag and a cancel listener, and each create call applies both
 * to a new dialog.
 */
package com.gallario.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.gallario.R;

/**
 * 进度弹框
 *
 */
public class HttpProgressDialog extends Dialog {

    public HttpProgressDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public static class Builder{

        private Context mConext;
        /**
         * Defaults to false, so unless setCancelable(true) is called, back presses and outside
         * touches do not close the dialog and the cancel listener fires only on an explicit
         * cancel().
         */
        private boolean isCancelable;
        private DialogInterface.OnCancelListener onCancelListener;

        public Builder(Context context) {
            this.mConext = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.isCancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener){
            this.onCancelListener = listener;
            return this;
        }

        public HttpProgressDialog create() {
            View layout = LayoutInflater.from(mConext).inflate(R.layout.tip_progressdialog_layout, null);
            HttpProgressDialog dialog = new HttpProgressDialog(mConext,R.style.Http_Progress);
            dialog.setContentView(layout);
            dialog.setCancelable(isCancelable);
            dialog.setOnCancelListener(onCancelListener);
           return dialog;
        }
    }
}
