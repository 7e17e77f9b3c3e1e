/*
 * Lists the user's bound vehicles between an optional header view and an optional footer view.
 * getItemViewType maps each position to type 0 (header), 1 (vehicle row) or 2 (footer), and
 * onCreateViewHolder builds the matching holder. onBindViewHolder shifts the position by one when
 * a header exists so it can index the list. A null entry is drawn as an "add vehicle" row that
 * opens AddVinActivity; other entries show the car and open its info page. getList returns the
 * backing list itself, so callers fill it directly and then notify.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.VehicleInfoActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.utils.GlideUtils;

import java.util.ArrayList;

public class BindVehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Backing list exposed by getList; entries may be null and then render as the add row.
     */
    private final ArrayList<MyCarAllEntity> list;
    private View headerView;
    private View footerView;

    public BindVehicleAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                // Header and footer rows reuse the view passed to their setter and are never
                // bound.
                return new Holder(headerView);
            case 1:
                return new NormalHolder(inflater.inflate(R.layout.item_bind_vehicles, parent, false));
            case 2:
                return new Holder(footerView);
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            MyCarAllEntity carFielBean;
            // With a header, position 0 is the header, so position 1 maps to list index 0.
            if (headerView == null) {
                carFielBean = list.get(position);
            } else {
                carFielBean = list.get(position - 1);
            }
            if (carFielBean == null) {
                ((NormalHolder) holder).img.setImageResource(R.drawable.img_add_vehicle);
                ((NormalHolder) holder).tvName.setText(getItemCount() == 3 ? R.string.no_cars_added : R.string.add_car);
                ((NormalHolder) holder).tvAdd.setVisibility(View.VISIBLE);
                ((NormalHolder) holder).img.setVisibility(View.GONE);
                ((NormalHolder) holder).itemView.setOnClickListener(v -> {
                    AddVinActivity.start(context);
                });
            } else {
                GlideUtils.loadImage(context, carFielBean.getVehicle_image(), ((NormalHolder) holder).img);
                ((NormalHolder) holder).tvName.setText(carFielBean.getVehicle_name());
                ((NormalHolder) holder).tvAdd.setVisibility(View.GONE);
                ((NormalHolder) holder).img.setVisibility(View.VISIBLE);
                ((NormalHolder) holder).itemView.setOnClickListener(view -> {
                    VehicleInfoActivity.start(context, carFielBean);
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Header and footer each add one row when set: 2 cars with both gives 4.
        return list.size() + (headerView == null ? 0 : 1) + (footerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // 有头部视图且position==0时返回头部类型
        if (headerView != null && position == 0) {
            return 0;
        }
        // The footer takes the last position only when it is set; every other position is a
        // vehicle row.
        if (footerView != null && position == getItemCount() - 1) {
            return 2;
        }
        return 1;
    }

    public ArrayList<MyCarAllEntity> getList() {
        return list;
    }

    public View getHeaderView() {
        return headerView;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        // Setting a header or footer shifts positions, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    public View getFooterView() {
        return footerView;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {


        public Holder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class NormalHolder extends RecyclerView.ViewHolder {

        private final ImageView img;
        private final TextView tvName;
        private final TextView tvAdd;

        public NormalHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAdd = itemView.findViewById(R.id.tv_add);
        }
    }
}
