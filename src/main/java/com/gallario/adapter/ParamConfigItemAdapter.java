/*
 * Lists SpecKeyValues as single text cells on a background color set by setBackground. Each cell
 * shows the entry's name or its value, depending on isShowName.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.SpecKeyValues;
import com.gallario.databinding.ItemParamsConfigItemBinding;

/**
 * 配置参数内容
 */

public class ParamConfigItemAdapter extends BaseAdapter<SpecKeyValues, BaseViewHolder> {
    /**
     * When true a cell shows getName, when false it shows getValue.
     */
    private boolean isShowName = true;
    /**
     * Resource id that ContextCompat.getColor resolves on each bind, so it must hold a valid color
     * id before rows are bound.
     */
    private int mColorId;

    public ParamConfigItemAdapter(Context context) {
        super(context);
    }


    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemParamsConfigItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_params_config_item, parent, false);
        return new BaseViewHolder<ItemParamsConfigItemBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemParamsConfigItemBinding binding = (ItemParamsConfigItemBinding) holder.getBinding();

        // The flag is read at bind time, so set it before loading data, or rebind the rows after
        // changing it.
        binding.tvItemName.setText(isShowName ? mList.get(position).getName() : mList.get(position).getValue());


        binding.tvItemName.setBackgroundColor(ContextCompat.getColor(mContext, mColorId));


    }

    public void setBackground(int mColorId) {
        this.mColorId = mColorId;
    }

    public void setShowName(boolean isShow) {
        this.isShowName = isShow;
    }
}
