/*
 * A plain RecyclerView adapter for the "mine" menu: each MineBean supplies an icon resource, a
 * name and a flag that shows a warning badge. Item taps go to an AdapterInterface listener. The
 * adapter owns its list, callers fill it through getList(), and after changing it they must call
 * one of the notify methods themselves.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.MineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 我的列表板块
 */
public class MineAdapter extends RecyclerView.Adapter<MineAdapter.Holder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Created once and never replaced. getList() returns this same instance, so outside changes
     * act on the adapter's data directly.
     */
    private final List<MineBean> list;

    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    private AdapterInterface<MineBean> listener;

    public MineAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new Holder(inflater.inflate(R.layout.item_mine, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        //设置是否显示提醒图标
        holder.imgWarn.setVisibility(list.get(position).isWarn() ? View.VISIBLE : View.GONE);
        //设置图片icon
        holder.img.setImageResource(list.get(position).getResId());
        //设置名称
        holder.tvName.setText(list.get(position).getName());
        //监听事件
        holder.itemView.setOnClickListener(v -> {
            // Uses the position captured at bind time to look up the entry in the current list.
            listener.onCheckItem(list.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 获取数据列表
     */
    public List<MineBean> getList() {
        return list;
    }

    /**
     * 设置监听
     */
    public void setListener(AdapterInterface<MineBean> listener) {
        this.listener = listener;
    }

    /**
     * 视图
     */
    static class Holder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder, so binds do not repeat findViewById.
         */
        private final ImageView img;
        private final View imgWarn;
        private final TextView tvName;

        public Holder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            imgWarn = itemView.findViewById(R.id.img_warn);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

}
