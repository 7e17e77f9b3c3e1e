/*
 * Lists an order's supplementary pictures from the base class's mList. Each row binds one picture
 * and loads its url into an image with 8dp rounded corners, using a default drawable as
 * placeholder. Tapping a row opens an image preview of that single picture.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cc.shinichi.library.ImagePreview;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.OrderDetailsBean;
import com.gallario.databinding.ItemAdditionalPhotosBinding;
import com.gallario.utils.GlideUtils;

public class AdditionalPhotosAdapter extends BaseAdapter<OrderDetailsBean.SupplementaryPicture, BaseViewHolder> {
    public AdditionalPhotosAdapter(Context context) {
        super(context);
    }
    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // With a null parent, the root's layout_ attributes are not applied at inflate time.
        ItemAdditionalPhotosBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_additional_photos, null, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemAdditionalPhotosBinding binding = (ItemAdditionalPhotosBinding) holder.getBinding();
        OrderDetailsBean.SupplementaryPicture supplementaryPicture = mList.get(position);
        binding.setBean(supplementaryPicture);
        binding.img.setCornerRadius(ConvertUtils.dp2px( 8));
        GlideUtils.loadImage(mContext, supplementaryPicture.url, binding.img, R.drawable.img_default_230_174);
        // The preview gets only this row's url, so index 0 is always that picture and the other
        // pictures in the list cannot be swiped to.
        holder.itemView.setOnClickListener(v -> ImagePreview.getInstance()
                // 上下文
                .setContext(mContext)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(0)
                // 设置数据源
                .setImage(supplementaryPicture.url)
                // 开启
                .start());
    }
}
