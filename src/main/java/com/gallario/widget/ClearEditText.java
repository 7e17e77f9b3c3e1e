/*
 * Edit text that shows a clear icon at its right end only while it has focus and holds text, and
 * empties itself when DrawableUtil reports a tap on the right drawable. Text changes and focus
 * changes apply the same rule, so the icon follows whichever of the two happened last.
 */
package com.gallario.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.utils.DrawableUtil;

public class ClearEditText extends TypefaceEditText implements TextWatcher, View.OnFocusChangeListener, DrawableUtil.OnDrawableListener {

    private Drawable drawableClose;

    public ClearEditText(Context context) {
        super(context);
        initView(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        drawableClose = ContextCompat.getDrawable(context, R.mipmap.img_edit_close);

        addTextChangedListener(this);
        setOnFocusChangeListener(this);

        // The DrawableUtil is not stored here; it receives this view and this class as listener,
        // whose onRight clears the text.
        new DrawableUtil(this, this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Focus is checked as well, so text set while the field is unfocused leaves the icon
        // hidden.
        if (hasFocus() && !TextUtils.isEmpty(s.toString())) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, drawableClose, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus && !TextUtils.isEmpty(getText().toString())) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, drawableClose, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public void onLeft(View v, Drawable drawable) {

    }

    @Override
    public void onRight(View v, Drawable drawable) {
        setText("");
    }
}
