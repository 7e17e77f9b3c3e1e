/*
 * Shows medal images, one per row, loading each string in mList with Glide into the row's
 * imgMedals view. Taps are reported through an AdapterView.OnItemClickListener that the caller
 * sets. Because that interface comes from the AdapterView API, the adapter passes null for its
 * parent argument.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemMedalsBinding;

public class MedalAdapter extends BaseAdapter<String,BaseViewHolder<ItemMedalsBinding>> {
    /**
     * May stay null; taps are then ignored.
     */
    private AdapterView.OnItemClickListener onItemClickListener;
    public MedalAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemMedalsBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemMedalsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_medals,
                parent,
                false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemMedalsBinding> holder, int position) {
        // The listener is replaced on every bind, so a recycled holder reports the position of the
        // item it currently shows rather than the item it showed before.
        holder.getBinding().imgMedals.setOnClickListener( view->{
            if (onItemClickListener != null){
                // The parent argument is null, so a listener must rely only on the view, the
                // position and the id that getItemId returns.
                onItemClickListener.onItemClick(null,holder.getBinding().imgMedals,position,getItemId(position));
            }
        });
        // Glide ties the request to mContext's lifecycle, and loading into the same view cancels
        // any earlier load still pending for it.
        Glide.with(mContext).load(mList.get(position)).into(holder.getBinding().imgMedals);
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
