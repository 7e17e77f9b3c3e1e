/*
 * Builds the fixed first row of the location list. The view inflates its own layout, shows a check
 * mark when tapped and reports the tap through a ChangeDefaultListener. The view model adds it as
 * a list header and sets that listener. It can hide the mark again with setCancel.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.databinding.LayoutChooseLocationHeaderBinding;

/**
 * 选择位置头部
 */
public class ChooseLocationHeader extends FrameLayout {
    private LayoutChooseLocationHeaderBinding mBinding;

    /**
     * Safe to call after construction: the click handler reads the field when the click happens,
     * so a listener set later still takes effect.
     */
    public void setChangeDefaultListener(ChangeDefaultListener changeDefaultListener) {
        mChangeDefaultListener = changeDefaultListener;
    }

    /**
     * 修改默认的接口
     */
    private ChangeDefaultListener mChangeDefaultListener;

    public ChooseLocationHeader(@NonNull Context context) {
        this(context, null);
    }

    public ChooseLocationHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseLocationHeader(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Reached from the three-argument constructor, so every constructor path inflates the layout
     * and attaches it to this frame, with attachToRoot set to true.
     */
    void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_choose_location_header, this, true);
        mBinding.setView(this);
        // The mark is shown before the listener is notified; with no listener the tap only shows
        // the mark.
        mBinding.locationHeaderLayout.setOnClickListener((View v) -> {
            mBinding.markSelected.setVisibility(View.VISIBLE);
            if (mChangeDefaultListener != null) {
                mChangeDefaultListener.onChange();
            }
        });
    }

    /**
     * 取消默认
     */
    public void setCancel() {
        mBinding.markSelected.setVisibility(GONE);
    }
}
