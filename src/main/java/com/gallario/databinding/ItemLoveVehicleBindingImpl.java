/*
 * Implements the love-vehicle item binding. One mapBindings pass fills three slots: the
 * FrameLayout root, which also serves as the parent field, plus the rounded image and the more
 * icon, located by id. The layout declares no variables, so setVariable returns true whatever id
 * it receives and executeBindings only clears the flags. The constructor's invalidateAll leaves
 * one pending pass, which hasPendingBindings reports until executeBindings runs.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ItemLoveVehicleBindingImpl extends ItemLoveVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image goes in slot 1 and the more icon in slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.item_iv_image, 1);
        sViewsWithIds.put(R.id.img_more, 2);
    }

    public ItemLoveVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two children mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoveVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.gallario.widget.image.QMUIRadiusImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // parent is the root, so this removes the tag mapBindings read from the root.
        this.parent.setTag(null);
        // Records this binding on the root view so that later lookups on it resolve here.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id counts as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock marks the pass as done for hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
