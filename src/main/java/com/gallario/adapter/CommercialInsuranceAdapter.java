/*
 * Binds the list of commercial insurance options, each showing a name, an optional description, a
 * price and a checkbox icon. Toggling an option also adjusts the checked state of related options.
 * After every toggle the whole list is handed to CalculationUtils. Tapping a row whose item is
 * selectable posts that entity on RxBus for another screen to handle. setBeCheck and setNoCheck
 * find items in mList by id and refresh only the rows they change.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.CommercialInsuranceEntity;
import com.gallario.databinding.ItemCommercialInsuranceBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.CalculationUtils;
import com.gallario.utils.IVWUtils;

public class CommercialInsuranceAdapter extends BaseAdapter<CommercialInsuranceEntity, BaseViewHolder> {

    private CalculationUtils calculationUtils;
    private IVWUtils ivwUtils;

    public CommercialInsuranceAdapter(Context context) {
        super(context);
        calculationUtils = CalculationUtils.getInstance();
        ivwUtils = IVWUtils.getInstance();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateVH(@NonNull ViewGroup parent, int viewType) {
        ItemCommercialInsuranceBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_commercial_insurance, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder holder, int position) {
        ItemCommercialInsuranceBinding binding = (ItemCommercialInsuranceBinding) holder.getBinding();
        CommercialInsuranceEntity entity = mList.get(position);
        binding.tvItemName.setText(entity.getName());
        // The description row collapses when the text is null or empty, so items without one take
        // less space.
        if (TextUtils.isEmpty(entity.getDescription())) {
            binding.tvItemDescription.setVisibility(View.GONE);
        } else {
            binding.tvItemDescription.setVisibility(View.VISIBLE);
            binding.tvItemDescription.setText(entity.getDescription());
        }
        binding.tvItemPrice.setText(entity.getPrice());
        // The right arrow appears only for selectable items, and the same flag gates the row click
        // below.
        binding.imgItemRight.setVisibility(entity.isCanSelect() ? View.VISIBLE : View.GONE);
        binding.imgItemIcon.setImageResource(entity.isChecked() ? R.mipmap.img_insurance_checked : R.mipmap.img_insurance_unchecked);

        binding.imgItemIcon.setOnClickListener(v -> {
            // Keep dependent insurance items consistent with this item's selection
            switch (entity.getId()) {
                // These rules run before the toggle, so isChecked() still holds the old state. For
                // "1" and "0", dependents are cleared only when the item is being unchecked. The
                // forced checks for "2", "5", "6" and "8" run whether the item is being turned on
                // or off.
                case "1":
                    if (entity.isChecked()) {
                        setNoCheck("2");
                        setNoCheck("5");
                        setNoCheck("8");
                    }
                    break;
                case "2":
                    setBeCheck("1");
                    break;
                case "5":
                    setBeCheck("0");
                    setBeCheck("1");
                    break;
                case "6":
                    setBeCheck("0");
                    break;
                case "8":
                    setBeCheck("1");
                    break;
                case "0":
                    if (entity.isChecked()) {
                        setNoCheck("5");
                        setNoCheck("6");
                    }
                    break;
            }
            // The toggle happens after dependents are adjusted. For example, checking "5" first
            // checks "0" and "1", then checks "5" itself.
            entity.setChecked(!entity.isChecked());
            notifyItemChanged(position);
            // Called after all changes so the calculation sees the dependent items' new states
            // too.
            calculationUtils.setCommercialEntityList(mList);
        });

        binding.itemParent.setOnClickListener(v -> {
            if (entity.isCanSelect()) {
                // Only selectable items are posted; taps on other rows do nothing.
                RxBus.getDefault().post(entity);
            }
        });
    }

    /**
     * Checks the first item with this id that is not already checked, then stops; if every match
     * is already checked or none exists, nothing changes.
     */
    private void setBeCheck(String id) {
        for (int i = 0; i < mList.size(); i++) {
            if (!TextUtils.equals(mList.get(i).getId(), id)) {
                continue;
            }
            if (mList.get(i).isChecked()) {
                continue;
            }
            mList.get(i).setChecked(true);
            notifyItemChanged(i);
            break;
        }
    }

    /**
     * Unchecks every item with this id and refreshes each one, even those that were already
     * unchecked.
     */
    private void setNoCheck(String id) {
        for (int i = 0; i < mList.size(); i++) {
            if (!TextUtils.equals(mList.get(i).getId(), id)) {
                continue;
            }
            mList.get(i).setChecked(false);
            notifyItemChanged(i);
        }
    }
}
