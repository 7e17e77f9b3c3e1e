/*
 * Concrete binding for item_card_available. The constructor lets ViewDataBinding.mapBindings walk
 * the view tree into a 12-slot array, using sViewsWithIds to put each view that has an id at its
 * index, then passes the slots to the abstract parent in its field order. The layout has no
 * variables or expressions, so the dirty-flag cycle is minimal: invalidateAll sets one flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class ItemCardAvailableBindingImpl extends ItemCardAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are indexes into the array that mapBindings fills; slot 0 is taken by the root
        // view, so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_roles, 1);
        sViewsWithIds.put(R.id.tv_tag_bg, 2);
        sViewsWithIds.put(R.id.tv_tag_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_data_range, 5);
        sViewsWithIds.put(R.id.tv_use_role, 6);
        sViewsWithIds.put(R.id.rl_used, 7);
        sViewsWithIds.put(R.id.ic_receive_tag, 8);
        sViewsWithIds.put(R.id.tv_available_name_item, 9);
        sViewsWithIds.put(R.id.tv_available_use_item, 10);
        sViewsWithIds.put(R.id.tv_available_hint, 11);
    }

    public ItemCardAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means the root plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCardAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags does so under this object's lock.
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flags, so hasPendingBindings becomes
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
