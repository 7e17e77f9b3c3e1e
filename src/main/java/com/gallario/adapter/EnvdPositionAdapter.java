/*
 * Shows one row per EnvdPosition and nests a vertical list of that position's check results inside
 * each row. The nested EnvdResultListAdapter is fed the results of every category of the position
 * in category order, so categories are flattened into one list with no category headings.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.EnvdPosition;
import com.gallario.databinding.ItemEnvdPositionBinding;

public class EnvdPositionAdapter extends BaseAdapter<EnvdPosition, BaseViewHolder> {

    public EnvdPositionAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemEnvdPositionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_envd_position, null, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        EnvdPosition envdPosition = mList.get(position);
        ItemEnvdPositionBinding envdPositionBinding = (ItemEnvdPositionBinding) holder.getBinding();
        envdPositionBinding.setBean(envdPosition);

        // A new inner adapter is created on every bind, so a recycled row starts from an empty
        // nested list instead of the previous position's results.
        EnvdResultListAdapter adapter = new EnvdResultListAdapter(mContext);
        envdPositionBinding.recyclerStatus.setLayoutManager(new LinearLayoutManager(mContext));
        envdPositionBinding.recyclerStatus.setAdapter(adapter);

        // Each category's results are added in turn; with two categories of 2 and 3 results, the
        // inner list receives the 2 first and then the 3.
        for (int i = 0; i < envdPosition.getEnvdResultCategoryList().size(); i++) {
            adapter.addDatas(envdPosition.getEnvdResultCategoryList().get(i).getEnvdResultList());
        }
    }
}
