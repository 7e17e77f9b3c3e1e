/*
 * Shows selectable maintenance dates as a single choice kept in the entities' checked flags. A tap
 * on a row's week label unchecks any other checked date, checks this one and redraws the affected
 * rows. It then reports the position and timestamp to the listener given at construction.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.MaintenanceDateEntity;
import com.gallario.databinding.ItemMaintenanceDateBinding;

public class MaintenanceDateAdapter extends BaseAdapter<MaintenanceDateEntity, BaseViewHolder> {

    private MaintenanceDateListener mListener;

    public MaintenanceDateAdapter(Context context, MaintenanceDateListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMaintenanceDateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_maintenance_date, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemMaintenanceDateBinding binding = (ItemMaintenanceDateBinding) holder.getBinding();
        MaintenanceDateEntity entity = mList.get(position);
        binding.setMaintenanceDateEntity(entity);

        binding.tvWeek.setOnClickListener(v -> {
            // Unlike a toggle, tapping the already checked date keeps it checked and still reaches
            // the listener, so callbacks can repeat for the same choice.
            if (!entity.isChecked()) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isChecked()) {
                        mList.get(i).setChecked(false);
                        notifyItemChanged(i);
                    }
                }
            }

            entity.setChecked(true);
            notifyItemChanged(position);
            if (mListener != null) {
                // Both callbacks get the same position and timestamp on every tap, with the
                // today-reservation callback always first; a null listener skips both.
                mListener.onTodayReserveDateChecked(position, entity.getTimeStamp());
                mListener.onMaintenanceDateChecked(position, entity.getTimeStamp());
            }
        });
    }

    public interface MaintenanceDateListener {
        void onTodayReserveDateChecked(int position, long timeStamp);

        void onMaintenanceDateChecked(int position, long timeStamp);
    }
}
