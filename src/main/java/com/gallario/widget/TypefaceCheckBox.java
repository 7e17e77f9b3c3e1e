/*
 * A check box that draws with the app-wide typeface from MyApplication. Each constructor runs
 * initViews, which returns early in the layout editor preview, so MyApplication.getInstance is
 * only called at runtime.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.gallario.MyApplication;

public class TypefaceCheckBox extends AppCompatCheckBox {
    public TypefaceCheckBox(Context context) {
        super(context);
        initViews(context);
    }

    public TypefaceCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TypefaceCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if (isInEditMode()) {
            return;
        }
        setTypeface(MyApplication.getInstance().getmTypeface());
    }
}
