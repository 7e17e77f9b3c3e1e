/*
 * Lists the vehicle types in one series with their prices and three actions. onBindVH formats the
 * guide price and the starting price through ToolKit.addComma into string resources and binds the
 * Vehicle to the layout. It wires buttons to the calculator, the parameter page and the test-drive
 * form; the row itself opens the dealer list only for types that have a starting price.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.dealer.view.AllDealerActivity;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.ParamConfigActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ItemBuyCarSecondaryBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

public class BuyCarSecondaryAdapter extends BaseAdapter<Vehicle, BaseViewHolder> {
    public BuyCarSecondaryAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemBuyCarSecondaryBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_buy_car_secondary, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ItemBuyCarSecondaryBinding binding = (ItemBuyCarSecondaryBinding) holder.getBinding();
        final Vehicle vehicle = mList.get(position);

        // An empty starting price shows the no-quotation text instead of a formatted amount.
        if (TextUtils.isEmpty(vehicle.getManufacturerminprice())) {
            binding.tvItemBasePrice.setText(mContext.getString(R.string.no_quotation));
            binding.itemParent.setOnClickListener(null);
        } else {
            binding.tvItemBasePrice.setText(String.format(mContext.getString(R.string.selections_from),
                    ToolKit.addComma(vehicle.getManufacturerminprice())));
            // Only priced rows open the dealer list; the other branch clears a recycled listener.
            binding.itemParent.setOnClickListener(v -> {
                AllDealerActivity.start(mContext, vehicle.getVehicletypeid(),vehicle.getTypename());
            });
        }
        // The guide price is formatted on every bind, with no empty check.
        binding.tvItemFactoryPrice.setText(String.format(mContext.getString(R.string.manufacturer_guidance_price),
                ToolKit.addComma(vehicle.getManufactureprice())));
        GlideUtils.loadImage(mContext, vehicle.getImage(), binding.imgItemIcon, R.drawable.img_default_750_428);

        // Passes the vehicle to the layout's data binding for any fields bound in XML.
        binding.setVehicle(vehicle);
        binding.tvItemCalculator.setOnClickListener(v -> {
            CalculationActivity.start(mContext, vehicle);
        });
        binding.tvItemParams.setOnClickListener(v -> {
            ParamConfigActivity.start(mContext, vehicle);
        });
        // Opens the information form with the test-drive type key and this type's name and id; the
        // other arguments are empty.
        binding.tvItemAppointment.setOnClickListener(v -> {
            LeaveInformationActivity.start(mContext, "test_drive_reservation",
                    "", vehicle.getTypename(), vehicle.getVehicletypeid(), "", "", "");
        });
    }
}
