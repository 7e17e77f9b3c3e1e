/*
 * A RecyclerView that fills itself with a fixed guide of where to find the VIN. It shows three
 * entries, each a label string and an image, in a three-column grid. Each constructor runs
 * initView, so the view is populated whether it is inflated from XML or built in code. The inner
 * adapter inflates item_vin_guidance for each cell through data binding.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemVinGuidanceBinding;

import java.util.ArrayList;
import java.util.List;

public class VinGuidanceRecyclerView extends RecyclerView {

    /**
     * Kept for the adapter, which inflates item layouts from it; initView sets it before any items
     * are bound.
     */
    private Context mContext;

    public VinGuidanceRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    public VinGuidanceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VinGuidanceRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        MyAdapter adapter = new MyAdapter(context);
        // Three columns and three entries give a single row.
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(adapter);
        // The entries are fixed in this order: driver's door, windshield, driving permit image.
        List<VinGuidanceEntity> list = new ArrayList<>();
        list.add(new VinGuidanceEntity(context.getString(R.string.activity_vin_guide_001), R.mipmap.img_door_of_driver));
        list.add(new VinGuidanceEntity(context.getString(R.string.activity_vin_guide_002), R.mipmap.img_windshield));
        list.add(new VinGuidanceEntity(context.getString(R.string.activity_vin_guide_003), R.mipmap.img_driver_permit));
        adapter.loadData(list);
    }

    /**
     * vin码引导图
     */
    private class VinGuidanceEntity {
        /**
         * Holds a display label and a drawable resource id for one guide cell.
         */
        private String name;
        private int resId;

        public VinGuidanceEntity(String name, int resId) {
            this.name = name;
            this.resId = resId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }
    }

    /**
     * An inner, non-static class so it can use the outer view's mContext for inflation.
     */
    private class MyAdapter extends BaseAdapter<VinGuidanceEntity, BaseViewHolder> {

        public MyAdapter(Context context) {
            super(context);
        }

        @Override
        public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
            // Inflates without attaching to the parent; the RecyclerView adds the view itself.
            ItemVinGuidanceBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vin_guidance, parent, false);
            return new BaseViewHolder(binding1);
        }

        @Override
        public void onBindVH(BaseViewHolder holder, int position) {
            // The cast holds because onCreateVH always builds the holder from an
            // ItemVinGuidanceBinding.
            ItemVinGuidanceBinding binding1 = (ItemVinGuidanceBinding) holder.getBinding();
            VinGuidanceEntity entity = mList.get(position);
            binding1.tvItemName.setText(entity.getName());
            binding1.imgItemIcon.setImageResource(entity.getResId());
        }
    }
}
