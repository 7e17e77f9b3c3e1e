/*
 * Binds MyFindItemBean rows: the fields are data-bound, and a view group is shown only for status
 * 2. The status text colour comes from the bean's obtainColor, and the vehicle-licence and ID-card
 * images load through Glide with rounded corners. The appeal button writes the item's VIN and
 * plate number to shared preferences, then opens VehicleBackActivity, whose start call takes only
 * the context. The last row gets extra bottom spacing.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.VehicleBackActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.MyFindItemBean;
import com.gallario.databinding.ItemMyFindBinding;
import com.gallario.utils.SPUtils;

/**
 * @Desc 我的发现 MyFindAdapter
 */
public class MyFindAdapter extends BaseAdapter<MyFindItemBean, BaseViewHolder> {

    public MyFindAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMyFindBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_my_find, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemMyFindBinding binding = (ItemMyFindBinding) holder.getBinding();
        MyFindItemBean itemBean = mList.get(position);
        binding.setMyFindItemBean(itemBean);
        // Only status 2 shows the group; every other status hides it.
        binding.group.setVisibility(itemBean.getStatus() == 2 ? View.VISIBLE : View.GONE);
        // obtainColor returns a colour resource id, which getColor turns into the actual colour
        // value.
        binding.tvStatus.setTextColor(mContext.getResources().getColor(itemBean.obtainColor()));
        RequestOptions options = new RequestOptions();
        // RoundedCorners takes its radius in pixels, so 15 is not scaled by screen density.
        options = options.bitmapTransform(new RoundedCorners(15));
        Glide.with(mContext).load(itemBean.getVehicleLicense()).apply(options).into(binding.ivDrivingLicense);
        // The second image gets its own options object, with the same 15-pixel radius.
        RequestOptions options2 = new RequestOptions();
        options2 = options2.bitmapTransform(new RoundedCorners(15));
        Glide.with(mContext).load(itemBean.getIdCardPhoto()).apply(options2).into(binding.ivIdCard);
        binding.btnAppeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The VIN and plate are stored under the keys "empty_Vin" and "empty_No" just
                // before the screen starts. Nothing else is passed to it.
                SPUtils.putString(mContext, "empty_Vin", itemBean.getVin());
                SPUtils.putString(mContext, "empty_No", itemBean.getPlatesNo());
                VehicleBackActivity.start(mContext);
            }
        });
        // Only the last row gets a 30dp bottom margin. With 5 items, that is position 4.
        if (mList.size() - 1 == position) {
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            param.bottomMargin = ConvertUtils.dp2px(30);
            holder.itemView.setLayoutParams(param);
        }
    }
}
