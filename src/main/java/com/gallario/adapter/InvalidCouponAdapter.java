/*
 * Shows used or invalid coupons read-only. Each row's layout gets its bean through data binding,
 * and no click handling is attached.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.InvalidCouponBean;
import com.gallario.databinding.ItemCardUsedBinding;

public class InvalidCouponAdapter extends BaseAdapter<InvalidCouponBean, BaseViewHolder<ItemCardUsedBinding>> {

    public InvalidCouponAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemCardUsedBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemCardUsedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_card_used,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemCardUsedBinding> holder, int position) {
        InvalidCouponBean entity = mList.get(position);
        // How the coupon is displayed is left entirely to the item_card_used layout, which
        // receives the bean through its usedBean variable.
        holder.getBinding().setUsedBean(entity);
    }
}
