/*
 * Binds rescue history records to data-bound rows, showing the service type name in the app
 * language, the state text, an evaluate button group and two location lines. Tapping a row opens
 * RescueDetailsActivity with the record id and an empty third argument. Tapping the evaluate
 * button opens the same screen with "need_to_open_review" instead. The row at the last position
 * also gets a 30dp bottom margin.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.RescueDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RescueHistoryBean;
import com.gallario.databinding.ItemRescueHistoryLayoutBinding;

public class RescueHistoryAdapter extends BaseAdapter<RescueHistoryBean, BaseViewHolder> {

    public RescueHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row RecyclerView layout params,
        // which the cast in the last-row step relies on, while leaving the adding of the view to
        // RecyclerView.
        ItemRescueHistoryLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_rescue_history_layout, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRescueHistoryLayoutBinding binding = (ItemRescueHistoryLayoutBinding) holder.getBinding();
        RescueHistoryBean rescueHistoryBean = mList.get(position);
        binding.setRescueHistoryBean(rescueHistoryBean);
        if (MyApplication.getInstance().isEnglish()) {
            binding.tvRescueType.setText(rescueHistoryBean.getServiceTypeNameEn());
        } else {
            binding.tvRescueType.setText(rescueHistoryBean.getServiceTypeName());
        }

        binding.tvStatus.setText(rescueHistoryBean.getRescueState());
        // The evaluate group shows only when status is 2 and evaluation status is anything but 2.
        // For example, status 2 with evaluation 1 shows it, while status 2 with evaluation 2, or
        // status 1, hides it. Every branch sets visibility explicitly because holders are reused
        // across records.
        if (rescueHistoryBean.getStatus() == 2) {
            // 状态为2且评价状态不为2时显示评价按钮
            if (rescueHistoryBean.getEvaluationStatus() != 2) {
                binding.groupEvaluated.setVisibility(View.VISIBLE);
            } else {
                binding.groupEvaluated.setVisibility(View.GONE);
            }
        } else {
            binding.groupEvaluated.setVisibility(View.GONE);
        }

        // With no dealer code the trailer group is hidden and the lines read driver accept
        // location, then current location. With a dealer code the group is shown and the lines
        // read current location, then destination.
        if (rescueHistoryBean.getDealerCode() == null) {
            binding.groupTrailer.setVisibility(View.GONE);
            binding.topLocation.setText(rescueHistoryBean.getDriverAcceptLocation());
            binding.belowLocation.setText(rescueHistoryBean.getCurrentLocation());
        } else {
            binding.groupTrailer.setVisibility(View.VISIBLE);
            binding.topLocation.setText(rescueHistoryBean.getCurrentLocation());
            binding.belowLocation.setText(rescueHistoryBean.getDestination());
        }

        binding.btnEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RescueDetailsActivity.start(mContext,String.valueOf(rescueHistoryBean.getId()),"need_to_open_review");
            }
        });

        //集合最后一条数据
        if ((mList.size() - 1) == position) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // ConvertUtils turns dp into pixels for the screen density, so at density 3.0 the
            // margin becomes 90px.
            params.bottomMargin = ConvertUtils.dp2px(30);
            holder.itemView.setLayoutParams(params);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row click passes an empty string where the evaluate button passes the review
                // marker, so both paths reach the same details screen with different extras.
                RescueDetailsActivity.start(mContext,String.valueOf(rescueHistoryBean.getId()),"");
            }
        });

    }
}
