/*
 * Clickable span that draws its text in the color_00B0F0 color without an underline and forwards
 * taps to an optional no-argument listener; onClick ignores its view argument, and with a null
 * listener taps do nothing.
 */
package com.gallario.utils.text_span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallario.R;

/**
 * desc   :自定义urlSpan
 */
public class CustomUrlSpan extends ClickableSpan {
    private Context    context;
    private String     url;
    private OnCustomUrlSpanClickListener listener;

    public CustomUrlSpan(Context context, String url, OnCustomUrlSpanClickListener listener) {
        this.context = context;
        this.url = url;
        this.listener = listener;
    }

    public void setListener(OnCustomUrlSpanClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The context is kept only to resolve this color each time the span is drawn.
        ds.setColor(ContextCompat.getColor(context, R.color.color_00B0F0));
        ds.setUnderlineText(false);//去掉下划线
    }

    @Override
    public void onClick(View view) {
        if(listener!=null)listener.onClick();
    }
}
