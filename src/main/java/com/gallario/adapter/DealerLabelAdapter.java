/*
 * Shows label strings in which the first position can be a star-rating badge. When addHeaderFlag
 * has set a non-empty flag, position 0 uses the flagged layout and gets the background and star
 * icon for "3", "4" or "5"; every other position uses the plain layout with text only. View types
 * are worked out from the flag when rows bind, so set it before the data is shown. Data comes in
 * through addDatas, or by adding to getList and notifying.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;

import java.util.ArrayList;
import java.util.List;

public class DealerLabelAdapter extends RecyclerView.Adapter<DealerLabelAdapter.DealerLabelHolder> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final ArrayList<String> list;
    /**
     * The three star icons are loaded once per adapter and reused for every badge it binds.
     */
    private final Drawable star5;
    private final Drawable star4;
    private final Drawable star3;
    /**
     * Star level for the badge; null or empty means no badge, so position 0 is a plain label.
     */
    private String flag;

    public DealerLabelAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
        star5 = ContextCompat.getDrawable(context, R.drawable.icon_star_5);
        star4 = ContextCompat.getDrawable(context, R.drawable.icon_star_4);
        star3 = ContextCompat.getDrawable(context, R.drawable.icon_star_3);
    }

    @NonNull
    @Override
    public DealerLabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType){
            case 0://带标志的角标
                return new DealerLabelHolder(mInflater.inflate(R.layout.item_dealer_label_flag
                        ,parent,false));
            case 1://不带标志的展示
                return new DealerLabelHolder(mInflater.inflate(R.layout.item_dealer_label
                        ,parent,false));
        }
        // getItemViewType only returns 0 or 1, so this line is not reached.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull DealerLabelHolder holder, int position) {
        switch (getItemViewType(position)){
            case 0://带标志的marker
                //选择标签图片
                switch (flag) {
                    case "3":
                        holder.tvName.setText(list.get(position));
                        holder.tvName.setBackgroundResource(R.drawable.shape_star_level_bg_1);
                        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(star3, null, null, null);
                        break;
                    case "4":
                        holder.tvName.setText(list.get(position));
                        holder.tvName.setBackgroundResource(R.drawable.shape_star_level_bg_2);
                        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(star4, null, null, null);
                        break;
                    case "5":
                        holder.tvName.setText(list.get(position));
                        holder.tvName.setBackgroundResource(R.drawable.shape_star_level_bg_0);
                        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(star5, null, null, null);
                        break;
                    default:
                        break;
                }
                break;
            case 1://不带标志的marker
                holder.tvName.setText(list.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<String> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, flag "4" with three labels gives types 0, 1, 1; with an empty flag every
        // position is 1.
        if (!TextUtils.isEmpty(flag) && position == 0)
            return 0;
        else
            return 1;
    }

    static class DealerLabelHolder extends RecyclerView.ViewHolder {

        public TextView tvName;

        public DealerLabelHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Appends rather than replaces, so calling it twice with the same data shows duplicates; every
     * row is redrawn.
     */
    public void addDatas(List<String> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; call it before adding data, or notify afterwards.
     */
    public void addHeaderFlag(String flag){
        this.flag = flag;
    }
}
