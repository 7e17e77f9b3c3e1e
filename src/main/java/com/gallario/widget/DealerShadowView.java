/*
 * Four-step guide overlay: it inflates layout_dealer_shadow into itself, and each "next" button
 * hides step container n and shows n+1, while the last hides the whole overlay and drops its touch
 * listener. Until then onTouch consumes every touch that reaches the overlay, so taps do not fall
 * through to views behind it.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class DealerShadowView extends FrameLayout implements View.OnTouchListener {
    public DealerShadowView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public DealerShadowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DealerShadowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The handlers need the layout to hold tv_guide_next_0 to _3 and constrain_0 to _3; a
        // missing id makes findViewById return null and the call on it throws.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dealer_shadow, this, true);
        view.findViewById(R.id.tv_guide_next_0).setOnClickListener(v -> {
            findViewById(R.id.constrain_0).setVisibility(GONE);
            findViewById(R.id.constrain_1).setVisibility(VISIBLE);
        });
        view.findViewById(R.id.tv_guide_next_1).setOnClickListener(v -> {
            findViewById(R.id.constrain_1).setVisibility(GONE);
            findViewById(R.id.constrain_2).setVisibility(VISIBLE);
        });
        view.findViewById(R.id.tv_guide_next_2).setOnClickListener(v -> {
            findViewById(R.id.constrain_2).setVisibility(GONE);
            findViewById(R.id.constrain_3).setVisibility(VISIBLE);
        });
        view.findViewById(R.id.tv_guide_next_3).setOnClickListener(v -> {
            setVisibility(GONE);
            // With the listener removed, the overlay no longer consumes touches even if it is made
            // visible again.
            setOnTouchListener(null);
        });
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
