/*
 * An edit text that draws with the app-wide typeface from MyApplication. Each constructor runs
 * initView, which returns early in the layout editor preview, so MyApplication.getInstance is only
 * called at runtime.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.gallario.MyApplication;

public class TypefaceEditText extends AppCompatEditText {
    public TypefaceEditText(Context context) {
        super(context);
        initView(context);
    }

    public TypefaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TypefaceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        if (isInEditMode()) {
            return;
        }
        setTypeface(MyApplication.getInstance().getmTypeface());
    }
}
