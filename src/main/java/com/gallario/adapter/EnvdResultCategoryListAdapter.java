/*
 * Lists result categories, each with its name, counts of normal and abnormal results, and a
 * collapsible nested list of those results. The expanded state lives on the EnvdResultCategoryList
 * item itself. Tapping either count flips that flag and asks RecyclerView to rebind the row, and
 * the bind then builds or hides the nested list according to the flag.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.EnvdResultCategoryList;
import com.gallario.databinding.ItemEnvdResultCategoryListBinding;

public class EnvdResultCategoryListAdapter extends BaseAdapter<EnvdResultCategoryList, BaseViewHolder> {

    public EnvdResultCategoryListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemEnvdResultCategoryListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_envd_result_category_list, null, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemEnvdResultCategoryListBinding binding = (ItemEnvdResultCategoryListBinding) holder.getBinding();
        EnvdResultCategoryList item = mList.get(position);
        binding.setBean(item);
        binding.tvName.setText(item.getName());
        // The inner adapter is only built while expanded; a collapsed row just hides the list.
        // Rebinding after a toggle is therefore what creates or drops the nested content.
        if (item.isExpand()) {
            EnvdResultListAdapter adapter = new EnvdResultListAdapter(mContext);
            binding.recyclerStatus.setLayoutManager(new LinearLayoutManager(mContext));
            binding.recyclerStatus.setAdapter(adapter);
            adapter.refreshData(item.getEnvdResultList());
            binding.recyclerStatus.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerStatus.setVisibility(View.GONE);
        }
        int normalNum = 0;
        int exceptionNum = 0;
        // getIsWrong() of 0 counts as normal and any other value as an exception; flags 0, 1, 0
        // give 2 normal and 1 exception.
        for (int i = 0; i < item.getEnvdResultList().size(); i++) {
            if (item.getEnvdResultList().get(i).getIsWrong() == 0) {
                normalNum++;
            } else {
                exceptionNum++;
            }
        }
        // A zero count hides its label, so a category with no exceptions shows only the normal
        // count, and only that label can then toggle the row.
        if (normalNum > 0) {
            binding.tvNormal.setVisibility(View.VISIBLE);
            binding.tvNormal.setText(normalNum + "项");
        } else {
            binding.tvNormal.setVisibility(View.GONE);
        }
        if (exceptionNum > 0) {
            binding.tvException.setVisibility(View.VISIBLE);
            binding.tvException.setText(exceptionNum + "项");
        } else {
            binding.tvException.setVisibility(View.GONE);
        }
        binding.tvNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both labels toggle the same flag, so tapping either one expands or collapses the
                // whole nested list.
                item.setExpand(!item.isExpand());
                // position is the value captured at bind time; notifyItemChanged makes
                // RecyclerView call onBindVH for that row again, which reads the flipped flag.
                notifyItemChanged(position);
            }
        });
        binding.tvException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setExpand(!item.isExpand());
                notifyItemChanged(position);
            }
        });
    }
}
