/*
 * Lists the user's vehicles with a picture and marks the vehicle whose VIN equals the
 * "current_vehicle_vin" value kept through SPUtils preferences. Tapping a row stores that row's
 * VIN as current, updates the mark and posts the chosen bean on RxBus under the
 * "rx_bus_vehicle_selection_box" key. Other screens learn of the change through that message or by
 * reading the same preference key.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.VehicleSelectionBean;
import com.gallario.databinding.ItemVehicleSelectionBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

public class VehicleSelectionAdapter extends BaseAdapter<VehicleSelectionBean, BaseViewHolder> {

    /**
     * Set again on every onBindVH call, so isTheCurrentVehicle works on the binding from the most
     * recent bind.
     */
    private ItemVehicleSelectionBinding mBinding;

    public VehicleSelectionAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemVehicleSelectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_vehicle_selection, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        mBinding = (ItemVehicleSelectionBinding) holder.getBinding();
        VehicleSelectionBean vehicleSelectionBean = mList.get(position);
        mBinding.setVehicleSelectionBean(vehicleSelectionBean);
        // Glide loads the image from whatever getVehicleImage returns, directly into the row's
        // picture view.
        Glide.with(mContext).load(vehicleSelectionBean.getVehicleImage()).into(mBinding.ivCarPicture);
        mBinding.itemCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The VIN is written before the bus message is posted, so listeners that read the
                // preference already see the new vehicle.
                SPUtils.getInstance().put("current_vehicle_vin", mList.get(position).getVin());
                isTheCurrentVehicle(mList.get(position).getVin());
                RxBusMessage rxBusMessage = new RxBusMessage(
                        "rx_bus_vehicle_selection_box",
                        mList.get(position)
                );
                RxBus.getDefault().post(rxBusMessage);
            }
        });
        // Recycled rows keep their old marker visibility, so each bind sets it again, either
        // visible or gone.
        isTheCurrentVehicle(vehicleSelectionBean.getVin());
    }

    private void isTheCurrentVehicle(String vin) {
        // The stored string is the receiver of equals, so a null VIN gives GONE and does not
        // throw.
        if (SPUtils.getInstance().getString("current_vehicle_vin", "").equals(vin)) {
            mBinding.ivCurrentVehicle.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivCurrentVehicle.setVisibility(View.GONE);
        }
    }
}
