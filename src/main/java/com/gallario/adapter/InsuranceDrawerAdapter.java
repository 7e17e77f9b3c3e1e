/*
 * Shows a single-choice list of insurance options, with a check icon only on checked entities. A
 * tap on an unchecked row unchecks every other entity, checks this one, redraws the changed rows
 * and reports the choice to the listener.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.InsuranceDrawerEntity;
import com.gallario.databinding.ItemInsuranceDrawerBinding;

public class InsuranceDrawerAdapter extends BaseAdapter<InsuranceDrawerEntity, BaseViewHolder> {

    private CheckListener listener;

    public InsuranceDrawerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemInsuranceDrawerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_insurance_drawer,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemInsuranceDrawerBinding binding = (ItemInsuranceDrawerBinding) holder.getBinding();
        InsuranceDrawerEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getName());

        // Read once per bind; each change goes through notifyItemChanged, which rebinds the row
        // and refreshes this value.
        boolean checked = entity.isChecked();
        binding.imgItemIcon.setVisibility(checked ? View.VISIBLE : View.GONE);
        binding.itemParent.setOnClickListener(v -> {

            // Tapping the already checked row does nothing, so the listener fires only when the
            // choice changes, and a checked entity cannot be unchecked by a tap.
            if (!checked) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isChecked()) {
                        mList.get(i).setChecked(false);
                        notifyItemChanged(i);
                    }
                }

                entity.setChecked(true);
                notifyItemChanged(position);

                if (listener != null)
                    listener.onCheck(entity);
            }
        });
    }

    public void setCheckListener(CheckListener listener) {
        this.listener = listener;
    }

    public interface CheckListener {
        void onCheck(InsuranceDrawerEntity entity);
    }
}
