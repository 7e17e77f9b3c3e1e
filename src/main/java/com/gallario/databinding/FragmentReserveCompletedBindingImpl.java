/*
 * Binds the reserve-completed layout to its views and view model. The constructor maps the
 * inflated tree into a views array and passes the refresh view, the swipe list and a proxy for the
 * no-data stub to the parent. It then marks the binding dirty. A 64-bit dirty mask, guarded by
 * locking on this binding, records pending work: invalidateAll and the view-model callback set
 * bits, hasPendingBindings reads them, and executeBindings clears them before driving the stub's
 * layout.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class FragmentReserveCompletedBindingImpl extends FragmentReserveCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root
        // LinearLayout, so these ids fill slots 1 to 3, which matches the count of 4 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.completed_recycler_view, 2);
        sViewsWithIds.put(R.id.vs_no_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReserveCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReserveCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub proxy to this binding, so a layout inflated later from the stub can be
        // driven by executeBindings below.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it, rather than OR-ing it, replaces the
                // all-ones starting value of the mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the completedVM id. Any other id changes nothing and reports
        // false.
        if (BR.completedVM == variableId) {
            setCompletedVM((com.gallario.activity.reserve.vm.CompletedReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompletedVM(@Nullable com.gallario.activity.reserve.vm.CompletedReserveViewModel CompletedVM) {
        // Only stores the reference: no observer is registered and no dirty bit is set here.
        this.mCompletedVM = CompletedVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompletedVM((com.gallario.activity.reserve.vm.CompletedReserveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompletedVM(com.gallario.activity.reserve.vm.CompletedReserveViewModel CompletedVM, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification sets bit 0x1 and reports a change. Any other
            // field id returns false, so no rebind is scheduled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated, and nothing is executed on it
        // before then.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CompletedVM
        flag 1 (0x2L): null
    flag mapping end*/
}
