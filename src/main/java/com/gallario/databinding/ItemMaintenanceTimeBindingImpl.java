/*
 * Concrete binding for the maintenance time item. The constructor gets the FrameLayout root in
 * slot 0 and the radio button in slot 1, then invalidates so a bind is pending.
 * setMaintenanceTimeEntity only stores the entity, without raising a flag or requesting a rebind.
 * executeBindings only clears the flags, so the entity is held for getMaintenanceTimeEntity and is
 * written to no view.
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

public class ItemMaintenanceTimeBindingImpl extends ItemMaintenanceTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_item_name is found by its id and placed in slot 1. Together with the root in slot 0
        // this gives the array size of 2 passed below.
        sViewsWithIds.put(R.id.tv_item_name, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMaintenanceTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the radio button was found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit that the flag mapping below lists for a full invalidate.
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
        // Only BR.maintenanceTimeEntity returns true; any other id is ignored and reported as not
        // set.
        if (BR.maintenanceTimeEntity == variableId) {
            setMaintenanceTimeEntity((com.gallario.bean.MaintenanceTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaintenanceTimeEntity(@Nullable com.gallario.bean.MaintenanceTimeEntity MaintenanceTimeEntity) {
        this.mMaintenanceTimeEntity = MaintenanceTimeEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions exist, so clearing the flags is the whole bind. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maintenanceTimeEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
