/*
 * Shows a list of plain strings, one per row. Each row is inflated from item_expertise through
 * data binding, and its string is written into the row's title. The items come from the inherited
 * mList of BaseAdapter.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemExpertiseBinding;

/**
 * 专业领域
 */
public class ExpertiseAdapter extends BaseAdapter<String, BaseViewHolder<ItemExpertiseBinding>> {
    public ExpertiseAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemExpertiseBinding> onCreateVH(ViewGroup parent, int viewType) {
        // Inflated with the parent so layout params resolve, but not attached, because the
        // RecyclerView attaches the row itself.
        ItemExpertiseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_expertise,
                parent,
                false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemExpertiseBinding> holder, int position) {
        // The position indexes mList directly, so the list must still hold that index when the row
        // binds.
        holder.getBinding().title.setText(mList.get(position));
    }
}
