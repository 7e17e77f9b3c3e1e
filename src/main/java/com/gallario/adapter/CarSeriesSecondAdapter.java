/*
 * Lists the vehicle types of a series with a guide price and a starting price. Each price is
 * formatted through ToolKit.addComma into a string resource, or replaced by the no-quotation text
 * when empty. A tap posts the Vehicle on the default RxBus for a subscriber to pick up as the
 * selection.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ItemCarSeriesSecondBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ToolKit;

public class CarSeriesSecondAdapter extends BaseAdapter<Vehicle, BaseViewHolder> {

    public CarSeriesSecondAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemCarSeriesSecondBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_car_series_second, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemCarSeriesSecondBinding binding =
                (ItemCarSeriesSecondBinding) holder.getBinding();
        final Vehicle vehicle = mList.get(position);
        binding.tvItemName.setText(vehicle.getTypename());
        // An empty guide price shows the no-quotation text; otherwise the value is turned into a
        // string and formatted.
        if (TextUtils.isEmpty(vehicle.getManufactureprice())) {
            binding.tvItemFactoryPrice.setText(mContext.getString(R.string.no_quotation));
        } else {
            String string = mContext.getString(R.string.manufacturer_guidance_price);
            binding.tvItemFactoryPrice.setText(String.format(string,
                    ToolKit.addComma(vehicle.getManufactureprice() + "")));
        }
        // A missing minimum price shows "no quotation" rather than a formatted amount.
        Object minPrice = vehicle.getManufacturerminprice();
        // The null check runs before toString, so a missing value never reaches the formatter.
        if (minPrice == null || TextUtils.isEmpty(minPrice.toString())) {
            binding.tvItemBasePrice.setText(mContext.getString(R.string.no_quotation));
        } else {
            binding.tvItemBasePrice.setText(String.format(mContext.getString(R.string.selections_from),
                    ToolKit.addComma(minPrice + "")));
        }
        // Every row posts its vehicle, whatever its prices.
        binding.itemParent.setOnClickListener(v -> {
            RxBus.getDefault().post(vehicle);
        });
    }

}
