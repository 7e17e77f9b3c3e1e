/*
 * Shows name-and-icon entries by setting the text and image resource directly on each bind. A tap
 * on a row is forwarded to the AdapterInterface listener as onCheckItem with that entry.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.NameIconEntity;
import com.gallario.databinding.ItemVehicleServiceBinding;

public class IconNameAdapter extends BaseAdapter<NameIconEntity, BaseViewHolder> {

    /**
     * Optional; until setInterface is called, taps on rows do nothing.
     */
    private AdapterInterface<NameIconEntity> listeners;

    public IconNameAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemVehicleServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vehicle_service, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemVehicleServiceBinding binding = (ItemVehicleServiceBinding) holder.getBinding();
        NameIconEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getName());
        // getResId must return a valid drawable resource id, since it is passed straight to
        // setImageResource.
        binding.imgItemIcon.setImageResource(entity.getResId());

        // The listener is read at tap time, so setting it after binding still takes effect.
        binding.itemParent.setOnClickListener(v -> {
            if (listeners != null)
                listeners.onCheckItem(entity);
        });
    }

    public void setInterface(AdapterInterface<NameIconEntity> listeners) {
        this.listeners = listeners;
    }
}
