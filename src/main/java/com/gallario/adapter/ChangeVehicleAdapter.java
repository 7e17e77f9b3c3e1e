/*
 * Lists vehicle models with their name and guide price, and lets the user pick exactly one by
 * tapping; a mark view is shown on the chosen row. The list starts empty and the caller fills it
 * through getList. The selection lives in each item's checked flag, and each new pick is reported
 * to the AdapterInterface listener.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.CarInStockVehicleList;

import java.util.ArrayList;

public class ChangeVehicleAdapter extends RecyclerView.Adapter<ChangeVehicleAdapter.Holder> {
    private final LayoutInflater inflater;

    /**
     * Owned by the adapter and handed out as the same instance by getList. Changes made through it
     * do not appear until the adapter is notified.
     */
    private final ArrayList<CarInStockVehicleList> list;

    private final Context context;
    /**
     * Receives the newly checked vehicle on every change of selection. It is never called when the
     * tapped row was already checked.
     */
    private final AdapterInterface<CarInStockVehicleList> listener;

    public ChangeVehicleAdapter(Context context, AdapterInterface<CarInStockVehicleList> listener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        list = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_change_vehicle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(list.get(position).getVehicleName());
        // The price is appended after a fixed label, so a manufacture price of 150000 shows as
        // that label followed by 150000.
        holder.tvPrice.setText("官方指导价 ¥ " + list.get(position).getManufacturePrice());

        // Visibility is set in both cases because rows are recycled: a view that showed the mark
        // must hide it again when it is rebound to an unchecked item.
        if (list.get(position).isChecked()) {
            holder.img.setVisibility(View.VISIBLE);
        } else {
            holder.img.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            // A tap on the row that is already checked does nothing. Otherwise the loop clears the
            // first checked row it finds and then stops, which keeps a single selection as long as
            // at most one item was checked before. Both changed rows are redrawn before the
            // listener is told.
            if (!list.get(position).isChecked()) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isChecked()) {
                        list.get(i).setChecked(false);
                        notifyItemChanged(i);
                        break;
                    }
                }
                list.get(position).setChecked(true);
                notifyItemChanged(position);
                listener.onCheckItem(list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public ArrayList<CarInStockVehicleList> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    static class Holder extends RecyclerView.ViewHolder {
        private final TextView tvPrice;
        private final TextView tvName;
        private final View img;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvName = itemView.findViewById(R.id.tv_name);
            img = itemView.findViewById(R.id.img);
        }
    }
}
