/*
 * Shows in-stock vehicle images in a RecyclerView, with an optional header view above the items
 * and an optional footer view below them. Adapter positions are mapped to list indices by skipping
 * the header, and view types are chosen from position. Only normal rows are bound: each loads its
 * image and, on tap, opens BuyCarSecondaryActivity with the entity's id as a string.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.BuyCarSecondaryActivity;
import com.gallario.bean.InStockEntity;
import com.gallario.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class InStokeAdapter extends RecyclerView.Adapter {

    /**
     * The backing list itself, handed out by getList. Callers who change it must notify the
     * adapter themselves, since nothing here does.
     */
    private final List<InStockEntity> list;

    private final LayoutInflater inflater;
    private final Context context;

    // 顶部、底部、普通 的View Type
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_FOOTER = 2;

    // 头部与底部View
    private View headerView;
    private View footerView;

    public InStokeAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    /**
     * 列表
     *
     * @return 返回列表
     */
    public List<InStockEntity> getList() {
        return list;
    }

    /**
     * 添加头部View
     *
     * @param view 头部View
     */
    public void setHeaderView(View view) {
        // A full refresh is needed because adding or removing the header changes the item count
        // and shifts every position.
        this.headerView = view;
        notifyDataSetChanged();
    }

    /**
     * 设置底部View
     *
     * @param footerView 底部View
     */
    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 获取头部View
     *
     * @return 返回头部View
     */
    public View getHeaderView() {
        return headerView;
    }

    /**
     * 顶部ViewHolder
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        public HeaderHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 底部ViewHolder
     */
    static class FooterHolder extends RecyclerView.ViewHolder {
        public FooterHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 普通ViewHolder
     */
    static class Holder extends RecyclerView.ViewHolder {

        final ImageView img;

        public Holder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_FOOTER:
                // Header and footer holders wrap the single view that was set, so each can appear
                // at only one position.
                return new FooterHolder(footerView);
            case VIEW_TYPE_HEADER:
                return new HeaderHolder(headerView);
            case VIEW_TYPE_NORMAL:
                return new Holder(inflater.inflate(R.layout.item_in_stoke, parent, false));
                default:
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_NORMAL) {
            // With a header, position 1 is list index 0; without one, positions and indices match.
            InStockEntity inStockEntity = list.get(headerView == null ? position : position - 1);
            if (inStockEntity == null) {
                ((Holder) holder).img.setVisibility(View.GONE);
            } else {
                // The entity's image is loaded into the row, and the view is made visible again
                // because a recycled row may have been hidden for a null entity.
                GlideUtils.loadImage(context, inStockEntity.getImage(), ((Holder) holder).img);
                ((Holder) holder).img.setVisibility(View.VISIBLE);
            }

            // Cleared for a null entity, so a tap on that row does nothing.
            holder.itemView.setOnClickListener(inStockEntity == null ? null : v -> BuyCarSecondaryActivity.start(context, String.valueOf(inStockEntity.getId())));
        }
    }

    /**
     * Header is checked before footer, so with an empty list and both views set, position 0 is the
     * header and position 1 is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        // 如果有头部并且当前位置等于0，则返回类型为顶部
        if (headerView != null && position == 0) {
            return VIEW_TYPE_HEADER;

        } else if (footerView != null && position == getItemCount() - 1) { // 如果有底部并且当前位置等于最后一个索引
            // 则返回类型为底部
            return VIEW_TYPE_FOOTER;
        }

        return VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // 获取列表的长度，并且头部或者底部View不为空，则长度+1
        int itemCount = list.size();
        // Example: 3 items plus a header and a footer give 5 positions: 0 is the header, 1 to 3
        // are the items at indices 0 to 2, and 4 is the footer.
        if (headerView != null) {
            itemCount += 1;
        }
        if (footerView != null) {
            itemCount += 1;
        }
        return itemCount;
    }
}
