/*
 * Lists single vehicles with their lowest price and two buttons, enquiry and test drive. Each
 * button opens LeaveInformationActivity with a type key, the vehicle's type name and id, and the
 * dealer's name, id and province. The dealer comes from one of two fields set by the parent
 * adapter. When both are set, enquiry uses the GetDealerListEntity and test drive uses the
 * DealerGetBean.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ItemDealerVehicleDataBinding;
import com.gallario.utils.ToolKit;

public class DealerVehicleDataAdapter extends BaseAdapter<Vehicle, BaseViewHolder> {

    /**
     * At least one of the two dealer fields must be non-null before a button is tapped; with both
     * null the click throws NullPointerException.
     */
    private GetDealerListEntity dealerEntity;
    private DealerGetBean dealerGetBean;

    public DealerVehicleDataAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemDealerVehicleDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from
                (mContext), R.layout.item_dealer_vehicle_data, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemDealerVehicleDataBinding binding = (ItemDealerVehicleDataBinding) holder.getBinding();
        Vehicle entity = mList.get(position);
        //将数据绑定到布局文件中
        binding.setDataEntity(entity);
        //设置价格
        binding.tvItemPrice.setText("￥" + ToolKit.addComma(entity.getDealerminprice() + ""));
        //实现点击询价跳转
        binding.btnItemEnquiry.setOnClickListener(v -> {
            //先判断哪个经销商实体传了值进来
            if (dealerEntity == null) {
                // Reached only when dealerEntity is null, so dealerGetBean must be set.
                LeaveInformationActivity.start(mContext, "buyers_inquiry", "",
                        entity.getTypename(), entity.getVehicletypeid(), dealerGetBean.getDealer_name(),
                        dealerGetBean.getId(),dealerGetBean.getProvince_id());
            } else {
                LeaveInformationActivity.start(mContext, "buyers_inquiry", "",
                        entity.getTypename(), entity.getVehicletypeid(), dealerEntity.getDealer_name(),
                        dealerEntity.getId(),dealerEntity.getProvince_id());
            }
        });
        //实现点击预约试驾跳转
        binding.btnItemDrive.setOnClickListener(v -> {
            // This button checks dealerGetBean first, so when both are set it uses dealerGetBean.
            if (dealerGetBean == null) {
                // Reached only when dealerGetBean is null, so dealerEntity must be set.
                LeaveInformationActivity.start(mContext, "test_drive_reservation", "",
                        entity.getTypename(), entity.getVehicletypeid(), dealerEntity.getDealer_name(),
                        dealerEntity.getId(),dealerEntity.getProvince_id());
            } else {
                LeaveInformationActivity.start(mContext, "test_drive_reservation", "",
                        entity.getTypename(), entity.getVehicletypeid(), dealerGetBean.getDealer_name(),
                        dealerGetBean.getId(),dealerGetBean.getProvince_id());
            }
        });
    }

    /**
     * Which overload runs depends on the argument's static type; each one redraws every row.
     */
    public void setDealerEntity(GetDealerListEntity entity) {
        dealerEntity = entity;
        notifyDataSetChanged();
    }

    public void setDealerEntity(DealerGetBean entity) {
        dealerGetBean = entity;
        notifyDataSetChanged();
    }
}
