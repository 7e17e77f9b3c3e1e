/*
 * Binds each vehicle group with its price range and main image, then builds a nested vertical list
 * of its vehicles using a new DealerVehicleDataAdapter. Both dealer objects held here are handed
 * unchanged to each child, which picks one of them for the enquiry and test-drive screens. Setting
 * either dealer redraws every row, so each rebuilt child gets the new value.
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
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.DealerVehicleEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ItemDealerVehicleBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

public class DealerVehicleAdapter extends BaseAdapter<DealerVehicleEntity, BaseViewHolder> {

    /**
     * Either of the two dealer fields may be null here; the child decides which one to use.
     */
    private GetDealerListEntity dealerEntity;
    private DealerGetBean dealerGetBean;

    public DealerVehicleAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        //调用此方法需要注册app/build.gradle的dataBinding
        ItemDealerVehicleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_dealer_vehicle, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemDealerVehicleBinding binding = (ItemDealerVehicleBinding) holder.getBinding();
        DealerVehicleEntity entity = mList.get(position);
        //将数据绑定到布局文件中
        binding.setDealerVehicleEntity(entity);
        //设置价格区间
        binding.tvItemPriceRange.setText("￥" + ToolKit.addComma(entity.getDealerminprice() + "") + " -￥" + ToolKit.addComma(entity.getDealermaxprice() + ""));
        //设置主图
        GlideUtils.loadImage(mContext, entity.getImage(), binding.imgItemIcon, R.drawable.img_default_750_428);
        //设置二级数据，将list放进子适配器中
        DealerVehicleDataAdapter adapter = new DealerVehicleDataAdapter(mContext);
        adapter.setDealerEntity(dealerEntity);
        adapter.setDealerEntity(dealerGetBean);
        binding.recyclerViewData.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerViewData.setAdapter(adapter);
        // Items are loaded after both dealer fields are set, so the first child bind already sees
        // them.
        adapter.loadData(entity.getVehicle());
    }

    public void setDealerEntity(GetDealerListEntity entity) {
        dealerEntity = entity;
        notifyDataSetChanged();
    }

    public void setDealerEntity(DealerGetBean entity) {
        dealerGetBean = entity;
        notifyDataSetChanged();
    }
}
