/*
 * Shows financial-solution rows. Each bind hands the bean to the row's data binding, clips the row
 * image to the bean's level, and makes the whole row open the calculation screen with no vehicle
 * passed.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FinancialSolutionsBean;
import com.gallario.databinding.ItemFinancialSolutionsBinding;

public class FinancialSolutionsAdapter extends BaseAdapter<FinancialSolutionsBean, BaseViewHolder<ItemFinancialSolutionsBinding>> {

    public FinancialSolutionsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemFinancialSolutionsBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemFinancialSolutionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_financial_solutions, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemFinancialSolutionsBinding> holder, int position) {
        holder.getBinding().setEntity(mList.get(position));
        // The cast requires the img view's drawable to be a ClipDrawable. ClipDrawable levels run
        // from 0 (nothing shown) to 10000 (fully shown), so a level of 0.35 becomes 3500 and
        // reveals 35 percent; the int cast truncates, so 0.33333 gives 3333.
        ClipDrawable drawable = (ClipDrawable) holder.getBinding().img.getDrawable();
        drawable.setLevel((int) (10000 * mList.get(position).getLevel()));
        holder.itemView.setOnClickListener(v -> CalculationActivity.start(mContext));
    }
}
