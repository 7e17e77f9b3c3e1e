/*
 * Shows home-page promotion items, each with a title and an image loaded through GlideUtils with a
 * default placeholder, and never more than three rows however long the list is.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PromotionNewsBean;
import com.gallario.databinding.ItemHomePromotionBinding;
import com.gallario.utils.GlideUtils;

public class PromotionAdapter extends BaseAdapter<PromotionNewsBean, BaseViewHolder> {
    public PromotionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at three: 5 items give 3 rows and 2 items give 2, so onBindVH only
        // ever reads the first three entries.
        return mList.size() < 3 ? mList.size() : 3;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemHomePromotionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_promotion, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemHomePromotionBinding binding = (ItemHomePromotionBinding) holder.getBinding();
        binding.tvPromotionTitle.setText(mList.get(position).getTitle());
        GlideUtils.loadImage(mContext, mList.get(position).getImgpath(), binding.ivPromotionCarItem, R.drawable.img_default_230_174);
    }
}
