/*
 * Displays road-rescue detail entries, each row inflated from item_rescue_details and filled
 * entirely by data binding from its RescueInformationBean.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RescueInformationBean;
import com.gallario.databinding.ItemRescueDetailsBinding;

/**
 * <p>DESC：道路救援详情列表 </p>
 */
public class RescueDetailsAdapter extends BaseAdapter<RescueInformationBean, BaseViewHolder> {
    public RescueDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

        ItemRescueDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_rescue_details, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRescueDetailsBinding binding = (ItemRescueDetailsBinding) holder.getBinding();
        RescueInformationBean model = mList.get(position);
        // All display comes from the layout's binding expressions and the adapter sets no views
        // directly, so changes to what a row shows belong in the layout.
        binding.setRescueInformationBean(model);
    }
}
