/*
 * Base class for RecyclerView adapters that keep their items in one list, mList. The framework's
 * create and bind calls are forwarded to the subclass hooks, while the item count always comes
 * from mList, so subclasses should bind from that list. Every method that changes the list edits
 * mList and then calls notifyDataSetChanged, which redraws all rows instead of animating the
 * single change.
 */
package com.gallario.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：RecyclerView适配器的基类</p>
 * 子类通过{@link #onCreateVH(ViewGroup, int)}创建条目，通过{@link #onBindVH(RecyclerView.ViewHolder, int)}绑定数据，
 * 数据保存在{@link #mList}中。
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    protected LayoutInflater inflater;
    /**
     * This list is public and also returned by two identical getters. Edits made through them are
     * not shown until one of the notifying methods below runs.
     */
    public List<T> mList = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * 创建条目
     */
    public abstract VH onCreateVH(ViewGroup parent, int viewType);

    /**
     * 绑定条目数据
     */
    public abstract void onBindVH(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateVH(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindVH(holder, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<T> getList() {
        return mList;
    }

    public List<T> getmList() {
        return mList;
    }

    /**
     * 刷新数据，替换原有数据
     */
    public void refreshData(List<T> list) {
        // A null list just empties the adapter. The elements are copied in, so later changes to
        // the argument list do not show up.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 加载数据，追加在末尾
     */
    public void loadData(List<T> list) {
        // loadData and loadMoreData both perform the same append, and a null or empty page returns
        // early without a refresh.
        addDatas(list);
    }

    /**
     * 加载更多，追加在末尾
     */
    public void loadMoreData(List<T> list) {
        addDatas(list);
    }

    /**
     * 追加数据
     */
    public void addDatas(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 在指定位置插入数据
     */
    public void addDatas(int position, List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The position must lie between 0 and the current size, or addAll throws
        // IndexOutOfBoundsException.
        mList.addAll(position, list);
        notifyDataSetChanged();
    }

    /**
     * 追加一条数据
     */
    public void addData(T data) {
        // Unlike addDatas, this method has no null check, so a null item is appended as is.
        mList.add(data);
        notifyDataSetChanged();
    }

    /**
     * 在指定位置插入一条数据
     */
    public void addData(T data, int position) {
        mList.add(position, data);
        notifyDataSetChanged();
    }

    /**
     * 移除一条数据
     */
    public void removeItem(int position) {
        // The index must lie between 0 and size minus 1, or remove throws
        // IndexOutOfBoundsException.
        mList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 清空数据
     */
    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }
}
