/*
 * Colours each occurrence of one keyword with the color_00B0F0 resource whenever text is set. The
 * keyword is stored first and applied inside setText, so it affects only text set after it.
 */
package com.gallario.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.gallario.R;

/**
 * 高亮关键字的TextView：先 setSignText 设置关键字，之后 setText 的文字中所有关键字变色
 */
public class SignKeyWordTextView extends TypefaceTextView {

    private String signText;

    public SignKeyWordTextView(Context context) {
        super(context);
    }

    public SignKeyWordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignKeyWordTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param signText 需要高亮的关键字，为空时不高亮
     */
    public void setSignText(String signText) {
        this.signText = signText;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every TextView setText overload ends in this one, so each call passes here, including
        // any made by the parent constructors before a keyword exists.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(signText)) {
            super.setText(text, type);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        String content = text.toString();
        int color = ContextCompat.getColor(getContext(), R.color.color_00B0F0);
        int start = content.indexOf(signText);
        while (start >= 0) {
            int end = start + signText.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes at the end of each match, so matches never overlap: keyword aa in
            // aaaa is coloured at 0–2 and 2–4.
            start = content.indexOf(signText, end);
        }
        super.setText(spannable, type);
    }
}
