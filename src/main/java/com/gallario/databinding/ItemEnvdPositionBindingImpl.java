/*
 * Binds the envd position list item, with a card, a name label and a status RecyclerView held by
 * the superclass and the root ConstraintLayout kept here. The constructor maps the view tree into
 * a four-slot array, clears the root tag and marks the binding dirty so one pass runs. setVariable
 * accepts only BR.bean, and setBean stores the bean without setting a flag or requesting a rebind.
 * executeBindings only resets the dirty flags, so no view content comes from the bean here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemEnvdPositionBindingImpl extends ItemEnvdPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these IDs, and slot 0 is the root.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_item_name, 2);
        sViewsWithIds.put(R.id.recycler_status, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnvdPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEnvdPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes card, recycler and name in that order, which is why slots 1, 3 and
        // 2 are passed out of numeric order.
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L is the invalidation bit from the table below, and any nonzero value
                // counts as pending.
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
        // Only BR.bean is recognised; any other id leaves the binding untouched and returns false.
        if (BR.bean == variableId) {
            setBean((com.gallario.bean.EnvdPosition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gallario.bean.EnvdPosition Bean) {
        // The reference is all that changes; mDirtyFlags keeps its value and no rebind is
        // scheduled.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses to set them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
