/*
 * Concrete binding for the entry row. The root ConstraintLayout sits in slot 0 and the name view
 * in slot 1 of a two-slot array. setVariable routes the specKeyValues id to a setter that only
 * stores the object. The dirty mask is set on creation and by invalidateAll, and executeBindings
 * clears it without writing any view, so this class never sets the name text.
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

public class ItemParamsConfigItemBindingImpl extends ItemParamsConfigItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_item_name, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at creation, so pending work is reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemParamsConfigItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemParamsConfigItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever raised here, since the setter marks nothing dirty.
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
        // Other ids fall through and return false, leaving state untouched.
        if (BR.specKeyValues == variableId) {
            setSpecKeyValues((com.gallario.bean.SpecKeyValues) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecKeyValues(@Nullable com.gallario.bean.SpecKeyValues SpecKeyValues) {
        // Only stores the value for getSpecKeyValues; no dirty bit and no rebind follow.
        this.mSpecKeyValues = SpecKeyValues;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the binding clean; no view reads the bound value here.
            mDirtyFlags = 0;
        }
    }
}
