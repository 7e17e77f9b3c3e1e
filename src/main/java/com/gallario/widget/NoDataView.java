/*
 * Empty-state view that inflates a hint layout into itself and shows either a hint string read
 * from its XML attributes or a default no-data string. The shorter constructors chain to the
 * three-argument one, which reads the attribute before initView uses it.
 */
package com.gallario.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class NoDataView extends FrameLayout {

    private String noDataHint;

    public NoDataView(@NonNull Context context) {
        this(context,null);
    }

    public NoDataView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public NoDataView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.NoDataView,defStyleAttr,0);
        // Index 0 is the first attribute of the NoDataView styleable. getString returns null when
        // that attribute is absent, and initView treats null the same as an empty string.
        noDataHint = t.getString(0);
        initView(context);
    }

    private void initView(Context context) {
        TextView textView = LayoutInflater.from(context).inflate(R.layout.layout_no_data,this,true).findViewById(R.id.tv_hint_content);
        if(TextUtils.isEmpty(noDataHint)){
            textView.setText(context.getString(R.string.no_data));
        }else {
            textView.setText(noDataHint);
        }
    }
}
