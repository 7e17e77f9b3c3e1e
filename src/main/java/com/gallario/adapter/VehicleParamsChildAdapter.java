/*
 * Binds each SpecKeyValues entry to one data-bound row. The inflater and mList come from
 * BaseAdapter, and VehicleParamsAdapter fills mList through refreshData when a group is expanded.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.SpecKeyValues;
import com.gallario.databinding.ItemVehicleParamsChildBinding;

public class VehicleParamsChildAdapter extends BaseAdapter<SpecKeyValues, BaseViewHolder<ItemVehicleParamsChildBinding>> {


    public VehicleParamsChildAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemVehicleParamsChildBinding> onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater,
                R.layout.item_vehicle_params_child,
                parent,
                false));
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemVehicleParamsChildBinding> holder, int position) {

        // Only the entity variable is set here. The row layout reads its fields through data
        // binding, so changes to the displayed columns go into the layout, not this class.
        holder.getBinding().setEntity(mList.get(position));

    }
}
