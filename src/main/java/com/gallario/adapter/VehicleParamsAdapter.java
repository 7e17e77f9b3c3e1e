/*
 * Shows a list of Info groups that each expand into a nested list of key/value rows, plus one
 * optional footer view after the last group. Tapping a group's name flips the expanded flag stored
 * on that Info and rebinds the row, which swaps the arrow icon and either builds a child list or
 * hides it. Callers fill the list through getList() and notify the adapter themselves. A footer
 * counts as a row only after setFooterView has been called.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.Info;

import java.util.ArrayList;
import java.util.List;

public class VehicleParamsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and handed out through getList(). Edits made there are not announced by
     * the adapter itself.
     */
    private final List<Info> list;
    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Stays null until setFooterView is called, and while it is null no footer row exists.
     */
    private View footerView;

    public VehicleParamsAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.list = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 1 is a group row and type 2 is the footer, matching the values getItemViewType
        // returns.
        switch (viewType) {
            case 1:
                return new Holder(inflater.inflate(R.layout.item_vehicle_params, parent, false));
            case 2:
                return new HeaderFooterHolder(footerView);
        }

        return null;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            Holder myHolder = (Holder) holder;
            // Type 1 positions are always below list.size(), because the footer can only take the
            // position after the last item.
            myHolder.tvName.setText(list.get(position).getName());

            myHolder.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(context, list.get(position).isRecyclerShow() ?
                            R.drawable.img_up_arrow_blue : R.drawable.icon_right_arrow),
                    null);

            // While a group is expanded, each bind creates a new child adapter and layout manager
            // and loads that group's spec values into them.
            if (list.get(position).isRecyclerShow()) {
                myHolder.recyclerView.setVisibility(View.VISIBLE);
                VehicleParamsChildAdapter vehicleParamsChildAdapter = new VehicleParamsChildAdapter(context);
                myHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                myHolder.recyclerView.setAdapter(vehicleParamsChildAdapter);
                vehicleParamsChildAdapter.refreshData(list.get(position).getSpecKeyValues());
            } else {
                myHolder.recyclerView.setVisibility(View.GONE);
            }

            // Position is captured when the row is bound. A tap on a collapsed group sets the flag
            // to true, and notifyItemChanged then rebinds it with the up arrow and a visible child
            // list.
            myHolder.tvName.setOnClickListener(view -> {
                list.get(position).setRecyclerShow(!list.get(position).isRecyclerShow());
                notifyItemChanged(position);
            });
        }

    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items and a footer the count is 4, so position 3 gets type 2.
        if (footerView != null && position == getItemCount() - 1) {
            return 2;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        return list.size() + (footerView == null ? 0 : 1);
    }

    public List<Info> getList() {
        return list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final RecyclerView recyclerView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            recyclerView = itemView.findViewById(R.id.recycler_view);
        }
    }


    public void setFooterView(View footerView) {
        // Full width and wrap-content height let the footer span the RecyclerView as a normal row.
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.footerView = footerView;
    }

    public View getFooterView() {
        return footerView;
    }
}
