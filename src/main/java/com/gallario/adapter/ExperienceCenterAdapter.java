/*
 * Lists dealers as experience-center cards with a rounded image, a name, an address line and a
 * distance in km. A tap opens the dealer detail screen for that dealer's id. The corner radius is
 * converted once in the constructor and reused for every bind.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ItemExperienceCenterBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;

/**
 * 体验中心
 */
public class ExperienceCenterAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder<ItemExperienceCenterBinding>> {

    private final IVWUtils ivwUtils;
    /**
     * Corner radius in pixels: 5 dp converted for the device's screen density.
     */
    private final int radius;

    public ExperienceCenterAdapter(Context context) {
        super(context);
        ivwUtils = IVWUtils.getInstance();
        radius = ConvertUtils.dp2px(5);
    }

    @Override
    public BaseViewHolder<ItemExperienceCenterBinding> onCreateVH(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(DataBindingUtil.inflate(inflater, R.layout.item_experience_center, parent, false));
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemExperienceCenterBinding> holder, int position) {
        // The image view is rounded on every bind, before Glide loads the dealer image into it.
        ivwUtils.cornerView(holder.getBinding().img, radius);
        GlideUtils.loadImage(mContext, mList.get(position).getImage(), holder.getBinding().img);
        holder.getBinding().tvName.setText(mList.get(position).getDealer_name());
        holder.getBinding().tvAddress.setText("地址：" + mList.get(position).getAddress());
        // The distance is shown as received with "km" appended, so 3.2 becomes "3.2km"; no
        // rounding or unit conversion is done.
        holder.getBinding().tvDistance.setText(mList.get(position).getDistance() + "km");

        //点击进入经销商详情
        holder.itemView.setOnClickListener(v -> DealersDetailsActivity.start(mContext, mList.get(position).getId()));

    }
}
