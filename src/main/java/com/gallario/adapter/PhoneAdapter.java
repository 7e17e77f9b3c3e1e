/*
 * Shows a list of strings, one per item_phone row, and reports each tap as the row's position. The
 * listener is required at construction. The rows come from the list returned by getList, which
 * callers fill and then notify.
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

import java.util.ArrayList;
import java.util.List;

public class PhoneAdapter extends RecyclerView.Adapter<PhoneAdapter.Holder> {
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Receives the tapped row's index, not its text; the caller can read the text from getList.
     */
    private final AdapterInterface<Integer> listener;
    private final List<String> list;

    public PhoneAdapter(Context context, AdapterInterface<Integer> listener) {
        this.context = context;
        this.listener = listener;

        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_phone, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(list.get(position));

        // The index sent is the position this row had when it was bound.
        holder.itemView.setOnClickListener(v -> listener.onCheckItem(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the backing list itself, not a copy, so changes need a notify call on this adapter.
     */
    public List<String> getList() {
        return list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;

        public Holder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
