/*
 * Fills the item name view of the dealer vehicle data layout from the vehicle's type name. The
 * constructor maps five views, passes four to the superclass, keeps the root as mboundView0 and
 * schedules a first bind. setDataEntity, called directly or through setVariable, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and writes the type name, or null, when either bit is set.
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

public class ItemDealerVehicleDataBindingImpl extends ItemDealerVehicleDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and the name view, are found by tag, so these id-mapped views
        // take slots 2 to 4.
        sViewsWithIds.put(R.id.btn_item_drive, 2);
        sViewsWithIds.put(R.id.btn_item_enquiry, 3);
        sViewsWithIds.put(R.id.tv_item_price, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDealerVehicleDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDealerVehicleDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.gallario.widget.TypefaceButton) bindings[2]
                , (com.gallario.widget.TypefaceButton) bindings[3]
                , (com.gallario.widget.TypefaceTextView) bindings[1]
                , (com.gallario.widget.TypefaceTextView) bindings[4]
        );
        // The root is held only here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write the name view, with null if no vehicle is
        // set yet.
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
        // Other ids return false; a matching id with a value that is not a Vehicle throws
        // ClassCastException.
        if (BR.dataEntity == variableId) {
            setDataEntity((com.gallario.bean.Vehicle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataEntity(@Nullable com.gallario.bean.Vehicle DataEntity) {
        this.mDataEntity = DataEntity;
        synchronized (this) {
            // OR preserves a pending invalidate bit until executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so no field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags in the same locked step as reading them keeps a later setter's bit
        // for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.Vehicle dataEntity = mDataEntity;
        java.lang.String dataEntityTypename = null;

        // 0x3 is the entity bit plus the invalidate bit; flags 0x1 give 0x1 & 0x3 = 1, so the type
        // name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a vehicle, the type name stays null.
                if (dataEntity != null) {
                    // read dataEntity.typename
                    dataEntityTypename = dataEntity.getTypename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the name is bound; the price view and both buttons are not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, dataEntityTypename);
        }
    }
}
