/*
 * CoordinatorLayout behavior that fades its child in as an AppBarLayout scrolls up, setting the
 * child's alpha to the share of the bar's height that has moved above the top. The coordinator
 * picks the dependency through layoutDependsOn, then calls onDependentViewChanged each time that
 * view moves.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class SampleTitleBehavior extends CoordinatorLayout.Behavior<View> {

    private float height;

    public SampleTitleBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // Written for every sibling tested, not only the app bar, which is why
        // onDependentViewChanged reads the height again.
        height = dependency.getHeight();
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The height is the AppBarLayout's, read once it is laid out: with a 200 px bar at top -100
        // the alpha is 0.5.
        height = dependency.getHeight();
        // At top 0 the child is fully transparent; once the top reaches minus the full height it
        // is opaque.
        child.setAlpha(Math.abs(dependency.getTop()) / height);
        return super.onDependentViewChanged(parent, child, dependency);
    }
}
