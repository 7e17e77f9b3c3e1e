/*
 * Shows dealer names from QueryDealerBean entries, one per data-bound row. Each row uses the
 * English full name when MyApplication reports English and the default full name otherwise. Rows
 * carry no click handling; the entries come from the list kept by BaseAdapter.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.QueryDealerBean;
import com.gallario.databinding.ItemResellerListBinding;

public class ResellerListAdapter extends BaseAdapter<QueryDealerBean, BaseViewHolder> {


    public ResellerListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemResellerListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_reseller_list, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        QueryDealerBean bean = mList.get(position);
        ItemResellerListBinding binding = (ItemResellerListBinding) holder.getBinding();
        // The language is checked on every bind, so rows bound after a language change show the
        // other name without the list being rebuilt.
        if (MyApplication.getInstance().isEnglish()){
            binding.tvItemName.setText(bean.getFullNameEn());
        }else {
            binding.tvItemName.setText(bean.getFullName());
        }
    }
}
