// Stand-in for BaseDialog of com.hedan:basedialoglibrary, which no registry serves: a Dialog showing the caller's layout, placed and sized by its Builder.
package com.hedan.basedialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BaseDialog extends Dialog {
    private final View mView;

    private BaseDialog(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mView = LayoutInflater.from(builder.context).inflate(builder.viewId, null);
        setContentView(mView);
        setCanceledOnTouchOutside(builder.touchCanceled);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        float density = builder.context.getResources().getDisplayMetrics().density;
        window.getDecorView().setPadding((int) (builder.paddingLeft * density), (int) (builder.paddingTop * density),
                (int) (builder.paddingRight * density), (int) (builder.paddingBottom * density));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = builder.width;
        params.height = builder.height;
        params.gravity = builder.gravity;
        window.setAttributes(params);
        if (builder.animation != 0) {
            window.setWindowAnimations(builder.animation);
        }
    }

    /** A view of the dialog's layout by its id. */
    public View getView(int id) {
        return mView.findViewById(id);
    }

    public void close() {
        dismiss();
    }

    public static class Builder {
        private final Context context;
        private int viewId;
        private int gravity = Gravity.CENTER;
        private int animation;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int paddingLeft, paddingTop, paddingRight, paddingBottom;
        private boolean touchCanceled = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewId(int viewId) {
            this.viewId = viewId;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /** A style holding the window's enter and exit animations. */
        public Builder setAnimation(int animation) {
            this.animation = animation;
            return this;
        }

        public Builder setWidthHeightpx(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** The space between the screen's edges and the dialog, in dp. */
        public Builder setPaddingdp(int left, int top, int right, int bottom) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;
            return this;
        }

        public Builder isOnTouchCanceled(boolean touchCanceled) {
            this.touchCanceled = touchCanceled;
            return this;
        }

        public BaseDialog builder() {
            return new BaseDialog(this);
        }
    }
}
