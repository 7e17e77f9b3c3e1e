/*
 * Binds news rows. Each row shows its title, its picture through GlideUtils and its dealer name,
 * plus a fire icon for one source value. A tap opens the news detail screen at once. One second
 * later it raises the row's view count by one and rebinds the row, so the list reflects the visit.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.NewsBean;
import com.gallario.databinding.ItemNewsBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

/**
 * <pre>
 *     desc   : 资讯列表适配器
 * </pre>
 */
public class NewsAdapter extends BaseAdapter<NewsBean, BaseViewHolder<ItemNewsBinding>> {

    public NewsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemNewsBinding> onCreateVH(ViewGroup viewGroup, int viewType) {
        ItemNewsBinding newsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_news, viewGroup, false);
        // Created as a raw BaseViewHolder around the binding. onBindVH reads that binding back as
        // ItemNewsBinding.
        return new BaseViewHolder(newsBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemNewsBinding> holder, int position) {
        final ItemNewsBinding newsBinding = holder.getBinding();
        NewsBean newsBean = mList.get(position);
        newsBinding.setNewsBean(newsBean);
        // Only source "2" gets the fire icon after the title. Other rows clear it, so a
        // reused holder does not keep it.
        if (!StringUtils.isEmpty(newsBean.getSource()) && newsBean.getSource().equals("2")) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_fire, mContext.getTheme());
            // setCompoundDrawables draws at the drawable's own bounds, so the icon is sized to its
            // minimum width and height first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            newsBinding.tvNewsTitle.setCompoundDrawables(null, null, drawable, null);
        } else {
            newsBinding.tvNewsTitle.setCompoundDrawables(null, null, null, null);
        }
        // The default image is passed as the fallback for the picture load.
        GlideUtils.loadImage(mContext, newsBean.getPc_pic(), newsBinding.itemIvNewsImage, R.drawable.img_default_670_376);
        newsBinding.tvDealer.setText(newsBean.getdName());
        newsBinding.getRoot().setOnClickListener(v -> {
            // After 1000 ms, for example, a views_num of "12" becomes "13" and the row at position
            // is rebound. A views_num that is not an integer makes parseInt throw
            // NumberFormatException inside the posted task.
            newsBinding.getRoot().postDelayed(() -> {
                int views = Integer.parseInt(newsBean.getViews_num()) + 1;
                newsBean.setViews_num(String.valueOf(views));
                notifyItemChanged(position);
            }, 1000);
            // Runs straight away, before the delayed count update.
            ToolKit.startNewsDetails(mContext, newsBean.getId(), newsBean.getUrl(), newsBean.getTitle(), newsBean.getKeywords(), false);
        });
    }
}
