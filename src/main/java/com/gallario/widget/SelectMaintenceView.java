/*
 * Two-option chooser panel that inflates its layout and reports a tap by calling the supplied
 * listener's onCheckItem with the option's index: 0 for the test-drive view and 1 for the
 * maintenance view. Every constructor requires the listener, so the view is built from code rather
 * than inflated from XML, and the listener is stored before initView wires the clicks.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.gallario.R;
import com.gallario.adapter.AdapterInterface;

public class SelectMaintenceView extends FrameLayout {

    /**
     * Set once per constructor before initView; the click lambdas read it only when an option is
     * tapped.
     */
    private final AdapterInterface<Integer> listener;

    public SelectMaintenceView(Context context, AdapterInterface<Integer> listener) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    public SelectMaintenceView(Context context, AttributeSet attrs, AdapterInterface<Integer> listener) {
        super(context, attrs);
        this.listener = listener;
        initView(context);
    }

    public SelectMaintenceView(Context context, AttributeSet attrs, int defStyleAttr, AdapterInterface<Integer> listener) {
        super(context, attrs, defStyleAttr);
        this.listener = listener;
        initView(context);
    }

    public SelectMaintenceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, AdapterInterface<Integer> listener) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_select_maintence, this,true);

        View tvTestDrive = view.findViewById(R.id.tv_test_drive);
        View tvMaintenance = view.findViewById(R.id.tv_maintenance);
        // Only the index is passed on; the receiver maps 0 and 1 back to the two choices.
        tvTestDrive.setOnClickListener(v -> listener.onCheckItem(0));
        tvMaintenance.setOnClickListener(v -> listener.onCheckItem(1));
    }
}
