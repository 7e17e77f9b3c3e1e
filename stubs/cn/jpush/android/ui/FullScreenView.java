/*
 * Stand-in for the JPush client's FullScreenView (cn.jpush.android.ui), which no registry serves:
 * the root of the rich-push page layout (title bar, progress bar, web view), a plain
 * RelativeLayout.
 */
package cn.jpush.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FullScreenView extends RelativeLayout {

    public FullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
