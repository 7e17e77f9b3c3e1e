/*
 * Lists dealers with name, score bar, score text, address and distance. Tapping a row posts that
 * row's GetDealerListEntity on the RxBus default instance for whichever screen is choosing a
 * dealer.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ItemChooseDealerBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.IVWUtils;

public class SelectDealerAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder> {


    public SelectDealerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemChooseDealerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_choose_dealer, parent, false);
        return new BaseViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemChooseDealerBinding binding = (ItemChooseDealerBinding) holder.getBinding();
        GetDealerListEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getDealer_name());
        try {
            // The score is parsed as a double and scaled by ten into progress, so "4.5" gives 45.
            // The int cast truncates, so 4.56 also gives 45. A score that is not numeric is caught
            // here and the progress step is skipped.
            double lever = Double.valueOf(entity.getLever());
            int progress = (int) (lever * 10);
            binding.progressBar.setProgress(progress);
        } catch (  NumberFormatException e) {
            e.printStackTrace();
        }

        // Appending an empty string turns the score value into text for setText.
        binding.tvItemScore.setText(entity.getLever()+"");
        binding.tvItemAddress.setText(entity.getAddress());
        // The distance is turned into a string, passed to IVWUtils get2String with 2 as its second
        // argument, and then "km" is appended.
        binding.tvItemDistance.setText( IVWUtils.getInstance().get2String(String.valueOf(entity.getDistance()), 2) + "km");
        binding.itemParent.setOnClickListener(view -> {
            RxBus.getDefault().post(entity);
        });

    }
}
