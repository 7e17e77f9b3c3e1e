/*
 * Shows a list of time slots as checkable items, each labelled with its timestamp as hours and
 * minutes. A tap unchecks every other checked slot and toggles the tapped one, so after any tap at
 * most one slot is checked. Each changed row is refreshed through notifyItemChanged, which runs
 * onBindVH again so the checked state, enabled state and text colour are reapplied from the
 * entity.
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
import com.gallario.bean.MaintenanceTimeEntity;
import com.gallario.databinding.ItemMaintenanceTimeBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Desc 维修保养时间选择 MaintenanceTimeAdapter
 */
public class MaintenanceTimeAdapter extends
        BaseAdapter<MaintenanceTimeEntity, BaseViewHolder> {

    public MaintenanceTimeAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMaintenanceTimeBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(mContext),
                            R.layout.item_maintenance_time,parent,false);
            return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
            ItemMaintenanceTimeBinding binding = (ItemMaintenanceTimeBinding) holder.getBinding();
            MaintenanceTimeEntity entity = mList.get(position);

            binding.setMaintenanceTimeEntity(entity);
            binding.tvItemName.setChecked(entity.isChecked());
            binding.tvItemName.setEnabled(entity.isEnable());
            // "HH:mm" is a 24-hour pattern in the device's default time zone, and the timestamp is
            // read as epoch milliseconds, so a slot at half past two in the afternoon shows
            // "14:30".
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");
            binding.tvItemName.setText(format.format(new Date(entity.getTimeStamp())));

            // Both colour branches must be set on every bind, because recycled rows would
            // otherwise keep the colour of an earlier item.
            if(entity.isChecked())
                binding.tvItemName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            else
                binding.tvItemName.setTextColor(ContextCompat.getColor(mContext, R.color.color_6A767D));

            binding.tvItemName.setOnClickListener(v -> {
                // The state is read before the loop, and the loop skips the tapped position, so
                // tapping the already checked slot unchecks it and leaves no slot checked.
                boolean isChecked = entity.isChecked();
                for (int i = 0; i < mList.size(); i++) {
                    if (i != position) {
                        if (mList.get(i).isChecked()) {
                            mList.get(i).setChecked(false);
                            notifyItemChanged(i);
                        }
                    }
                }
                entity.setChecked(!isChecked);
                notifyItemChanged(position);
            });
    }

}
