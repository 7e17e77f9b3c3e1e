/*
 * Header row that inflates a region-switch layout into this LinearLayout and exposes the city
 * label's text plus one shared click handler. Each constructor runs initView right after the super
 * call, so tvCity and nowCity are set before any public method can be used.
 */
package com.gallario.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.gallario.R;

/**
 * 选择城市切换城后 设置在当前城市优先显示的头部
 */
public class RegionSwitchHeaderView extends LinearLayout {

    /**
     * Holds the displayed city; getCity reads back whatever setCity or the layout last put here.
     */
    private TextView tvCity;
    /**
     * Second tap target, kept as a plain View because only its click listener is used.
     */
    private View nowCity;

    public RegionSwitchHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public RegionSwitchHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RegionSwitchHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Usable only on API 21 and later, where the four-argument LinearLayout constructor exists.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RegionSwitchHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_region_switch_header, this, true);
        tvCity = view.findViewById(R.id.tv_city);
        nowCity = view.findViewById(R.id.now_city);
    }

    public void setCity(String city) {
        tvCity.setText(city);
    }

    public String getCity() {
        return tvCity.getText().toString();
    }

    /**
     * Both views get the same listener, so a handler that must tell them apart can check the
     * clicked view's id.
     */
    public void setCityListener(View.OnClickListener onClickListener) {
        tvCity.setOnClickListener(onClickListener);
        nowCity.setOnClickListener(onClickListener);
    }
}
