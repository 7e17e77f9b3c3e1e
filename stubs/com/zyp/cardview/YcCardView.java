// Stand-in for YcCardView (com.zyp.cardview), which no registry serves: a FrameLayout drawn as a white card with rounded corners and a shadow.
package com.zyp.cardview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YcCardView extends FrameLayout {
    private static final float CORNER_RADIUS_DP = 8;
    private static final float ELEVATION_DP = 4;

    public YcCardView(Context context) {
        this(context, null);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YcCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // A background given in the layout is kept; only its corners and shadow come from here.
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(CORNER_RADIUS_DP * density);
            setBackground(card);
        }
        setElevation(ELEVATION_DP * density);
        setClipToOutline(true);
    }
}
