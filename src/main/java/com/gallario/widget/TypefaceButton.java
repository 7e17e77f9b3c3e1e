/*
 * A button that draws its text with the app-wide typeface from MyApplication and keeps the text's
 * case as given. Each constructor calls initViews. initViews skips the styling in the layout
 * editor preview, so the application singleton is only reached at runtime.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.gallario.MyApplication;

public class TypefaceButton extends AppCompatButton {
    public TypefaceButton(Context context) {
        super(context);
        initViews(context);
    }

    public TypefaceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if (isInEditMode()) {
            return;
        }
        setTypeface(MyApplication.getInstance().getmTypeface());
        setAllCaps(false);
    }
}
