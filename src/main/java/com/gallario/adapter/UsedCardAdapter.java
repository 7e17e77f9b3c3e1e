/*
 * Shows used card entries in a list. onCreateVH inflates item_card_used through data binding and
 * wraps that binding in a BaseViewHolder, and onBindVH passes the UnusedBean at the given position
 * in mList to the row's binding.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.UnusedBean;
import com.gallario.databinding.ItemCardUsedBinding;

public class UsedCardAdapter extends BaseAdapter<UnusedBean, BaseViewHolder> {

    public UsedCardAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches each row itself.
        ItemCardUsedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_card_used, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemCardUsedBinding mBinding = (ItemCardUsedBinding) holder.getBinding();
        mBinding.setUsedBean(mList.get(position));
    }
}
