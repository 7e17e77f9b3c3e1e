/*
 * Fills the item name view in the dealer vehicle layout from the entity's series name. The
 * constructor maps five views into an array, gives four to the superclass, keeps the root in
 * mboundView0 and schedules a first bind. setDealerVehicleEntity, called directly or through
 * setVariable, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and writes the series name, or null
 * when no entity is set, when either bit is set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.DealerVehicleEntity;

public class ItemDealerVehicleBindingImpl extends ItemDealerVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array; slot 0 is the root and slot 1 the name view,
        // both found by tag, so this table starts at 2.
        sViewsWithIds.put(R.id.img_item_icon, 2);
        sViewsWithIds.put(R.id.tv_item_price_range, 3);
        sViewsWithIds.put(R.id.recycler_view_data, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Begins with every bit set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDealerVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDealerVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.gallario.widget.TypefaceTextView) bindings[1]
                , (com.gallario.widget.TypefaceTextView) bindings[3]
        );
        // The root has no field in the superclass, so this class keeps its own reference to clear
        // its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write the name view even with no entity, passing
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a matching id with a value that is not a DealerVehicleEntity
        // throws ClassCastException.
        if (BR.dealerVehicleEntity == variableId) {
            setDealerVehicleEntity((DealerVehicleEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDealerVehicleEntity(@Nullable DealerVehicleEntity DealerVehicleEntity) {
        this.mDealerVehicleEntity = DealerVehicleEntity;
        synchronized (this) {
            // OR keeps a pending invalidate bit, so one executeBindings handles both reasons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dealerVehicleEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means a later setter sets a fresh bit and
            // triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.DealerVehicleEntity dealerVehicleEntity = mDealerVehicleEntity;
        java.lang.String dealerVehicleEntitySeriesname = null;

        // Either bit triggers a read; after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the series name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the series name null.
                if (dealerVehicleEntity != null) {
                    // read dealerVehicleEntity.seriesname
                    dealerVehicleEntitySeriesname = dealerVehicleEntity.getSeriesname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the name view is bound; the price range, icon and list views are left to other
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, dealerVehicleEntitySeriesname);
        }
    }
}
