/*
 * Maps the dealer row's nine tagged child views and its root ConstraintLayout into a slot array,
 * passes the views to the base constructor, and tracks pending binding work in one dirty-flag
 * bitmask. invalidateAll sets the mask and schedules a pass, hasPendingBindings reads it, and
 * executeBindings only clears it without touching any view. The dealer entity handed to
 * setVariable is stored for callers to read.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemAllDealersBindingImpl extends ItemAllDealersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot index in the array built by mapBindings; slot 0 is kept for the
        // root, so the indices here run from 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exclusive_mark, 1);
        sViewsWithIds.put(R.id.company_name, 2);
        sViewsWithIds.put(R.id.tv_label_one, 3);
        sViewsWithIds.put(R.id.tv_label_two, 4);
        sViewsWithIds.put(R.id.tv_label_three, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.number_of_ratings, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_distance, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAllDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: one for the root plus the nine ids above, so it must exceed
        // the largest index in sViewsWithIds, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAllDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the first
        // view passed is bindings[2], the one mapped from R.id.company_name.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass is requested only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; during construction this replaces the field's
                // all-ones starting value.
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
        if (BR.allDealersBean == variableId) {
            setAllDealersBean((com.gallario.bean.GetDealerListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllDealersBean(@Nullable com.gallario.bean.GetDealerListEntity AllDealersBean) {
        this.mAllDealersBean = AllDealersBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
