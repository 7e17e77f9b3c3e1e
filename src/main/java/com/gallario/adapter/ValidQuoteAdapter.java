/*
 * Fills each row of a list of valid quotes from the MyQuoteBean at that position in mList. The row
 * shows the order date, a time string, the car model and the total payment, and all but the time
 * string carry a label from a string resource.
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
import com.gallario.databinding.ItemQuoteValidBinding;
import com.gallario.utils.ToolKit;

public class ValidQuoteAdapter extends BaseAdapter<MyQuoteBean, BaseViewHolder> {


    public ValidQuoteAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

        ItemQuoteValidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_quote_valid, parent, false);
        return new BaseViewHolder<ItemQuoteValidBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemQuoteValidBinding binding = (ItemQuoteValidBinding) holder.getBinding();


        MyQuoteBean myQuoteBean = mList.get(position);
        binding.tvValidQuoteDate.setText(mContext.getString(R.string.quote_date) + myQuoteBean.getOrderdate());

        // The time string is shown exactly as returned, with no label in front.
        binding.tvValidDate.setText(myQuoteBean.getZh_time());

        binding.itemTvValidCarModel.setText(mContext.getString(R.string.quote_maintenance_model) + myQuoteBean.getModel());

        // The text is built as the label, then "¥", then the amount formatted by ToolKit.addComma,
        // joined by plain string concatenation.
        binding.itemTvValidTotal.setText(mContext.getString(R.string.quote_total) + "¥" + ToolKit.addComma(myQuoteBean.getTotalpaymentamount()));
    }
}
