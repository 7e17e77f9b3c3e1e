/*
 * Shows car series for selection: each row has the series name and image. A tap posts the
 * BuyCarEntity on the default RxBus, so whichever subscriber listens receives the chosen series.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.BuyCarEntity;
import com.gallario.databinding.ItemBuyCarBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;

public class CarSeriesAdapter extends BaseAdapter<BuyCarEntity, BaseViewHolder> {
    public CarSeriesAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemBuyCarBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_buy_car, parent, false);
        return new BaseViewHolder<>(itemBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemBuyCarBinding binding = (ItemBuyCarBinding) holder.getBinding();
        final BuyCarEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getSeriesname());
        GlideUtils.loadImage(mContext, entity.getImage(), binding.imgItemIcon, R.drawable.img_default_750_428);
        binding.itemParent.setOnClickListener(v -> {
            ToastUtils.showNoBugToast(mContext, entity.getSeriesname());
        });
        // A view keeps one click listener, so this one replaces the toast listener set just above;
        // a tap only posts the entity.
        binding.itemParent.setOnClickListener(v -> RxBus.getDefault().post(entity));
    }
}
