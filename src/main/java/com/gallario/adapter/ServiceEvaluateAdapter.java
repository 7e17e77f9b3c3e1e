/*
 * Lists service evaluation entries through data binding, where status "1" marks an entry not yet
 * evaluated. Such entries label the button as to-evaluate, and a tap opens the entry's URL through
 * ToolKit.startServiceEvaluation. Any other status labels it as evaluated, and a tap does nothing.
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
import com.gallario.bean.ServiceEvaluateBean;
import com.gallario.databinding.ItemServiceEvaluateBinding;
import com.gallario.utils.ToolKit;

/**
 * 服务评价 适配器
 */
public class ServiceEvaluateAdapter extends BaseAdapter<ServiceEvaluateBean, BaseViewHolder> {

    public ServiceEvaluateAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemServiceEvaluateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_service_evaluate, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final ServiceEvaluateBean entity = mList.get(position);
        ItemServiceEvaluateBinding binding = (ItemServiceEvaluateBinding) holder.getBinding();
        binding.setBean(entity);
        // TextUtils.equals returns false for a null status, so a missing status is shown as
        // evaluated.
        binding.btnEvaluateItem.setText(TextUtils.equals("1", entity.getStatus()) ? R.string.account_to_evaluate : R.string.account_evaluated);
        binding.btnEvaluateItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals("1", entity.getStatus())) {
                    // The URL is read from mList at the bound position when the tap happens, not
                    // from the captured entity.
                    ToolKit.startServiceEvaluation(mContext, mList.get(position).getUrl());
                }
            }
        });
    }
}
