/*
 * Builds in code a white update prompt. It holds a centred version line, a description, and a row
 * with cancel and confirm buttons. setContent fills the two texts from an UpdateVersionBean, and
 * setListener receives the button taps; a tap with no listener does nothing. All spacing is given
 * in dp and converted through dp(), and the layout is complete when the constructor returns.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.bean.UpdateVersionBean;

/**
 * 版本更新弹窗内容：新版本号、更新说明，取消和确认按钮
 */
public class UpdateVersionView extends LinearLayout {

    private final TypefaceTextView mTvVersion;
    private final TypefaceTextView mTvContent;
    private IUpdateVersionView mListener;

    public UpdateVersionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        int padding = dp(20);
        setPadding(padding, padding, padding, padding);
        setMinimumWidth(dp(280));

        mTvVersion = new TypefaceTextView(context);
        // Text sizes are in sp, so they follow the user's font scale, unlike the dp spacings.
        mTvVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTvVersion.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
        mTvVersion.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(mTvVersion, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mTvContent = new TypefaceTextView(context);
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvContent.setTextColor(ContextCompat.getColor(context, R.color.color_6A767D));
        LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentParams.topMargin = dp(12);
        addView(mTvContent, contentParams);

        // A nested horizontal layout puts the two buttons on one line under the vertical content.
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        LayoutParams buttonsParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = dp(20);
        addView(buttons, buttonsParams);

        TypefaceTextView tvClose = createButton(context, R.string.cancel, R.color.color_6A767D);
        tvClose.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickClose();
            }
        });
        // Width 0 with weight 1 on both buttons splits the row into two equal halves, each 44dp
        // tall.
        buttons.addView(tvClose, new LayoutParams(0, dp(44), 1));

        TypefaceTextView tvConfirm = createButton(context, R.string.confirm, R.color.color_00B0F0);
        tvConfirm.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickConfirm();
            }
        });
        buttons.addView(tvConfirm, new LayoutParams(0, dp(44), 1));
    }

    private TypefaceTextView createButton(Context context, int textRes, int colorRes) {
        TypefaceTextView button = new TypefaceTextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // The int overload of setText takes a string resource id, so textRes must be one.
        button.setText(textRes);
        button.setTextColor(ContextCompat.getColor(context, colorRes));
        return button;
    }

    private int dp(int value) {
        // Rounded, not truncated: 20dp at density 2.625 is 52.5, which gives 53px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * 显示版本号和更新说明
     */
    public void setContent(UpdateVersionBean bean) {
        // The bean must not be null; both values go to setText as they are.
        mTvVersion.setText(bean.getVersion());
        mTvContent.setText(bean.getContent());
    }

    public void setListener(IUpdateVersionView listener) {
        this.mListener = listener;
    }

    public interface IUpdateVersionView {
        void onClickConfirm();

        void onClickClose();
    }
}
