/*
 * Shows editable license-info rows bound to their entities through data binding. Every edit of a
 * row's description field is copied straight back into that row's entity, so the list holds what
 * the user typed without a separate save step.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.LicenseInfoEntity;
import com.gallario.databinding.ItemLicenseInfoBinding;

public class LicenseInfoAdapter extends BaseAdapter<LicenseInfoEntity, BaseViewHolder> {

    public LicenseInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemLicenseInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_license_info, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemLicenseInfoBinding binding = (ItemLicenseInfoBinding) holder.getBinding();
        LicenseInfoEntity entity = mList.get(position);
        binding.setLicenseInfoEntity(entity);

        // The watcher from the previous bind is removed before a new one is added, so a recycled
        // row only writes into its current entity.
        Object oldWatcher = binding.tvItemDescription.getTag();
        if (oldWatcher instanceof TextWatcher) {
            binding.tvItemDescription.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each change, including text set in code while the watcher is
                // attached, so the entity holds the field's latest text for as long as this row
                // stays bound to it.
                entity.setDescription(s.toString());
            }
        };
        binding.tvItemDescription.addTextChangedListener(watcher);
        // Stored so that the next bind of this recycled row can find the watcher and remove it.
        binding.tvItemDescription.setTag(watcher);

    }
}
