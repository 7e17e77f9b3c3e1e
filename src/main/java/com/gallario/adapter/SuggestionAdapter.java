/*
 * Shows repair advice entries with title, status, confirm time, description, an optional cost line
 * and a grid of pictures. At status 0 the confirm and next-time actions are shown; they call
 * envdConfirm, which sends status 1 or 2 through OrderModel. Statuses 1 and 2 hide both actions.
 * The type field is read on every bind, so a change made with setType reaches only rows bound
 * afterwards.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.R;
import com.gallario.activity.order.model.OrderModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.EnvdRepairAdviseList;
import com.gallario.databinding.ItemSuggestionBinding;

import java.util.ArrayList;
import java.util.List;

public class SuggestionAdapter extends BaseAdapter<EnvdRepairAdviseList, BaseViewHolder> {
    private final OrderModel mOrderModel;
    /**
     * Type 3 shows the estimated cost line, while types 1 and 2 hide it.
     */
    private int type;


    public SuggestionAdapter(Context context) {
        super(context);
        this.mOrderModel = OrderModel.newInstance(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemSuggestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_suggestion, null, false);
        return new BaseViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        EnvdRepairAdviseList entity = mList.get(position);
        ItemSuggestionBinding binding = (ItemSuggestionBinding) holder.getBinding();
        binding.setBean(entity);
        binding.tvName.setText(entity.getTitle());
        // Status 0 maps to unconfirmed, 1 to confirmed and 2 to next time, matching the values the
        // two actions send.
        switch (entity.getStatus()) {
            case 0:
                binding.tvStatus.setText(R.string.unconfirmed);
                binding.tvNext.setVisibility(View.VISIBLE);
                binding.tvConfirm.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tvStatus.setText(mContext.getString(R.string.confirmed));
                binding.tvNext.setVisibility(View.GONE);
                binding.tvConfirm.setVisibility(View.GONE);
                break;
            case 2:
                binding.tvStatus.setText(R.string.next_time);
                binding.tvNext.setVisibility(View.GONE);
                binding.tvConfirm.setVisibility(View.GONE);
                break;
        }
        binding.tvDate.setText(entity.getConfirmTime());
        binding.tvDescription.setText(entity.getDescribe());
        switch (type) {
            case 3:
                binding.tvBudget.setVisibility(View.VISIBLE);
                // The cost is appended straight after the label text, with no separator added
                // here.
                binding.tvBudget.setText(mContext.getString(R.string.estimated_cost) + entity.getEstimatedCost());
                break;
            case 1:
            case 2:
                binding.tvBudget.setVisibility(View.GONE);
                break;
        }
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming sends status 1, the value this adapter later shows as confirmed.
                envdConfirm(entity.getId(), 1);
            }
        });
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Postponing sends status 2, the value this adapter later shows as next time.
                envdConfirm(entity.getId(), 2);
            }
        });
        // A new picture adapter and a three-column grid are created on each bind, so a recycled
        // row never keeps pictures from an earlier entry.
        final CentralInspectionPicAdapter mAdapter = new CentralInspectionPicAdapter(mContext);
        binding.recyclerPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerPic.setAdapter(mAdapter);
        // pics is a comma-separated string. "a.jpg,b.jpg" adds two pictures, "a.jpg" with no comma
        // adds one, and null adds none. String.split drops trailing empty pieces, so "a.jpg," adds
        // one.
        if (entity.getPics() != null) {
            if (entity.getPics().contains(",")) {
                String[] split = entity.getPics().split(",");
                if (split.length > 0) {
                    for (int i = 0; i < split.length; i++) {
                        mAdapter.addData(split[i]);
                    }
                }
            } else {
                mAdapter.addData(entity.getPics());
            }
        }
    }

    /**
     * Sends the advice id with an empty list and the chosen status, always passing 2 as the last
     * argument.
     */
    public void envdConfirm(int id, int status) {
        List<Integer> list = new ArrayList<>();
        mOrderModel.envdConfirm(id, list, status, 2);
    }

    public void setType(int type) {
        this.type = type;
    }
}
