package com.gallario.widget.popup_window;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 依附于锚点View显示的弹窗，点击弹窗外部或返回键关闭
 * <pre>
 * SmartPopupWindow.Builder.build(activity, contentView)
 *         .setSize(width, height)
 *         .createPopupWindow()
 *         .showAtAnchorView(anchor, xOff, yOff);
 * </pre>
 */
public class SmartPopupWindow extends PopupWindow {

    private SmartPopupWindow(Activity activity, View contentView, int width, int height) {
        // The activity is only used as the window's context.
        super(activity);
        setContentView(contentView);
        setWidth(width);
        setHeight(height);
        // Focusable lets the back key reach the popup and dismiss it; outside touches dismiss it
        // too.
        setFocusable(true);
        setOutsideTouchable(true);
        // The content draws its own background; the window's stays clear.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 显示在锚点View的下方
     *
     * @param xOff 相对锚点左边缘的横向偏移，单位px
     * @param yOff 相对锚点下边缘的纵向偏移，单位px
     */
    public void showAtAnchorView(View anchor, int xOff, int yOff) {
        // PopupWindow may show the window above the anchor when there is no room below.
        showAsDropDown(anchor, xOff, yOff);
    }

    public static class Builder {
        private final Activity mActivity;
        private final View mContentView;
        /**
         * Without setSize, both sides wrap the content.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        /**
         * Builders are made only through build.
         */
        private Builder(Activity activity, View contentView) {
            mActivity = activity;
            mContentView = contentView;
        }

        public static Builder build(Activity activity, View contentView) {
            return new Builder(activity, contentView);
        }

        /**
         * @param width  宽度，px 或 MATCH_PARENT / WRAP_CONTENT
         * @param height 高度，px 或 MATCH_PARENT / WRAP_CONTENT
         */
        public Builder setSize(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public SmartPopupWindow createPopupWindow() {
            return new SmartPopupWindow(mActivity, mContentView, mWidth, mHeight);
        }
    }
}
