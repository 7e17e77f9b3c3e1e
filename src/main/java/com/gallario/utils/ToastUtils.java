/*
 * Static helpers for short user messages: plain long and short toasts, a centered toast, a top
 * toast with an icon from a custom layout, and snackbars built on a styled TypefaceTextView and
 * shown through EasySnackBar. The two snackbar methods build the same view, except that
 * showVinHintSnackBar adds a leading green dot.
 */
package com.gallario.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;
import com.sun.easysnackbar.EasySnackBar;

public class ToastUtils {

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showNoBugToast(Context context, String showMsg) {
        // The toast is created without text, and the message is then set through setText.
        Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
        toast.setText(showMsg);
        toast.show();
    }

    public static void showCenterToast(Context context, String showMsg) {
        Toast toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
        toast.setText(showMsg);
        // Centered on screen with no offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * @param showMsg 显示消息
     * @param resId   显示消息前面图片
     */
    public static void showImageToast(Context context, String showMsg, int resId) {
        // With a null root, the layout_* attributes on the layout's root element are not applied.
        View layout = LayoutInflater.from(context)
                .inflate(R.layout.toast_image_layout, null);
        TextView toastMsg = layout.findViewById(R.id.tv_message);
        ImageView toastIcon = layout.findViewById(R.id.toast_icon);
        toastIcon.setImageResource(resId);
        toastMsg.setText(showMsg);
        Toast toast = new Toast(context);
        int xOffset = 0;
        int yOffset = 0;
        // Placed at the top, centered horizontally, with zero offsets.
        toast.setGravity(Gravity.TOP | Gravity.CENTER, xOffset, yOffset);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * 弹 性Toast
     */
    public static void showVinHintSnackBar(Context context, View parent, String msg) {
        com.gallario.widget.TypefaceTextView snackBarView = new TypefaceTextView(context);
        snackBarView.setText(msg);
        //这里设置了TextView的drawableLeft,需要做一下处理
        Drawable mDrawable = ContextCompat.getDrawable(context, R.mipmap.img_green_point);
        //设置textView的 compoundDrawablePadding属性
        snackBarView.setCompoundDrawablePadding(10);
        // setPadding and the margins below are in pixels, not dp, so the spacing varies with
        // screen density.
        snackBarView.setPadding(10, 20, 10, 20);
        snackBarView.setTextColor(ContextCompat.getColor(context, R.color.white));
        snackBarView.setBackground(ContextCompat.getDrawable(context, R.drawable.img_black_shape_rec));
        // Intrinsic bounds show the drawable at its natural size.
        snackBarView.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null);
        // Full width minus 20 pixels on each side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 20;
        layoutParams.rightMargin = 20;
        snackBarView.setLayoutParams(layoutParams);
        EasySnackBar.make(parent, snackBarView, 0, true).show();
    }

    /**
     * SnackBar没有图片
     */
    public static void showSnackBar(Context context, View parent, String msg) {
        com.gallario.widget.TypefaceTextView snackBarView = new TypefaceTextView(context);
        snackBarView.setText(msg);
        // Same styling as showVinHintSnackBar, without the leading drawable.
        snackBarView.setPadding(10, 20, 10, 20);
        snackBarView.setTextColor(ContextCompat.getColor(context, R.color.white));
        snackBarView.setBackground(ContextCompat.getDrawable(context, R.drawable.img_black_shape_rec));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 20;
        layoutParams.rightMargin = 20;
        snackBarView.setLayoutParams(layoutParams);
        EasySnackBar.make(parent, snackBarView, 0, true).show();
    }
}
