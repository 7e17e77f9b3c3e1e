/*
 * Phone-number picker panel: a titled RecyclerView backed by PhoneAdapter, plus a cancel view.
 * Cancel sends -1 to the single listener, and the adapter is handed that same listener. Callers
 * fill the list with setList or addData and turn a reported index back into a number with
 * getDataFromIndex.
 */
package com.gallario.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.adapter.AdapterInterface;
import com.gallario.adapter.PhoneAdapter;

import java.util.List;

public class SelectPhoneView extends FrameLayout {

    private final AdapterInterface<Integer> listener;
    private RecyclerView recyclerView;
    private PhoneAdapter mPhoneAdapter;
    private TextView tvTitle;

    public SelectPhoneView(Context context, AdapterInterface<Integer> listener) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_select_phone, this, true);


        View tvCancel = view.findViewById(R.id.tv_cancel);
        tvTitle = view.findViewById(R.id.tv_title);
        // -1 marks cancel because no RecyclerView position takes that value.
        tvCancel.setOnClickListener(v -> listener.onCheckItem(-1));
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mPhoneAdapter = new PhoneAdapter(context,listener);
        recyclerView.setAdapter(mPhoneAdapter);
    }

    /**
     * Appends to the adapter's current list instead of replacing it; call clear first to start
     * fresh. The list from getList is changed in place, then the whole adapter is refreshed.
     */
    public void setList(List<String> list){
        mPhoneAdapter. getList().addAll(list);
        mPhoneAdapter.notifyDataSetChanged();
    }

    public void addData(String phone){
        mPhoneAdapter. getList().add(phone);
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * No notify call follows, so the rows on screen stay as they were until the next setList or
     * addData refreshes the adapter.
     */
    public void clear(){
        mPhoneAdapter.getList().clear();
    }

    /**
     * The index is not range-checked here, and that includes the -1 sent for cancel.
     */
    public String getDataFromIndex(int index){
        return mPhoneAdapter.getList().get(index);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }
}
