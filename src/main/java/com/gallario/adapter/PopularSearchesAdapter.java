/*
 * Shows search terms as plain text rows. A tap broadcasts the term over RxBus under the tag
 * "rx_bus_super_search" and then saves it to search history through SearchHistoryUtils.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.community.search.SearchHistoryUtils;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemPopularSearchesBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

public class PopularSearchesAdapter extends BaseAdapter<String, BaseViewHolder> {
    public PopularSearchesAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemPopularSearchesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_popular_searches, parent, false);
        return new BaseViewHolder<ItemPopularSearchesBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        // Used only for the displayed text; the click handler reads the term from mList by
        // position.
        final String str = mList.get(position);
        ItemPopularSearchesBinding binding = (ItemPopularSearchesBinding) holder.getBinding();
        binding.name.setText(str);

        holder.itemView.setOnClickListener(view -> {
            // The term is broadcast before it is saved to history.
            RxBusMessage<String> message = new RxBusMessage<>("rx_bus_super_search", mList.get(position));
            RxBus.getDefault().post(message);

            SearchHistoryUtils.saveSearchHistory(mList.get(position));
        });
    }
}
