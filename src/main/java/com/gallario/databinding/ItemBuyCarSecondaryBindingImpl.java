/*
 * Binds one vehicle row. The constructor maps eight slots, with the root at 0, the name text at 1
 * and the six views with ids at 2 to 7, and then marks everything dirty. setVehicle stores the
 * vehicle, sets its dirty bit, notifies listeners and schedules a rebind. executeBindings then
 * takes and clears the flags and, if the vehicle bit or the invalidate-all bit was set, writes the
 * vehicle's typename into the name text. Nothing inside the vehicle is observed, so a change
 * within it only shows after setVehicle or invalidateAll.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for one vehicle model row: the model name comes from the bound vehicle; the row is the
 * root and the other views are found by id and filled by the adapter.
 */
public class ItemBuyCarSecondaryBindingImpl extends ItemBuyCarSecondaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this id table; mapBindings fills it from the layout's binding tag, and
        // it becomes mboundView1.
        sViewsWithIds.put(R.id.img_item_icon, 2);
        sViewsWithIds.put(R.id.tv_item_factory_price, 3);
        sViewsWithIds.put(R.id.tv_item_base_price, 4);
        sViewsWithIds.put(R.id.tv_item_calculator, 5);
        sViewsWithIds.put(R.id.tv_item_params, 6);
        sViewsWithIds.put(R.id.tv_item_appointment, 7);
    }
    // views
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;

    public ItemBuyCarSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, from root 0 to appointment 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyCarSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: appointment 7, base
        // price 4, calculator 5, factory price 3 and params 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            );
        // itemParent is the root at slot 0, so its lookup tag is cleared here.
        this.itemParent.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit (0x2). The vehicle bit is left clear, but the 0x3
                // mask in executeBindings still includes the 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicle == variableId) {
            setVehicle((com.gallario.bean.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.gallario.bean.Vehicle Vehicle) {
        this.mVehicle = Vehicle;
        // The bit must be set before requestRebind, so the scheduled pass sees that the vehicle
        // changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's own vehicle property.
        notifyPropertyChanged(BR.vehicle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // view writes sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleTypename = null;
        com.gallario.bean.Vehicle vehicle = mVehicle;

        // 0x3 is the vehicle bit OR the invalidate-all bit. For example, after only setVehicle the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the typename is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vehicle leaves vehicleTypename null, so the text is set to null.
                if (vehicle != null) {
                    // read vehicle.typename
                    vehicleTypename = vehicle.getTypename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This write also happens when typename is null, which clears text left from an
            // earlier vehicle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleTypename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
