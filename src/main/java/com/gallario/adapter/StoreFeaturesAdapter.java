/*
 * RecyclerView adapter for store features. Its row count comes from an internal IconNameBean list
 * that callers fill through getList and must then notify the adapter about. Binding only toggles a
 * tail view, so the tail appears on the last row alone.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.IconNameBean;

import java.util.ArrayList;

public class StoreFeaturesAdapter extends RecyclerView.Adapter<StoreFeaturesAdapter.Holder> {
    private final LayoutInflater inflater;
    private final Context context;
    private final ArrayList<IconNameBean> list;

    public StoreFeaturesAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_store_features, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // With four items only position 3 shows the tail. The other rows set GONE explicitly,
        // because a recycled row may have been last before.
        if(position==getItemCount()-1){
            holder.viewTail.setVisibility(View.VISIBLE);
        }else{
            holder.viewTail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live list, so changes to it change what the adapter reports once it is notified.
     */
    public ArrayList<IconNameBean> getList() {
        return list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View viewTail;
        public Holder(@NonNull View itemView) {
            super(itemView);
            // The tail view is looked up once per holder and reused on every bind.
            viewTail=itemView.findViewById(R.id.view_tail);
        }
    }
}
