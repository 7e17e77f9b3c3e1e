/*
 * Shows Info names as a single-choice set of tags. A checked entry gets the blue background with
 * white text, and the others get the gray bordered background with gray text. Tapping an unchecked
 * tag unchecks every other entry and notifies the changed rows so they rebind with the right
 * style. It then posts the chosen Info on the RxBus default instance.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.Info;
import com.gallario.databinding.ItemScienceDataBinding;
import com.gallario.rxbus.RxBus;

public class ScienceDataAdapter extends BaseAdapter<Info, BaseViewHolder> {

    public ScienceDataAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemScienceDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_science_data, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemScienceDataBinding binding = (ItemScienceDataBinding) holder.getBinding();
        Info info = mList.get(position);
        binding.tvItemName.setText(info.getName());
        // Both branches set background and text color because a recycled row may still carry the
        // other style.
        if (info.isChecked()) {
            binding.tvItemName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_blue_shape_rec));
            binding.tvItemName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            binding.tvItemName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_gray_border_rec));
            binding.tvItemName.setTextColor(ContextCompat.getColor(mContext,R.color.color_6A767D));
        }
        binding.tvItemName.setOnClickListener(v -> {
            // A tap on the already checked tag does nothing, so the same Info is not posted twice.
            if (info.isChecked()) {
                //已经选中的话则不处理
                return;
            }
            // For example, with entry 0 checked, tapping entry 2 unchecks and refreshes 0, then
            // the next steps check and refresh 2, leaving exactly one entry styled blue.
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isChecked()) {
                    mList.get(i).setChecked(false);
                    notifyItemChanged(i);
                }
            }
            info.setChecked(true);
            notifyItemChanged(position);
            // The post happens after the flags change, so receivers see the updated selection.
            RxBus.getDefault().post(info);
        });

    }
}
