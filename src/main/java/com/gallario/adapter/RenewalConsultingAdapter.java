/*
 * Lists consulting contacts for an extended-warranty detail screen and, when a row's phone icon is
 * tapped, both files a rescue report and dials the contact's number. The vehicle, rescue type,
 * VIN, plate, picture path and location-consent values come from the setters and are read by
 * postRescue at tap time. With consent, the report uses the last cached map location or, if none,
 * starts a location request and reports on its success; without consent the province, city and
 * address are empty strings.
 */
package com.gallario.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.RoadeRescueModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RenewalConsultingEntity;
import com.gallario.callback.RoadRescueCallBack;
import com.gallario.databinding.ItemRenewalConsultingBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LocationUtils;

/**
 * <p>DESC：延保详情-咨询列表  </p>
 */
public class RenewalConsultingAdapter extends BaseAdapter<RenewalConsultingEntity, BaseViewHolder> {

    /**
     * Empty until setRequestVehicle is called; postRescue sends whatever values are set when the
     * icon is tapped.
     */
    private String seriesId = "";
    private String vehicleId = "";
    private String rescueType = "";
    private boolean isAgree = false;//是否同意发送定位

    /*------------------------ 救援上报所需信息 ------------------------*/
    //车辆vin
    private String vehicleVin = "";
    //车牌号
    private String vehicleNumber = "";
    //图片路径
    private String path = "";

    private LocationUtils mLocationUtils;

    public RenewalConsultingAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemRenewalConsultingBinding itemRenewalConsultingBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_renewal_consulting, parent, false);
        return new BaseViewHolder<>(itemRenewalConsultingBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemRenewalConsultingBinding binding = (ItemRenewalConsultingBinding) holder.getBinding();
        final RenewalConsultingEntity entity = mList.get(position);
        binding.setRenewalConsultingEntity(entity);

        //顶部电话信息
        if (!StringUtils.isEmpty(entity.getName())) {
            binding.tvItemName.setVisibility(View.VISIBLE);
            binding.tvItemName.setText(entity.getName());
        }


        binding.imgItemPhone.setOnClickListener(v -> {
            //打电话
            mLocationUtils = LocationUtils.getInstance(mContext);
            //是否同意发送定位
            if (isAgree) {
                AMapLocation mapLocation = mLocationUtils.getMapLocation();
                // With no cached fix a fresh location request runs and the report is sent later
                // from locationSuccess; locationFailure sends no report at all.
                if (null == mapLocation) {
                    mLocationUtils.startLocation(new LocationUtils.AreaLocationListener() {
                        @Override
                        public void locationFailure(String errorInfo) {

                        }

                        @Override
                        public void locationSuccess(AMapLocation mapLocation) {
                            // The address joins district, street and street number with no
                            // separators.
                            postRescue(entity, mapLocation.getProvince(), mapLocation.getCity(), (mapLocation.getDistrict() + mapLocation.getStreet() + mapLocation.getStreetNum()));
                        }
                    });
                } else {
                    postRescue(entity, mapLocation.getProvince(), mapLocation.getCity(), (mapLocation.getDistrict() + mapLocation.getStreet() + mapLocation.getStreetNum()));
                }
            } else {
                postRescue(entity, "", "", "");

            }
            // The call is placed right after the report is started, without waiting for the
            // location request or the report; mContext must be an Activity for this cast to
            // succeed.
            IVWUtils.getInstance().callPhone((Activity) mContext, entity.getPhoneNumber());
        });
    }

    /**
     * 救援上报
     *
     * @param entity
     * @param province 省
     * @param city     市
     * @param address  详细地址
     */
    private void postRescue(RenewalConsultingEntity entity, String province, String city, String address) {
        // A contact id of "0" is sent with type "2" and any other id with "1"; the success
        // callback ignores the result.
        RoadeRescueModel.getInstance(mContext).postRescue(seriesId, vehicleId, province, city, address, rescueType,
                entity.getPhoneNumber(), TextUtils.equals(entity.getId(), "0") ? "2" : "1", entity.getId(),
                vehicleVin, vehicleNumber, path, new RoadRescueCallBack.PostRescue() {
                    @Override
                    public void postRescueSuccess() {
                    }
                });
    }

    public void setRequestVehicle(String seriesId, String vehicleId, String rescueType) {
        this.seriesId = seriesId;
        this.vehicleId = vehicleId;
        this.rescueType = rescueType;

    }

    /**
     * Decides whether a tap sends location data with the report.
     */
    public void setAgreeSend(boolean send) {
        isAgree = send;
    }

    public void setCarVin(String carVin) {
        vehicleVin = carVin;
    }

    public void setCarNumber(String carNumber) {
        vehicleNumber = carNumber;
    }

    public void setPicPath(String picPath) {
        path = picPath;
    }

}
