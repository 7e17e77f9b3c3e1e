/*
 * Shows CarInStockVehicleList beans as a single-choice list. Each row shows the vehicle name, and
 * the checked row gets an accent text color and a visible img marker. The checked flag is stored
 * on the beans in the list returned by getList, which callers fill and then notify. Tapping an
 * unchecked row unchecks the others, checks the tapped row, redraws the changed rows and passes
 * the chosen bean to the listener given to setListener.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.CarInStockVehicleList;

import java.util.ArrayList;
import java.util.List;

public class OverviewEndAdapter extends RecyclerView.Adapter<OverviewEndAdapter.Holder> {
    private final Context context;
    private final LayoutInflater inflater;
    private final List<CarInStockVehicleList> list;
    /**
     * Called with no null check, so setListener must run before a user can tap an unchecked row.
     */
    private AdapterInterface<CarInStockVehicleList> listener;

    public OverviewEndAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_vehicle_overview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(list.get(position).getVehicleName());
        // Color and marker both follow the bean's flag on every bind, so a recycled view never
        // keeps the look of the row it showed before.
        holder.tvName.setTextColor(list.get(position).isChecked() ? ContextCompat.getColor(context, R.color.color_00B0F0) : ContextCompat.getColor(context, R.color.black));
        holder.img.setVisibility(list.get(position).isChecked() ? View.VISIBLE : View.GONE);

        // Tapping a row that is already checked does nothing, so the listener only fires when the
        // choice changes. Example: row 2 is checked and row 4 is tapped; row 2 is unchecked and
        // redrawn, then row 4 is checked and redrawn, and row 4's bean goes to the listener.
        holder.itemView.setOnClickListener(v -> {
            if (!list.get(position).isChecked()) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isChecked()) {
                        list.get(i).setChecked(false);

                        notifyItemChanged(i);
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

    /**
     * Returns the backing list itself, not a copy, so edits made through it need a matching notify
     * call on this adapter.
     */
    public List<CarInStockVehicleList> getList() {
        return list;
    }

    public void setListener(AdapterInterface<CarInStockVehicleList> listener) {
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final View img;

        public Holder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tv_name);
            img = itemView.findViewById(R.id.img);
        }
    }
}
