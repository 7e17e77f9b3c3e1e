/*
 * Creates rows from item_vehicle_highlight through data binding, one for each IconNameBean in
 * mList. onBindVH sets no data on the binding, so each row shows the layout as it was inflated.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.IconNameBean;
import com.gallario.databinding.ItemVehicleHighlightBinding;

public class VehicleHighlightAdapter extends BaseAdapter<IconNameBean, BaseViewHolder<ItemVehicleHighlightBinding>> {



    public VehicleHighlightAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemVehicleHighlightBinding> onCreateVH(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the root layout params of item_vehicle_highlight are not
        // resolved against the RecyclerView.
        ItemVehicleHighlightBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vehicle_highlight,   null, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemVehicleHighlightBinding> holder, int position) {

    }
}
