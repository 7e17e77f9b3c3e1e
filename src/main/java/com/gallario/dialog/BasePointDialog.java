/*
 * Builds a centred confirmation dialog from the dialog_point layout. Builder setters collect a
 * title, content, visibility flags and click listeners, and create inflates the layout, copies
 * each value onto its view and sizes the window. The dialog class itself only forwards its
 * constructors to AppCompatDialog. By default the dialog is not cancelable, the content and the
 * rl_cancel_or_confirm view are visible (0 is View.VISIBLE), and the success image and complete
 * button are GONE.
 */
package com.gallario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.gallario.R;

/**
 * 取消或确定弹框
 *
 */
public class BasePointDialog extends AppCompatDialog {

    public BasePointDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The int is a theme resource id; create passes R.style.Http_Progress through this
     * constructor.
     */
    public BasePointDialog(@NonNull Context context, int i) {
        super(context,i);
    }

    protected BasePointDialog(@NonNull Context context, boolean cancelable,
                           @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Context mContext;
        /**
         * Defaults to false, so a built dialog ignores back presses and outside touches unless
         * setCancelable(true) is called.
         */
        private boolean isCancelable;
        private String title,content;
        /**
         * The int visibility fields take View.VISIBLE, INVISIBLE or GONE; any left unset stay 0,
         * which is View.VISIBLE.
         */
        private int contentVisibility;
        /**
         * Any listener may stay null, which leaves its view with no click action; none of them
         * dismisses the dialog here, so a listener meant to close it has to call dismiss itself.
         */
        private View.OnClickListener confirmListener,cancelListener,completeListener;
        private int successImageVisibility = View.GONE;
        private int confirmVisibility;
        private int completeVisibility =View.GONE;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.isCancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setContentVisibility(int ContentVisibility) {
            this.contentVisibility = ContentVisibility;
            return this;
        }

        public Builder setOnConfirmListener(View.OnClickListener listener){
            this.confirmListener = listener;
            return this;
        }
        public Builder setOnCancelListener(View.OnClickListener listener){
            this.cancelListener = listener;
            return this;
        }

        public Builder setSuccessImageVisibility(int successImageVisibility){
            this.successImageVisibility = successImageVisibility;
            return this;
        }

        public Builder  setConfirmVisibility(int confirmVisibility){
            this.confirmVisibility = confirmVisibility;
            return this;
        }

        public Builder setCompleteVisibility(int completeVisibility){
            this.completeVisibility = completeVisibility;
            return this;
        }

        public Builder setCompleteListener(View.OnClickListener completeListener){
            this.completeListener = completeListener;
            return this;
        }

        /**
         * Each call inflates a new layout and builds a new dialog, so one Builder can produce
         * several separate dialogs with the same settings.
         */
        public BasePointDialog create() {
            View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_point, null);
            TextView tvTitle = layout.findViewById(R.id.tv_reserve_title_dialog);
            TextView tvContent = layout.findViewById(R.id.tv_reserve_content_dialog);
            RelativeLayout relativeLayout = layout.findViewById(R.id.rl_cancel_or_confirm);
            TextView tvCancel = layout.findViewById(R.id.tv_reserve_cancel_dialog);
            TextView tvConfirm = layout.findViewById(R.id.tv_reserve_confirm_dialog);
            ImageView ivDialog = layout.findViewById(R.id.iv_success_dialog);
            TextView tvComplete =layout.findViewById(R.id.tv_complete_dialog);
            BasePointDialog dialog = new BasePointDialog(mContext,R.style.Http_Progress);
            // The view references found above stay usable because this same inflated layout object
            // is installed as the content.
            dialog.setContentView(layout);
            dialog.setCancelable(isCancelable);
            tvTitle.setText(title);
            tvContent.setText(content);
            tvContent.setVisibility(contentVisibility);
            tvConfirm.setOnClickListener(confirmListener);
            tvCancel.setOnClickListener(cancelListener);
            ivDialog.setVisibility(successImageVisibility);
            // Visibility is set on the rl_cancel_or_confirm view as a whole, not on the cancel and
            // confirm text views one by one.
            relativeLayout.setVisibility(confirmVisibility);
            tvComplete.setVisibility(completeVisibility);
            tvComplete.setOnClickListener(completeListener);
            initDialog(dialog);
            return dialog;
        }

        private void initDialog(@NonNull BasePointDialog dialog){
            Window window = dialog.getWindow();
            if (window != null){
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                // Example: a display 1080 pixels wide gives (int)(1080 * 0.80) = 864 pixels, and
                // the height wraps the content.
                attributes.width = (int)(displayMetrics.widthPixels * 0.80);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The scale animation style is fixed here and cannot be changed through the
                // Builder.
                window.setWindowAnimations(R.style.DialogScaleAnim);
                window.setAttributes(attributes);
            }

        }

    }
}
