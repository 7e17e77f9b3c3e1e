/*
 * Lists rescue reason types as a single-choice list, titled in English or the default language by
 * the app setting. Tapping an unchecked title makes its entity the only checked one in mList and
 * refreshes the affected rows. It then posts that entity on the RxBus default instance so other
 * screens learn the chosen reason. The checked flag lives on the entities themselves, so it
 * survives view recycling.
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
import com.gallario.bean.GetRescueTypeEntity;
import com.gallario.databinding.ItemRoadRescueReasonBinding;
import com.gallario.rxbus.RxBus;

public class RoadRescueReasonAdapter extends BaseAdapter<GetRescueTypeEntity, BaseViewHolder> {


    public RoadRescueReasonAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemRoadRescueReasonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_road_rescue_reason, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRoadRescueReasonBinding binding = (ItemRoadRescueReasonBinding) holder.getBinding();

       GetRescueTypeEntity layoutBean = mList.get(position);
        binding.setGetRescueTypeEntity(layoutBean);
        if (MyApplication.getInstance().isEnglish()){
            binding.tvItemName.setText(layoutBean.getEng_title());
        }else {
            binding.tvItemName.setText(layoutBean.getTitle());
        }
        binding.tvItemName.setOnClickListener(v -> {
            // Tapping the already checked title returns early, so no duplicate event is posted.
            if (layoutBean.isChecked()) {
                //已经选中的话则不处理
                return;
            }
            // Clearing and refreshing every checked entry keeps at most one item checked. For
            // example, with item 1 checked, tapping item 3 unchecks and notifies 1, then checks
            // and notifies 3.
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).isChecked()) {
                    mList.get(i).setChecked(false);
                    notifyItemChanged(i);
                }
            }
            layoutBean.setChecked(true);
            notifyItemChanged(position);
            // The post comes after the flags are updated, so a receiver reading the list sees the
            // new selection.
            RxBus.getDefault().post(layoutBean);
        });

    }
}
