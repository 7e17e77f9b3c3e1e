/*
 * Lists dealers. Each bind fills the address, distance, starting price and score text from the
 * dealer entity and sets a progress bar from the score. It also wires four taps: calculator, buyer
 * inquiry, test-drive booking, and the row itself, which opens dealer details. A calculator tap
 * needs the vehicle given through setVehicle before it happens.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.dealer.view.DealerDetailsActivity;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ItemFindDealersBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToolKit;

/**
 * 查找经销商
 */
public class FindDealersAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder> {

    /**
     * One object shared by every row; a calculator tap writes that dealer's minimum price into it
     * before passing it on.
     */
    private Vehicle vehicle;

    public FindDealersAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemFindDealersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_find_dealers, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemFindDealersBinding binding = (ItemFindDealersBinding) holder.getBinding();
        GetDealerListEntity entity = mList.get(position);
        binding.setData(entity);
        binding.tvItemAddress.setText(mContext.getString(R.string.address) + entity.getAddress());
        binding.tvItemDistance.setText(String.format(mContext.getString(R.string.distance), IVWUtils.getInstance().get2String(String.valueOf(entity.getDistance()), 2)));
        binding.tvItemBasePrice.setText(String.format(mContext.getString(R.string.selections_from), ToolKit.addComma(entity.getDealerminprice())));
        // The score arrives as text, so "4.5" gives progress 45. Text that does not parse is
        // logged and leaves the progress bar as it was, while the raw text is still shown below.
        try {
            double i = Double.parseDouble(entity.getLever());
            binding.progressBar.setProgress((int) (i * 10));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        binding.tvItemScore.setText(entity.getLever());

        binding.tvItemCalculator.setOnClickListener(v -> {
            vehicle.setDealerminprice(entity.getDealerminprice());
            CalculationActivity.start(mContext, vehicle);
        });

        // Both lead forms open the same screen and are told apart only by the type key; the six
        // other arguments are passed empty.
        binding.tvItemBuyersInquiry.setOnClickListener(v -> {
           LeaveInformationActivity.start(mContext,"buyers_inquiry","","","","","","");
        });
        binding.tvBookTestDrive.setOnClickListener(v -> {
            LeaveInformationActivity.start(mContext,"test_drive_reservation","","","","","","");
        });

        binding.itemParent.setOnClickListener(v -> DealerDetailsActivity.start(mContext, entity));
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
