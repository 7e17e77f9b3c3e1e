/*
 * Binds the cancelled-reservations layout: a LinearLayout root with a pull-refresh view, a swipe
 * recycler view and a view stub, each found by id. The constructor maps four slots, wraps the stub
 * in a ViewStubProxy tied to this binding and calls invalidateAll to request a first rebind. A bit
 * mask under this object's monitor marks stale state. onFieldChange ORs in 0x1, invalidateAll sets
 * 0x2, and executeBindings zeroes it and rebinds the stub's binding if one exists.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class FragmentReserveCancelledBindingImpl extends FragmentReserveCancelledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three child views use slots 1 to 3, looked up by id; the root takes slot 0.
        sViewsWithIds.put(com.gallario.R.id.pull_refresh, 1);
        sViewsWithIds.put(com.gallario.R.id.cancelled_recycler_view, 2);
        sViewsWithIds.put(com.gallario.R.id.vs_no_data, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReserveCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 covers the root and the three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReserveCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler (slot 2) is passed before the pull-refresh view (slot 1) to match the
        // superclass's parameter order; the stub (slot 3) goes in through a new proxy.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that mapBindings used for lookup.
        this.mboundView0.setTag(null);
        // Ties the proxy to this binding so that the stub's binding, once created, is attached to
        // it.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        // Called after all fields are set, so the requested rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; it is nonzero until executeBindings clears it.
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
        // 25 is the generated variable id of cancelledVM
        if (BR.cancelledVM == variableId) {
            // A value of another type throws ClassCastException; any unrecognised id returns false
            // without a change.
            setCancelledVM((com.gallario.activity.reserve.vm.CancelledReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelledVM(@Nullable com.gallario.activity.reserve.vm.CancelledReserveViewModel CancelledVM) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mCancelledVM = CancelledVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCancelledVM((com.gallario.activity.reserve.vm.CancelledReserveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelledVM(com.gallario.activity.reserve.vm.CancelledReserveViewModel CancelledVM, int fieldId) {
        // Only BR._all counts, for example turning a mask of 0x0 into 0x1; other field ids return
        // false.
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
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so no child rebind happens before
        // that.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelledVM
        flag 1 (0x2L): null
    flag mapping end*/
}
