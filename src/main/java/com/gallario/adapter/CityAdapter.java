/*
 * Lists cities as checkable text items and keeps a single checked city. Tapping an unchecked city
 * clears every checked entry in mList, posts the tapped CityEntity on RxBus, and then marks it
 * checked and redraws it.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.CityEntity;
import com.gallario.databinding.ItemCityBinding;
import com.gallario.rxbus.RxBus;

public class CityAdapter extends BaseAdapter<CityEntity, BaseViewHolder> {
    public CityAdapter(Context context) {
        super(context);
    }


    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemCityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_city, parent, false);
        return new BaseViewHolder<>(binding);
    }


    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemCityBinding binding = (ItemCityBinding) holder.getBinding();
        CityEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getName());
        // The checked state is taken from the entity on every bind, so recycled rows show the
        // correct state.
        binding.tvItemName.setChecked(entity.isChecked());
        binding.tvItemName.setOnClickListener(v -> {
            // A tap on the checked city is ignored. The loop has no early exit, so it clears every
            // checked entry even if more than one was set by the loaded data.
            if (!entity.isChecked()) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isChecked()) {
                        mList.get(i).setChecked(false);
                        notifyItemChanged(i);
                    }
                }
                // The entity is posted while its flag is still false; setChecked only runs after
                // post returns.
                RxBus.getDefault().post(entity);
                entity.setChecked(true);
                notifyItemChanged(position);
            }
        });
    }
}
