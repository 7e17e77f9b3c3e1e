/*
 * Lists insurance entries, each with a name, a date, and optional red and blue hints. A hint view
 * is hidden when its text is null or empty and is shown with that text otherwise. The divider is
 * hidden only under the last item, and tapping the name shows it in a toast.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.VehicleInsuranceEntity;
import com.gallario.databinding.ItemVehicleInsuranceBinding;
import com.gallario.utils.ToastUtils;

public class VehicleInsuranceAdapter extends BaseAdapter<VehicleInsuranceEntity, BaseViewHolder> {

    public VehicleInsuranceAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

        ItemVehicleInsuranceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vehicle_insurance, parent, false);
        return new BaseViewHolder<ItemVehicleInsuranceBinding>(binding);

    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {

        ItemVehicleInsuranceBinding binding = (ItemVehicleInsuranceBinding) holder.getBinding();
        final VehicleInsuranceEntity vehicleInsuranceEntity = mList.get(position);
        binding.tvItemName.setText(vehicleInsuranceEntity.getName());
        binding.tvItemDate.setText(vehicleInsuranceEntity.getDate());

        // Visibility is set in both branches because views are reused; a hint left visible by an
        // earlier row would otherwise stay on screen.
        if (TextUtils.isEmpty(vehicleInsuranceEntity.getRedHint())) {
            binding.tvItemRedHint.setVisibility(View.GONE);
        } else {
            binding.tvItemRedHint.setVisibility(View.VISIBLE);
            binding.tvItemRedHint.setText(vehicleInsuranceEntity.getRedHint());
        }

        if (TextUtils.isEmpty(vehicleInsuranceEntity.getBlueHint())) {
            binding.tvItemBlueHint.setVisibility(View.GONE);
        } else {
            binding.tvItemBlueHint.setVisibility(View.VISIBLE);
            binding.tvItemBlueHint.setText(vehicleInsuranceEntity.getBlueHint());
        }

        //底部分割线
        if (position == mList.size() - 1) {
            // With 3 items, positions 0 and 1 keep the line and position 2 hides it. The check
            // uses mList.size() at bind time, so after items are appended the old last row must be
            // rebound to show its line.
            binding.viewLine.setVisibility(View.GONE);
        } else {
            binding.viewLine.setVisibility(View.VISIBLE);
        }

        binding.tvItemName.setOnClickListener(v -> ToastUtils.showNoBugToast(mContext, vehicleInsuranceEntity.getName()));
    }
}
