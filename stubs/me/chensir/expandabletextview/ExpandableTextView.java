// Stand-in for ExpandableTextView of me.chensir:expandabletextview, which no registry serves: a TextView cut to a few lines that a tap expands and collapses again.
package me.chensir.expandabletextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    private static final int DEFAULT_COLLAPSED_LINES = 3;

    private final int mCollapsedLines;
    private boolean mExpanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // android:maxLines in the layout sets the collapsed height.
        int lines = getMaxLines();
        mCollapsedLines = lines > 0 && lines != Integer.MAX_VALUE ? lines : DEFAULT_COLLAPSED_LINES;
        setMaxLines(mCollapsedLines);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            mExpanded = !mExpanded;
            setMaxLines(mExpanded ? Integer.MAX_VALUE : mCollapsedLines);
        });
    }
}
