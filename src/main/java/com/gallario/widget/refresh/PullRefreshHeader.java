/*
 * Refresh header for SmartRefreshLayout that inflates a layout holding an image view and loads an
 * animated resource into it.
 */
package com.gallario.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gallario.R;
import com.gallario.utils.GlideUtils;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 自定义下拉刷新头部布局
 */
public class PullRefreshHeader extends SimpleComponent implements RefreshHeader {
    /**
     * Protected, so only code in this package or subclasses can create it; PullRefreshView does so
     * with null attributes.
     */
    protected PullRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        // Inflated with a null parent, so no layout params come from the XML root; they are set
        // explicitly on the next line.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_header_refresh, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView iviRefreshImage = view.findViewById(R.id.iv_refresh_ima);
        // The image view is handed to GlideUtils.loadResImage with the pull_refresh_gif resource.
        GlideUtils.loadResImage(context, R.drawable.pull_refresh_gif, iviRefreshImage);

        addView(view);
    }
}
