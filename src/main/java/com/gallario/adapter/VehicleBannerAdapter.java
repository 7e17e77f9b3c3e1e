/*
 * Shows in-stock car series, one item per InStockEntity, with the series name and a vertical
 * image. The backing list starts empty and is filled by callers through getList, which returns the
 * live list, so the caller must notify the adapter after changing it. Each item has three click
 * targets. The appointment button and the overview button both act on the first vehicle of the
 * series, and the item itself opens the series page.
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
import com.gallario.activity.vehicle_service.view.BuyCarSecondaryActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.VechicleOverviewActivity;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.bean.InStockEntity;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class VehicleBannerAdapter extends RecyclerView.Adapter<VehicleBannerAdapter.Holder> {

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Created once and never replaced, so the list from getList is always the one getItemCount
     * counts.
     */
    private final List<InStockEntity> list;
    public VehicleBannerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.list = new ArrayList<>();
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Holder(inflater.inflate(R.layout.item_vehicle_banner, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder,  final int position) {
//        车系名称
        holder.tvName.setText(list.get(position).getSeriesName());

//        竖图
        GlideUtils.loadImage(context,list.get(position).getVerticalImage(),holder.img);
//       "test_drive_reservation"   试乘试驾
        holder.appointment.setOnClickListener(v -> {
            // The listeners call list.get(position) with the position captured at bind time. A
            // null or empty vehicle list shows a toast and stops before any screen opens.
            List<CarInStockVehicleList> vehicleList = list.get(position).getCarInStockVehicleList();
            if (vehicleList == null || vehicleList.size()==0){
                ToastUtils.showNoBugToast(context,"当前车系下车型不存在");
                return;
            }
            // Passes only the first vehicle's name and its id as a string, with the type
            // "test_drive_reservation" and empty strings for the remaining arguments.
            LeaveInformationActivity.start(context,"test_drive_reservation","",vehicleList.get(0).getVehicleName(),
                        String.valueOf(vehicleList.get(0).getId()),"","","");
        });
        holder.vehicleOverview.setOnClickListener(v -> {
            List<CarInStockVehicleList> vehicleList = list.get(position).getCarInStockVehicleList();
            if (vehicleList == null || vehicleList.size()==0){
                ToastUtils.showNoBugToast(context,"当前车系下车型不存在");
                return;
            }
            // Opens the overview with the first vehicle's id in its original type, not as a
            // string.
            VechicleOverviewActivity.start(context, vehicleList.get(0).getId());
        });
        holder.itemView.setOnClickListener(v -> {
            // Passes the series id converted with String.valueOf, not a vehicle id.
            BuyCarSecondaryActivity.start(context,String.valueOf(list.get(position).getId()));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<InStockEntity> getList() {
        return list;
    }

    /**
     * Finds the item views once, in the constructor, so each bind only sets their content and
     * listeners.
     */
    static class Holder extends RecyclerView.ViewHolder {
            private final TextView tvName;
            private final ImageView img;
            private final View vehicleOverview;
            private final View appointment;
            private final View learnMore;

        public Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            img = itemView.findViewById(R.id.img);
            vehicleOverview = itemView.findViewById(R.id.vehicle_overview);
            appointment = itemView.findViewById(R.id.appointment);
            learnMore = itemView.findViewById(R.id.learn_more);
        }
    }
}
