/*
 * Shows InStockEntity rows by series name as a single-choice list. The checked row gets an accent
 * text color and a tinted background, and the img marker from the shared layout is always hidden.
 * The checked flag is stored on the entities in the list returned by getList. Tapping an unchecked
 * row unchecks the others, checks the tapped row, redraws the changed rows and passes that
 * entity's CarInStockVehicleList list to the listener.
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
import com.gallario.bean.InStockEntity;

import java.util.ArrayList;
import java.util.List;

public class OverviewStartAdapter extends RecyclerView.Adapter<OverviewStartAdapter.Holder> {
    private final Context context;
    private final LayoutInflater inflater;
    private final List<InStockEntity> list;
    /**
     * Receives the chosen entity's vehicle list, not the entity itself.
     */
    private AdapterInterface<List<CarInStockVehicleList>> listener;

    public OverviewStartAdapter(Context context) {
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
        holder.tvName.setText(list.get(position).getSeriesName());

        // This list never shows the marker; selection is shown by color alone.
        holder.img.setVisibility(View.GONE);

        holder.tvName.setTextColor(list.get(position).isChecked() ? ContextCompat.getColor(context, R.color.color_00B0F0) : ContextCompat.getColor(context, R.color.black));
        // Text color and background are both set from the flag on every bind, so recycled rows
        // show their own state.
        holder.itemView.setBackgroundColor(list.get(position).isChecked() ? ContextCompat.getColor(context, R.color.color_F9FAFD) : ContextCompat.getColor(context, R.color.white));

        // An already checked row ignores taps. Example: with rows 0 and 3, row 0 checked, a tap on
        // row 3 unchecks and redraws row 0, then checks and redraws row 3, and sends row 3's
        // vehicle list out.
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

                // The listener has no null check, so setListener must run before any unchecked row
                // can be tapped.
                listener.onCheckItem(list.get(position).getCarInStockVehicleList());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the backing list itself, so callers must notify this adapter after changing it.
     */
    public List<InStockEntity> getList() {
        return list;
    }

    public void setListener(AdapterInterface<List<CarInStockVehicleList>> listener) {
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
