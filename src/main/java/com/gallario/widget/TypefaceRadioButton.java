/*
 * A radio button with the app-wide typeface, its text case kept as given, and no radio circle
 * because the button drawable is set to null. Unlike the other Typeface views here, initViews has
 * no edit-mode check, so the typeface lookup also runs in layout previews.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.gallario.MyApplication;

public class TypefaceRadioButton extends AppCompatRadioButton {
    public TypefaceRadioButton(Context context) {
        super(context);
        initViews(context);
    }

    public TypefaceRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TypefaceRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setTypeface(MyApplication.getInstance().getmTypeface());
        setAllCaps(false);
        setButtonDrawable(null);
    }
}
