/*
 * Binds the dealer selection list. Each row shows the name in the current language, an exclusive
 * mark, up to three labels, a rating bar with its value, the address and the distance. Tapping a
 * row posts that dealer on RxBus. The toSaveData flag, fixed in the constructor, picks one of two
 * message tags so subscribers can tell whether the choice should be saved.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ItemAllDealersBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

import java.util.List;

public class AllDealersAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder> {
    /**
     * true posts "rx_bus_dealer_selection"; false posts "rx_bus_dealer_selection_no_save".
     */
    private final boolean toSaveData;
    public AllDealersAdapter(Context context, boolean toSaveData) {
        super(context);
        this.toSaveData = toSaveData;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemAllDealersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_all_dealers, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        GetDealerListEntity allDealersBean = mList.get(position);
        ItemAllDealersBinding binding = (ItemAllDealersBinding) holder.getBinding();
        binding.setAllDealersBean(allDealersBean);
        // English uses getFullNameEn; any other language uses getDealer_name.
        if (MyApplication.getInstance().isEnglish()){
            binding.companyName.setText(allDealersBean.getFullNameEn());
        } else {
            binding.companyName.setText(allDealersBean.getDealer_name());
        }
        // Any non-null value other than "0" shows the mark. A null value hides it, like "0".
        binding.exclusiveMark.setVisibility(allDealersBean.getIsMydealer() == null || allDealersBean.getIsMydealer().equals("0") ? View.GONE : View.VISIBLE);
        // 经销商标签
        List<String> dealerAttribute1 = allDealersBean.getDealerAttribute1();
        // Only the first entry of the first attribute list is shown, in label one.
        if (dealerAttribute1 != null && dealerAttribute1.size()>0) {
            binding.tvLabelOne.setVisibility(View.VISIBLE);
            binding.tvLabelOne.setText(dealerAttribute1.get(0));
        } else {
            binding.tvLabelOne.setVisibility(View.GONE);
        }

        // 经销商标签
        List<String> dealerAttribute2 = allDealersBean.getDealerAttribute2();
        if (dealerAttribute2 != null && dealerAttribute2.size()>0) {
            // Only sizes 1 and 2 match a case. A larger list matches neither, so both views keep
            // the visibility and text they already had.
            switch (dealerAttribute2.size()) {
                case 1:
                    binding.tvLabelTwo.setVisibility(View.VISIBLE);
                    binding.tvLabelThree.setVisibility(View.GONE);
                    binding.tvLabelTwo.setText(dealerAttribute2.get(0));
                    break;
                case 2:
                    binding.tvLabelTwo.setVisibility(View.VISIBLE);
                    binding.tvLabelThree.setVisibility(View.VISIBLE);
                    binding.tvLabelTwo.setText(dealerAttribute2.get(0));
                    binding.tvLabelThree.setText(dealerAttribute2.get(1));
                    break;
            }
        } else {
            binding.tvLabelTwo.setVisibility(View.GONE);
            binding.tvLabelThree.setVisibility(View.GONE);
        }

        // The rating becomes progress at ten times its value, truncated; for example "4.5" gives
        // 45. Text that is not a number is caught and leaves the progress unchanged.
        try {
            double lever = Double.parseDouble(allDealersBean.getLever());
            binding.progressBar.setProgress((int) (lever * 10));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The raw rating text is shown even when parsing failed.
        binding.numberOfRatings.setText(allDealersBean.getLever());
        binding.tvAddress.setText(StringUtils.getString(R.string.activity_dealer_selection_005, allDealersBean.getAddress()));
        binding.tvDistance.setText(StringUtils.getString(R.string.activity_dealer_selection_006, allDealersBean.getDistance() + ""));
        // The bind-time position is captured, and the item is read from mList only when the row is
        // tapped.
        holder.itemView.setOnClickListener(v -> {
            if (toSaveData) {
                RxBusMessage DealerSelectionMessage = new RxBusMessage<>("rx_bus_dealer_selection", mList.get(position));
                RxBus.getDefault().post(DealerSelectionMessage);
            } else {
                RxBusMessage DealerSelectionNoSaveMessage = new RxBusMessage<>("rx_bus_dealer_selection_no_save", mList.get(position));
                RxBus.getDefault().post(DealerSelectionNoSaveMessage);
            }
        });
    }
}
