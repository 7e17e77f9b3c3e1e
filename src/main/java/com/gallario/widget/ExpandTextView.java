/*
 * Shows either all of its text or just three lines that end in an ellipsis and a coloured hint.
 * toggleEllipsize measures the text with a StaticLayout that uses this view's paint, its line
 * spacing and its width minus padding. It then tells the observer whether the text runs past three
 * lines, and when collapsed it shortens the text until text plus tail fits. If the view has no
 * width yet, the whole call is repeated once after the next layout pass.
 */
package com.gallario.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

/**
 * 可折叠的TextView：收起时最多显示 {@link #COLLAPSED_LINES} 行，末尾为“…”加展开提示文字
 */
public class ExpandTextView extends TypefaceTextView {

    /**
     * 收起状态显示的行数
     */
    private static final int COLLAPSED_LINES = 3;
    private static final String ELLIPSIS = "…";

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置内容并按展开状态显示
     *
     * @param text       内容
     * @param expandText 收起时接在省略号后的提示文字
     * @param colorRes   提示文字的颜色资源
     * @param isExpand   true 显示全文，false 收起
     * @param observer   告知内容是否超过收起的行数，即是否需要展开/收起按钮
     */
    public void toggleEllipsize(final String text, final String expandText, final int colorRes,
                                final boolean isExpand, final IObserver observer) {
        setText(text);
        if (TextUtils.isEmpty(text)) {
            // Empty or null text never needs the expand control, so the observer is told false at
            // once.
            observer.setShowExpand(false);
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            // Not laid out yet: measure once the width is known.
            post(() -> {
                if (getWidth() - getPaddingLeft() - getPaddingRight() > 0) {
                    toggleEllipsize(text, expandText, colorRes, isExpand, observer);
                }
            });
            return;
        }
        StaticLayout layout = createLayout(text, width);
        boolean needFold = layout.getLineCount() > COLLAPSED_LINES;
        observer.setShowExpand(needFold);
        // When expanded, the full text set at the top stays; text within three lines needs no cut
        // either.
        if (!needFold || isExpand) {
            return;
        }
        // Cut the text so that it, the ellipsis and the hint fit the collapsed lines.
        String tail = ELLIPSIS + expandText;
        // Starts at the end of the third line and drops one character at a time. For example, if
        // line three ends at 120 and text plus tail first fits at 112, the loop runs eight times
        // and builds a new layout each time.
        int end = layout.getLineEnd(COLLAPSED_LINES - 1);
        while (end > 0 && createLayout(text.substring(0, end) + tail, width).getLineCount() > COLLAPSED_LINES) {
            end--;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text.substring(0, end)).append(ELLIPSIS);
        int start = builder.length();
        builder.append(expandText);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), colorRes)),
                start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(builder);
    }

    private StaticLayout createLayout(CharSequence text, int width) {
        // The constructor rather than StaticLayout.Builder, which needs API 23.
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }

    /**
     * 内容是否需要折叠的回调
     */
    public interface IObserver {
        void setShowExpand(boolean expand);
    }
}
