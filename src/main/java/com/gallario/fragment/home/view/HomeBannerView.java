/*
 * Custom layout that inflates the home banner layout and binds itself to it as the bannerView
 * variable, so layout expressions reach this object. It loads no data and sets up no views of its
 * own. The three constructors pass straight to BaseLayout, covering creation from code and from
 * XML.
 */
package com.gallario.fragment.home.view;

import android.content.Context;
import android.util.AttributeSet;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseLayout;
import com.gallario.databinding.LayoutHomeBannerBinding;

public class HomeBannerView extends BaseLayout<LayoutHomeBannerBinding> {

    public HomeBannerView(Context context) {
        super(context);
    }

    public HomeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_home_banner;
    }

    @Override
    public int initVariableId() {
        return BR.bannerView;
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }
}
