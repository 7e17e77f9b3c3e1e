/*
 * Builds the select-dealer binding from an inflated LinearLayout root and records pending work in
 * a bit set guarded by the instance lock. The public constructor maps the root and the two views
 * with ids into a three-slot array. The private constructor casts them into the parent's fields
 * before invalidateAll marks the null flag and requests a rebind. setVariable routes only the
 * selectDealerVM id to its setter, onFieldChange marks the model bit on whole-object changes, and
 * executeBindings clears all bits.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySelectDealerBindingImpl extends ActivitySelectDealerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pull_refresh takes slot 1 and recycler_view_dealers takes slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view_dealers, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent's parameters, with the pull-refresh view first and the
        // recycler view second; the 1 is the one observed-field slot.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so any earlier bit is replaced by 0x2
                // before the rebind request.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this is true right after construction, when
            // the flags are 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the view model's.
        if (BR.selectDealerVM == variableId) {
            setSelectDealerVM((com.gallario.activity.dealer.vm.SelectDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDealerVM(@Nullable com.gallario.activity.dealer.vm.SelectDealerViewModel SelectDealerVM) {
        // Stores the reference only, without marking a bit or requesting a rebind.
        this.mSelectDealerVM = SelectDealerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectDealerVM((com.gallario.activity.dealer.vm.SelectDealerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectDealerVM(com.gallario.activity.dealer.vm.SelectDealerViewModel SelectDealerVM, int fieldId) {
        // Only BR._all marks the model dirty, setting bit 0x1 and returning true; a single
        // property id returns false.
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
            // Reset to 0, so hasPendingBindings returns false until the next invalidation or model
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDealerVM
        flag 1 (0x2L): null
    flag mapping end*/
}
