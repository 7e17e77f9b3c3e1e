/*
 * A horizontal row of small text labels showing today's traffic restriction numbers.
 * setLimitNumber removes all child views and rebuilds them in a fixed order that depends on the
 * app language. addTextView styles each label as either plain black text or white text on a blue
 * rounded background.
 */
package com.gallario.fragment.vehicle_service.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * <p>(车服-限行信息)</p >
 */
public class RestrictionsView extends LinearLayout {
    private Context mContext;
    /**
     * 2 dp converted to pixels, used for horizontal padding and margins on every label.
     */
    private int dp2;

    public RestrictionsView(Context context) {
        super(context);
        initView(context);
    }

    public RestrictionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RestrictionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        dp2 = ConvertUtils.dp2px(2);
        mContext = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }


    /**
     * Each call replaces all earlier labels. In English with "3" and an empty second number, the
     * row reads: Traffic control:, 3, or. In Chinese with "3" and "8", it reads: 今日, 3, 8, 限行.
     */
    public void setLimitNumber(String limitNumber_1, String limitNumber_2) {
        removeAllViews();

        if (MyApplication.getInstance().isEnglish()) {
            addTextView("Traffic control:", Color.BLACK, 0);
            addTextView(limitNumber_1, Color.WHITE, 1);
            addTextView("or", Color.BLACK, 0);
            if (!StringUtils.isEmpty(limitNumber_2))
                addTextView(limitNumber_2, Color.WHITE, 1);
        } else {
            addTextView("今日", Color.BLACK, 0);
            addTextView(limitNumber_1, Color.WHITE, 1);
            if (!StringUtils.isEmpty(limitNumber_2))
                addTextView(limitNumber_2, Color.WHITE, 1);
            addTextView("限行", Color.BLACK, 0);
        }
    }


    /**
     * Type 0 gives a transparent background; any other value uses the blue rounded shape. Padding
     * is dp2 on the sides and 1 px on top and bottom, with margins of dp2 on the left and right.
     */
    private void addTextView(String text, int color, int type) {
        TypefaceTextView txt = new TypefaceTextView(mContext);
        txt.setText(text);
        txt.setTextColor(color);
        if (type == 0) txt.setBackgroundColor(Color.TRANSPARENT);
        else txt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.img_blue_shape_circle_2dp));
        txt.setPadding(dp2, 1, dp2, 1);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = dp2;
        layoutParams.rightMargin = dp2;
        txt.setLayoutParams(layoutParams);
        addView(txt);
    }
}
