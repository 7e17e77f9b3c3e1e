/*
 * Lists PoiSearchBean results through data binding. A tap is reported over RxBus, not through a
 * callback, with two posts in order. The first is a message tagged "rx_bus_location_selection"
 * that carries the bean. The second is the plain string "rx_bus_close_location_selection_page".
 * Subscribers match these strings to react.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PoiSearchBean;
import com.gallario.databinding.ItemPoiSearchBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

public class PoiSearchListAdapter extends BaseAdapter<PoiSearchBean, BaseViewHolder> {
    public PoiSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemPoiSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_poi_search, parent, false);
        return new BaseViewHolder<ItemPoiSearchBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        // Final so the click listener keeps the bean bound here.
        final PoiSearchBean poiSearchBean = mList.get(position);
        ItemPoiSearchBinding binding = (ItemPoiSearchBinding) holder.getBinding();
        binding.setPoiSearchBean(poiSearchBean);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the chosen bean goes out before the close event.
                RxBusMessage<PoiSearchBean> message = new RxBusMessage<>("rx_bus_location_selection", poiSearchBean);
                RxBus.getDefault().post(message);

                // Posted as a bare string, not an RxBusMessage, so subscribers must match it by
                // value.
                RxBus.getDefault().post("rx_bus_close_location_selection_page");
            }
        });
    }
}
