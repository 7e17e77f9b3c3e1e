/*
 * Concrete binding for activity_my_reserve: the indicator and pager are mapped into a three-slot
 * array, passed to the parent, and a first bind is scheduled. The view model is its only observed
 * local field, at slot 0. A whole-object change sets bit 0x1 and invalidateAll sets 0x2, both
 * under this object's monitor. executeBindings only clears the mask, so nothing in the views is
 * driven from the view model here.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class ActivityMyReserveBindingImpl extends ActivityMyReserveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so this table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // reserve_indicator goes to bindings[1] and vp_reserve_view_page to bindings[2], the
        // indexes the private constructor reads.
        sViewsWithIds.put(com.gallario.R.id.reserve_indicator, 1);
        sViewsWithIds.put(com.gallario.R.id.vp_reserve_view_page, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0 plus the two id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the catch-all bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, so a pending 0x1 is absorbed into the full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.reserveVM is stored; any other id returns false.
        if (BR.reserveVM == variableId) {
            setReserveVM((com.gallario.activity.reserve.vm.MyReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReserveVM(@Nullable com.gallario.activity.reserve.vm.MyReserveViewModel ReserveVM) {
        // Keeps the reference only; no dirty bit is set and no rebind is requested.
        this.mReserveVM = ReserveVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is routed; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReserveVM((com.gallario.activity.reserve.vm.MyReserveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReserveVM(com.gallario.activity.reserve.vm.MyReserveViewModel ReserveVM, int fieldId) {
        // A whole-object change (BR._all) sets 0x1 and returns true; single-property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock lets changes that arrive during the pass mark bits for the
            // next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserveVM
        flag 1 (0x2L): null
    flag mapping end*/
}
