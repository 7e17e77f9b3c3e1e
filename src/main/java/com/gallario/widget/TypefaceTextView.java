/*
 * A text view that draws with the app-wide typeface from MyApplication. It also keeps the
 * constructing context in mContext for subclasses. That field is set only outside the layout
 * editor preview, so in a preview it stays null.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.gallario.MyApplication;

public class TypefaceTextView extends AppCompatTextView {
    protected Context mContext;
    public TypefaceTextView(Context context) {
        super(context);
        initViews(context);
    }

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if (isInEditMode()) {
            return;
        }
        mContext = context;
        setTypeface(MyApplication.getInstance().getmTypeface());
    }
}
