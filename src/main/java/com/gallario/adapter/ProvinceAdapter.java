/*
 * Single-choice province list: each row's checked state mirrors its ProvinceEntity, and tapping an
 * unchecked row unchecks the others, posts the chosen entity on the default RxBus and then checks
 * it.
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
import com.gallario.bean.ProvinceEntity;
import com.gallario.databinding.ItemProvinceBinding;
import com.gallario.rxbus.RxBus;

public class ProvinceAdapter extends BaseAdapter<ProvinceEntity, BaseViewHolder> {

    public ProvinceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemProvinceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_province, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder baseViewHolder, int i) {
        ItemProvinceBinding binding = (ItemProvinceBinding) baseViewHolder.getBinding();
        ProvinceEntity provinceEntity = mList.get(i);
        binding.tvItemName.setText(provinceEntity.getName());
        binding.tvItemName.setChecked(provinceEntity.isChecked());
        binding.tvItemName.setOnClickListener(v -> {
            // Tapping the row that is already checked does nothing, so the same province is not
            // posted twice.
            if (provinceEntity.isChecked()) return;
            for (int i1 = 0; i1 < mList.size(); i1++) {
                if (mList.get(i1).isChecked()) {
                    mList.get(i1).setChecked(false);
                    notifyItemChanged(i1);
                }
            }
            // Posted before setChecked(true), so subscribers receive the entity while its
            // isChecked() still returns false.
            RxBus.getDefault().post(provinceEntity);
            provinceEntity.setChecked(true);
            notifyItemChanged(i);
        });
    }
}
