/*
 * Shows an entity's name and value in two text views. setEntity stores the entity, sets dirty bit
 * 0x1, notifies observers and requests a rebind, while the constructor's invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock. If either bit was set, it copies
 * the name and value into the views.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ItemVehicleParamsChildBindingImpl extends ItemVehicleParamsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are found by their binding tags rather than by id alone. Slot 0
     * is the root, and slots 1 and 2 hold the text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;

    /**
     * Every bit is set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleParamsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVehicleParamsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the entity id is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.gallario.bean.SpecKeyValues) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setEntity(@Nullable com.gallario.bean.SpecKeyValues Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A setEntity that arrives during the view
        // updates then sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityValue = null;
        com.gallario.bean.SpecKeyValues entity = mEntity;
        java.lang.String entityName = null;

        // The mask 0x3 covers both the entity bit and the full-invalidate bit. For example, after
        // only setEntity the flags are 0x1, and 0x1 & 0x3 is non-zero, so both views are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both strings stay null, so both text views get null text.
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.name
                    entityName = entity.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityValue);
        }
    }
}
