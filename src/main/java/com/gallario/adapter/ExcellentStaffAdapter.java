/*
 * Plain RecyclerView adapter over a list of IconNameBean that the caller fills through getList(),
 * as the class has no setter or add method. Rows inflate item_excellent_staff, and binding only
 * toggles a tail view; no bean data is put on screen.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.IconNameBean;

import java.util.ArrayList;

public class ExcellentStaffAdapter extends RecyclerView.Adapter<ExcellentStaffAdapter.Holder> {

    private final ArrayList<IconNameBean> list;
    private final Context context;
    private final LayoutInflater inflater;

    /**
     * Returns the backing list itself, so changes made through it only show after the caller
     * notifies the adapter.
     */
    public ArrayList<IconNameBean> getList() {
        return list;
    }

    public ExcellentStaffAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_excellent_staff, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        // Only the last row shows view_tail: with 4 items, position 3 shows it and positions 0 to
        // 2 hide it. Both branches set the visibility because holders are recycled.
        if (position == getItemCount() - 1) {
            holder.viewTail.setVisibility(View.VISIBLE);
        } else {
            holder.viewTail.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {


        final View viewTail;

        public Holder(View itemView) {
            super(itemView);
            viewTail = itemView.findViewById(R.id.view_tail);
        }
    }


}
