/*
 * Base RecyclerView adapter that owns a list of items and leaves holder creation and binding to
 * two abstract methods. onCreateViewHolder and onBindViewHolder pass straight through to those
 * methods, and the item count is the list size. The holder base class calls its subclass's
 * findView from its own constructor.
 */
package com.gallario.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView适配器基类：持有数据列表，子类只需创建ViewHolder并绑定数据
 */
public abstract class RecyclerHelperAdapter<T> extends RecyclerView.Adapter<RecyclerHelperAdapter.RecyclerViewHelperHolder> {

    /**
     * Public and mutable. setData copies elements into it rather than keeping the caller's list,
     * so later changes to that list do not show up here.
     */
    public List<T> mData = new ArrayList<>();

    /**
     * 替换全部数据并刷新
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Every item is rebound after any change, whether the data was null, empty or different.
        notifyDataSetChanged();
    }

    protected abstract RecyclerViewHelperHolder onCreateRecyclerViewHolder(ViewGroup viewGroup, int viewType);

    public abstract void bindData(RecyclerViewHelperHolder holder, int position);

    @NonNull
    @Override
    public RecyclerViewHelperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateRecyclerViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHelperHolder holder, int position) {
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * ViewHolder基类，创建时调用 {@link #findView(View)} 查找子View
     */
    public abstract static class RecyclerViewHelperHolder extends RecyclerView.ViewHolder {

        public RecyclerViewHelperHolder(@NonNull View itemView) {
            super(itemView);
            // Runs inside this constructor, before the subclass's own field initializers, so
            // subclasses assign their views here and give those fields no initial value.
            findView(itemView);
        }

        public abstract void findView(View parent);
    }
}
