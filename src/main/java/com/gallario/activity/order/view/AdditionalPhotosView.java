/*
 * Custom layout that shows supplementary order photos in a three-column grid and lets the user
 * fold or unfold it. Data binding reads its public isExpand flag through the view instance, which
 * is bound as BR.additionalPhotos.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.AdditionalPhotosAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.OrderDetailsBean;
import com.gallario.databinding.LayoutAdditionalPhotosBinding;

import java.util.List;

public class AdditionalPhotosView extends BaseLayout<LayoutAdditionalPhotosBinding> {

    public boolean isExpand = true;
    private AdditionalPhotosAdapter mAdapter;

    public AdditionalPhotosView(@NonNull Context context) {
        super(context);
    }

    public AdditionalPhotosView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdditionalPhotosView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_additional_photos;
    }

    @Override
    protected void initView() {
        // The adapter is created here, so setContent must not run before initView.
        mAdapter = new AdditionalPhotosAdapter(mContext);
        binding.recyclerPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerPhoto.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    public void onClickExpand() {
        // Flipping the flag alone does not redraw anything; setting the binding variable to this
        // again makes the layout re-read isExpand.
        isExpand = !isExpand;
        binding.setVariable(initVariableId(), this);
    }

    public void setContent(List<OrderDetailsBean.SupplementaryPicture> mAdditionalPhotos) {
        // A null or empty list is ignored, so the grid keeps whatever photos it showed before.
        if (mAdditionalPhotos != null && mAdditionalPhotos.size() > 0) {
            mAdapter.refreshData(mAdditionalPhotos);
        }
    }

    @Override
    public int initVariableId() {
        return BR.additionalPhotos;
    }
}
