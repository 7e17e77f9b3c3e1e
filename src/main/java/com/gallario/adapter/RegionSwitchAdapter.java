/*
 * Shows a list of provinces, optionally preceded by a single header view, and reports a tapped
 * province to an AdapterInterface listener. The header takes adapter position 0 when set, so the
 * item count adds one for it and bound positions subtract one. Callers fill the list through
 * getList and set the header and listener before the RecyclerView lays out rows.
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
import com.gallario.bean.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

public class RegionSwitchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private AdapterInterface<ProvinceEntity> listener;
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_NORMAL = 1;
    private final Context context;
    private final LayoutInflater inflater;
    private View headerView;
    private final List<ProvinceEntity> list;

    public RegionSwitchAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new HeaderHolder(headerView);
            case TYPE_NORMAL:
                return new Holder(inflater.inflate(R.layout.item_region_switch, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case TYPE_NORMAL:
                // Removes the header slot from the adapter position; with a header and three
                // provinces the count is 4, and position 2 maps to list index 1.
                final int haderNum = headerView == null ? 0 : 1;
                position = position - haderNum;
                final int apiListPosition = position;
                Holder holder1 = (Holder) holder;
                holder1.tvName.setText(list.get(apiListPosition).getName());
                // The index captured at bind time is used on tap, so the listener gets the
                // province that was bound; with no listener set, taps are ignored.
                holder1.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onCheckItem(list.get(apiListPosition));
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 becomes the header, and only when a header view exists; with no header
        // every position is a province row.
        if (headerView != null && position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final TextView tvName;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {

        public HeaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns the backing list itself, so changes made through it appear only after the caller
     * notifies the adapter.
     */
    public List<ProvinceEntity> getList() {
        return list;
    }

    public void setListener(AdapterInterface<ProvinceEntity> listener) {
        this.listener = listener;
    }

    /**
     * The header adds a row to getItemCount; this setter does not notify the adapter, so set it
     * before data is shown or notify afterwards.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }
}
