/*
 * Binds each GetConfigurationListEntity to a title row. The entity is handed to the layout's data
 * binding for its own fields, and the price line is built here from a formatted string resource.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.databinding.ItemParamConfigTitleBinding;
import com.gallario.utils.ToolKit;

/**
 * 参数配置
 */

public class ParamConfigTitleAdapter extends BaseAdapter<GetConfigurationListEntity, BaseViewHolder> {


    public ParamConfigTitleAdapter(Context context) {
        super(context);
    }


    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemParamConfigTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_param_config_title, parent, false);
        return new BaseViewHolder<ItemParamConfigTitleBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemParamConfigTitleBinding binding = (ItemParamConfigTitleBinding) holder.getBinding();
        GetConfigurationListEntity entity = mList.get(position);
        // The guidance-price resource is used as a String.format pattern, so it needs exactly one
        // placeholder for the price.
        String string = mContext.getString(R.string.manufacturer_guidance_price);
        // ToolKit.addComma turns the manufacturer price into a comma-grouped string before it is
        // put into the pattern.
        binding.tvItemPrice.setText(String.format(string, ToolKit.addComma(entity.getManufactureprice())));
        // The remaining title fields come from the layout's binding expressions on this entity.
        binding.setGetConfigurationListEntity(entity);

    }
}
