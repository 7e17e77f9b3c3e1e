/*
 * Concrete binding for activity_my_medal. Six id-tagged views are mapped into a seven-slot array
 * and handed to the abstract parent in its own argument order. With no variables, includes or
 * observed fields, the dirty mask is set only by invalidateAll and cleared by executeBindings,
 * which updates no views.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyMedalBindingImpl extends ActivityMyMedalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 6 are the array slots the private constructor reads; slot 0 is left for the
        // root LinearLayout.
        sViewsWithIds.put(com.gallario.R.id.tv_gold_medal_count, 1);
        sViewsWithIds.put(com.gallario.R.id.tv_sliver_medal_count, 2);
        sViewsWithIds.put(com.gallario.R.id.tv_copper_medal_count, 3);
        sViewsWithIds.put(com.gallario.R.id.tv_rank, 4);
        sViewsWithIds.put(com.gallario.R.id.gv_medal_list, 5);
        sViewsWithIds.put(com.gallario.R.id.tv_role, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields; arguments follow the parent's parameter order,
        // so the list comes from slot 5, tvCopperMedalCount 3, tvGoldMedalCount 1, tvRank 4,
        // tvRole 6 and tvSliverMedalCount 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on it returns the same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, the catch-all one in the mapping below.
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
        // Returns true for every id and stores nothing, since this class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only work; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
