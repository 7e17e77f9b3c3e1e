/*
 * Shows dealers as cards: each row formats the dealer address into a string resource and hands the
 * DealerList to the layout's data binding, which fills the other fields. Rows set no click
 * handling here.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.DealerList;
import com.gallario.databinding.ItemCardDealersBinding;

public class CardDealersAdapter extends BaseAdapter<DealerList, BaseViewHolder> {
    public CardDealersAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemCardDealersBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_card_dealers, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int poi) {
        final DealerList dealer = mList.get(poi);
        final ItemCardDealersBinding binding =
                ((ItemCardDealersBinding) holder.getBinding());
        // The address is set in code through a format string, while the other fields come from the
        // binding set on the next line.
        binding.itemAddress.setText(String.format(mContext.getString(R.string.activity_see_more_003), dealer.getAddress()));
        binding.setDealer(dealer);
    }
}
