/*
 * Base class for dialogs hosted in a fragment. Each subclass supplies a theme, a layout and a
 * convertView hook that binds views through a DialogViewHolder. onCreate applies the theme,
 * onCreateView inflates the layout and hands it to convertView, and onStart sizes, positions and
 * animates the dialog window from the fields that the public setters fill. Those fields are read
 * only in onStart, so setter calls take effect the next time the dialog starts and belong before
 * show.
 */
package com.gallario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.gallario.utils.ToolKit;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Null until onAttach runs; initParams passes it to ToolKit, so the window cannot be sized
     * before the fragment is attached.
     */
    protected Context mContext;

    private float mDimAmount = 0.5f;

    private int mMargin = 0;
    /**
     * A width of zero means the width is derived from the screen minus the margins, and a height
     * of zero means WRAP_CONTENT; any other value goes through ToolKit.dp2px.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Zero keeps the theme's window animations; any other value is passed to setWindowAnimations.
     */
    private int mAnimStyle = 0;
    private boolean mShowBottomEnable;
    /**
     * Defaults to true and is applied with setCancelable on every start.
     */
    private boolean mOutCancel = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate;
        // a theme of 0 from setDialogStyle leaves DialogFragment's default theme.
        setStyle(STYLE_NO_TITLE, setDialogStyle());
    }

    protected abstract int setDialogStyle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,@Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setLayoutId(), container, false);
        // Each inflation gets a fresh holder, so the subclass rebinds text and listeners whenever
        // the view is recreated.
        convertView(DialogViewHolder.create(view), this);
        return view;
    }

    public abstract int setLayoutId();

    public abstract void convertView(DialogViewHolder holder, BaseDialogFragment dialogFragment);

    @Override
    public void onStart() {
        super.onStart();
        // The window settings are reapplied on every start, so setter changes made while the
        // dialog was stopped appear on its next start.
        initParams();
    }

    private void initParams() {
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = mDimAmount;
            if (mShowBottomEnable) {
                params.gravity = Gravity.BOTTOM;
            }
            if (mWidth == 0) {
                // Example: if getScreenWidth returns 1080 and dp2px of the margin returns 48, the
                // width is 1080 - 2 * 48 = 984, one margin for each side.
                params.width = ToolKit.getScreenWidth(mContext) - ToolKit.dp2px(mContext, mMargin) * 2;
            } else {
                params.width = ToolKit.dp2px(mContext, mWidth);
            }
            if (mHeight == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                params.height = ToolKit.dp2px(mContext, mHeight);
            }
            if (mAnimStyle != 0) {
                window.setWindowAnimations(mAnimStyle);
            }
            window.setAttributes(params);
        }
        // This runs on every start and overwrites any value set through setDialogCancelable, so
        // mOutCancel is the setting that lasts.
        setCancelable(mOutCancel);
    }

    public void show(FragmentManager manager) {
        // The tag is the current time in milliseconds, so repeated shows get distinct tags unless
        // two of them fall in the same millisecond.
        super.show(manager, String.valueOf(System.currentTimeMillis()));
    }

    private DialogInterface.OnDismissListener onDismissListener;
    private DialogInterface.OnCancelListener onCancelListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The fragment's own dismiss handling runs first, then the optional listener set through
        // setOnDismissListener.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    /**
     * 设置背景昏暗度
     */
    public void setDimAmount(float dimAmount) {
        this.mDimAmount = dimAmount;
    }

    public void setShowBottom(boolean showBottomEnable) {
        this.mShowBottomEnable = showBottomEnable;
    }

    /**
     * 设置宽高
     */
    public void setSize(int width, int height) {
        this.mWidth = width;
        this.mHeight = height;
    }

    /**
     * 设置边距
     *
     */
    public void setMargin(int margin) {
        this.mMargin = margin;
    }

    /**
     * 设置动画
     *
     */
    public void setAnimStyle(int animStyle) {
        this.mAnimStyle = animStyle;
    }

    public void setOutCancel(boolean outCancel) {
        this.mOutCancel = outCancel;
    }

    public void setDialogCancelable(boolean cancelable){
        setCancelable(cancelable);

    }
}
