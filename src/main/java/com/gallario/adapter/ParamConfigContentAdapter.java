/*
 * Builds one row per GetConfigurationListEntity, and each row holds a nested vertical list of
 * parameter values. For each row it takes the first info group whose sort order equals sortOrder.
 * That group's SpecKeyValues go into a new ParamConfigItemAdapter, which shows values rather than
 * names. Both setters are read only during binding, so call them before rows are bound.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.bean.SpecKeyValues;
import com.gallario.databinding.ItemParamConfigContentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置参数内容
 */

public class ParamConfigContentAdapter extends BaseAdapter<GetConfigurationListEntity, BaseViewHolder> {


    public ParamConfigContentAdapter(Context context) {
        super(context);
    }

    /**
     * Picks which info group each row shows; stays 0 until setSortOrder is called.
     */
    private int sortOrder = 0; // 车系参数排序常量数据
    /**
     * Color resource id passed to ContextCompat.getColor on every bind, so it must be set through
     * setBackground first.
     */
    private int mColorId;

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemParamConfigContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_param_config_content, parent, false);
        return new BaseViewHolder<ItemParamConfigContentBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemParamConfigContentBinding binding = (ItemParamConfigContentBinding) holder.getBinding();

        binding.recyclerViewItem.setBackgroundColor(ContextCompat.getColor(mContext, mColorId));
        //分类（车系参数
        GetConfigurationListEntity entity = mList.get(position);

        // Stays empty when no group matches, and the nested list then shows no rows.
        List<SpecKeyValues> datas = new ArrayList<>();//参数数据
        for (int i = 0; i < entity.getInfo().size(); i++) {
            // Only the first match is used because of the break. Example: groups with sort orders
            // 1, 2, 2 and sortOrder 2 give the values of the second group only.
            if (sortOrder==entity.getInfo().get(i).getSortOrder()){
                datas.addAll(entity.getInfo().get(i).getSpecKeyValues());
                break;
            }
        }

        // A new nested adapter and layout manager are made on each bind, so rows never share
        // nested state.
        ParamConfigItemAdapter adapter = new ParamConfigItemAdapter(mContext);
        binding.recyclerViewItem.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewItem.setAdapter(adapter);
        adapter.setBackground(R.color.color_F4F8FB);
        // The nested cells show getValue instead of getName.
        adapter.setShowName(false);
        adapter.loadData(datas);



    }

    public void setBackground(int colorId) {
        this.mColorId = colorId;
    }

    /**
     * Only rows bound after this call use the new value; rows already on screen keep theirs until
     * they are bound again.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
