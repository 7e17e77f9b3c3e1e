/*
 * Shows car series as rows of name and image; tapping a row opens BuyCarSecondaryActivity with
 * that series id. Rows come from the BaseAdapter's mList and hold no state of their own.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.BuyCarSecondaryActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.BuyCarEntity;
import com.gallario.databinding.ItemBuyCarBinding;
import com.gallario.utils.GlideUtils;

public class BuyCarAdapter extends BaseAdapter<BuyCarEntity, BaseViewHolder> {
    public BuyCarAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemBuyCarBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_buy_car, parent, false);
        return new BaseViewHolder<>(itemBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemBuyCarBinding binding = (ItemBuyCarBinding) holder.getBinding();
        final BuyCarEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getSeriesname());
        // Passes a default drawable to the image loader along with the series image.
        GlideUtils.loadImage(mContext, entity.getImage(), binding.imgItemIcon, R.drawable.img_default_670_376);
        binding.itemParent.setOnClickListener(v -> {
            BuyCarSecondaryActivity.start(mContext, entity.getId());
        });
    }
}
