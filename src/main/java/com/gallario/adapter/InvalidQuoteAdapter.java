/*
 * Shows expired quotes read-only. Each text is built by putting a localized label string in front
 * of the quote's order date, model and total, while the expiry text is shown as received.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.MyQuoteBean;
import com.gallario.databinding.ItemQuoteInvalidBinding;
import com.gallario.utils.ToolKit;

/**
 * 失效的报价单
 */
public class InvalidQuoteAdapter extends BaseAdapter<MyQuoteBean, BaseViewHolder> {

    public InvalidQuoteAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemQuoteInvalidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_quote_invalid, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemQuoteInvalidBinding binding = (ItemQuoteInvalidBinding) holder.getBinding();
        MyQuoteBean entity = mList.get(position);
        // Because this is string concatenation, a null field shows as the text null after its
        // label.
        binding.itemTvInvalidQuoteDate.setText(mContext.getString(R.string.quote_date) + entity.getOrderdate());
        binding.itemTvInvalidDate.setText(entity.getZh_time());
        binding.itemTvInvalidCarModel.setText(mContext.getString(R.string.quote_maintenance_model) + entity.getModel());
        // The total is the label, then the escaped currency sign, then the amount as formatted by
        // ToolKit.addComma, with no spaces between them.
        binding.itemTvInvalidTotal.setText(mContext.getString(R.string.quote_total)+"\u00a5" + ToolKit.addComma(entity.getTotalpaymentamount()));
    }
}
