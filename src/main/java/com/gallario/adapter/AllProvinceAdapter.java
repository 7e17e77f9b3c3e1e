/*
 * Single-choice province list. Each row shows a province name and its checked flag. Tapping an
 * unchecked province clears every checked entry, checks the tapped one, refreshes the changed rows
 * and posts that ProvinceEntity on RxBus.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.ProvinceEntity;
import com.gallario.databinding.ItemAllProvinceBinding;
import com.gallario.rxbus.RxBus;

public class AllProvinceAdapter extends BaseAdapter<ProvinceEntity, BaseViewHolder> {

    public AllProvinceAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemAllProvinceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_all_province, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemAllProvinceBinding binding = (ItemAllProvinceBinding) holder.getBinding();
        ProvinceEntity provinceEntity = mList.get(position);
        binding.tvItemName.setText(provinceEntity.getName());
        binding.tvItemName.setChecked(provinceEntity.isChecked());
        binding.tvItemName.setOnClickListener(v -> {
            // Tapping the province that is already checked does nothing and posts nothing again.
            if (!provinceEntity.isChecked()) {
                // Every checked entry is cleared, not just the first, so at most one stays checked
                // even if the data arrived with several checked.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isChecked()) {
                        mList.get(i).setChecked(false);
                        notifyItemChanged(i);
                    }
                }
                provinceEntity.setChecked(true);
                notifyItemChanged(position);
                RxBus.getDefault().post(provinceEntity);
            }
        });
    }
}
