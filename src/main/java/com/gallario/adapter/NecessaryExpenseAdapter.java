/*
 * Shows expense rows with a name, an optional description and a price. A tap on a row hands that
 * row's entity to the listener given at construction.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.NecessaryExpenseEntity;
import com.gallario.databinding.ItemNecessaryExpenseBinding;

public class NecessaryExpenseAdapter extends BaseAdapter<NecessaryExpenseEntity, BaseViewHolder> {
    /**
     * May be null. The click handler checks it before each call.
     */
    private final OnItemClickListener listener;
    public NecessaryExpenseAdapter(Context context, OnItemClickListener itemClickListener) {
        super(context);
        this.listener = itemClickListener;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemNecessaryExpenseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_necessary_expense, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemNecessaryExpenseBinding binding = (ItemNecessaryExpenseBinding)holder.getBinding();
        NecessaryExpenseEntity entity = mList.get(position);
        // Only the row at index 3 shows the image. Other positions hide it, so a recycled holder
        // does not keep it visible.
        if (position == 3){
            binding.img.setVisibility(View.VISIBLE);
        } else {
            binding.img.setVisibility(View.GONE);
        }
        binding.tvItemName.setText(entity.getName());
        // TextUtils.isEmpty is true for null as well as "", so either value hides the description
        // line.
        if (TextUtils.isEmpty(entity.getDescription())){
            binding.tvItemDescription.setVisibility(View.GONE);
        }else {
            binding.tvItemDescription.setVisibility(View.VISIBLE);
            binding.tvItemDescription.setText(entity.getDescription());
        }
        binding.tvItemPrice.setText(entity.getPrice());
        // The entity captured at bind time is the one reported, even if the list changes before
        // the tap.
        binding.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onItemClick(entity);
                }
            }
        });
    }

    /**
     * Implemented by the screen that owns the list to act on the tapped expense.
     */
    public interface OnItemClickListener {
        void onItemClick(NecessaryExpenseEntity entity);
    }
}
