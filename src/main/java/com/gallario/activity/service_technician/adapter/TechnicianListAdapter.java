/*
 * Lists technicians from QueryTechnicianBean rows, showing name, dealer and position, and hands a
 * tapped row's bean to ItemClickListener. The current highlight sequence is passed to the name and
 * position views through setSignText. The highlight is shared adapter state read at each bind, so
 * rows already on screen keep the old highlight until they are bound again.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.service_technician.bean.QueryTechnicianBean;
import com.gallario.activity.service_technician.callback.ItemClickListener;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemRequestTechnicalListBinding;

public class TechnicianListAdapter extends BaseAdapter<QueryTechnicianBean, BaseViewHolder<ItemRequestTechnicalListBinding>> {
    /**
     * Starts empty, so rows bound before any search get an empty highlight sequence.
     */
    private String heightLight = "";
    private ItemClickListener listener;

    public TechnicianListAdapter(Context context) {
        super(context);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    /**
     * Only stores the sequence; the caller must trigger a rebind, such as notifyDataSetChanged,
     * for visible rows to change.
     */
    public void setHeightLight(String sequence) {
        this.heightLight = sequence;
    }

    @Override
    public BaseViewHolder<ItemRequestTechnicalListBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemRequestTechnicalListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_request_technical_list,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemRequestTechnicalListBinding> holder, int position) {
        // Only the name and position views get the highlight; the dealer text does not.
        holder.getBinding().tvName.setSignText(heightLight);
        holder.getBinding().tvPosition.setSignText(heightLight);
        holder.getBinding().tvName.setText(mList.get(position).getName());
        holder.getBinding().tvDealer.setText(mList.get(position).getDealer());
        holder.getBinding().tvPosition.setText(mList.get(position).getPosition());
        // The listener field is read at click time, so a listener set after binding still receives
        // taps; a null listener ignores them.
        holder.getBinding().layoutItem.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(mList.get(position));
            }
        });
    }
}
