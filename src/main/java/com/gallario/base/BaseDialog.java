package com.gallario.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * <p>描述：承载自定义View的弹窗</p>
 * 内容View放在窗口的指定位置（居中、底部、右侧等），窗口本身透明无标题，外观全由内容View决定。
 */
public class BaseDialog extends Dialog {

    /**
     * @param contentView 弹窗内容
     * @param gravity     内容在屏幕中的位置，如 {@link Gravity#CENTER}、{@link Gravity#BOTTOM}、{@link Gravity#END}
     */
    public BaseDialog(@NonNull Context context, @NonNull View contentView, int gravity) {
        super(context);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        Window window = getWindow();
        if (window != null) {
            // Transparent, so only the content view's own background shows, without the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
            // A dialog at the top or bottom edge spans the screen width, one at the left or right
            // edge spans its height; a centred one wraps its content.
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            // START and END are resolved as left-to-right, so END counts as RIGHT here.
            int horizontal = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The vertical test wins, so a corner gravity such as TOP|END takes the full width and
            // wraps its height.
            if (vertical == Gravity.TOP || vertical == Gravity.BOTTOM) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // Set after setContentView. With a null window, the window keeps its default size and
            // gravity.
            window.setLayout(width, height);
        }
    }
}
