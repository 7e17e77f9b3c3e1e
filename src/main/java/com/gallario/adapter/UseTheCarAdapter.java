/*
 * Binds car-use news items with their image, dealer name and bean fields, and opens the news
 * details when a row is tapped. One second after the tap, the item's view count rises by one and
 * the row is redrawn.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.UseTheCarBean;
import com.gallario.databinding.ItemNewsUseTheCarBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

public class UseTheCarAdapter extends BaseAdapter<UseTheCarBean, BaseViewHolder> {

    public UseTheCarAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemNewsUseTheCarBinding useTheCarBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_news_use_the_car, parent, false);
        return new BaseViewHolder(useTheCarBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemNewsUseTheCarBinding useTheCarBinding = (ItemNewsUseTheCarBinding) holder.getBinding();
        final UseTheCarBean useTheCarBean = mList.get(position);
        useTheCarBinding.setUseTheCarBean(useTheCarBean);
        GlideUtils.loadImage(mContext, useTheCarBean.getPc_pic(), useTheCarBinding.itemIvImage, R.drawable.img_default_670_376);
        //经销商
        useTheCarBinding.tvDealer.setText(useTheCarBean.getdName());
        useTheCarBinding.getRoot().setOnClickListener(v -> {
            // The count change runs 1000 ms later, after the details screen has been started.
            // Views_num must parse as an int; for example, "41" becomes "42". Any other text
            // throws NumberFormatException inside the delayed runnable.
            useTheCarBinding.getRoot().postDelayed(() -> {
                useTheCarBean.setViews_num(String.valueOf((Integer.parseInt(useTheCarBean.getViews_num()) + 1)));
                // Redraws the position captured when this row was bound.
                notifyItemChanged(position);
            }, 1000);
            ToolKit.startNewsDetails(mContext, useTheCarBean.getId(), useTheCarBean.getUrl(), useTheCarBean.getTitle(), useTheCarBean.getKeywords(), false);
        });
    }

}
