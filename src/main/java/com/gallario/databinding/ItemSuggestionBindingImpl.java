/*
 * Binds a ConstraintLayout-rooted item layout to its eight child views that have IDs, and holds
 * one optional EnvdRepairAdviseList variable. The constructor has mapBindings walk the root once
 * and fill a nine-slot array using the slot numbers in sViewsWithIds. It then hands those views to
 * the superclass in the superclass's parameter order. A dirty-flag long tracks pending work:
 * invalidateAll marks it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. No view property is written during a rebind.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemSuggestionBindingImpl extends ItemSuggestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Child IDs take slots 1 to 8, and slot 0 holds the root, so the array that mapBindings
        // builds needs nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_budget, 5);
        sViewsWithIds.put(R.id.recycler_pic, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked. Arguments follow the
        // superclass's parameter order, not slot order: for example R.id.recycler_pic maps to slot
        // 6, and bindings[6] is passed first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first rebind.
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
            // This is true from construction until executeBindings runs, because only
            // executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false and changes nothing. For BR.bean, a
        // value of another type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.gallario.bean.EnvdRepairAdviseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gallario.bean.EnvdRepairAdviseList Bean) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
