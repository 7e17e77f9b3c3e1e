// Stand-in for EasySnackBar (com.sun.easysnackbar), which no registry serves: a snackbar that shows the caller's own view, at the bottom or the top.
package com.sun.easysnackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public class EasySnackBar extends BaseTransientBottomBar<EasySnackBar> {

    private EasySnackBar(ViewGroup parent, View content) {
        super(parent, content, new ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        });
    }

    /**
     * @param view     a view of the screen; the bar goes into its CoordinatorLayout or the window content
     * @param duration as Snackbar's LENGTH_* values (0 is LENGTH_LONG)
     * @param top      true shows it at the top of the screen
     */
    public static EasySnackBar make(@NonNull View view, @NonNull View contentView, int duration, boolean top) {
        EasySnackBar bar = new EasySnackBar(findParent(view), contentView);
        bar.setDuration(duration);
        bar.getView().setBackground(null);
        bar.getView().setPadding(0, 0, 0, 0);
        if (top) {
            ViewGroup.LayoutParams params = bar.getView().getLayoutParams();
            if (params instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) params).gravity = Gravity.TOP;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
            }
            bar.setAnimationMode(ANIMATION_MODE_FADE);
        }
        return bar;
    }

    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return fallback;
    }
}
