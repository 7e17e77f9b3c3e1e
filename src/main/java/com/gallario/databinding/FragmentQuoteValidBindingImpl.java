/*
 * Concrete binding for the valid-quote fragment layout. It finds a LinearLayout root, a
 * PullRefreshView, a SwipeRecyclerView and a ViewStub by id, stores them through the base
 * constructor, and schedules a first pass with invalidateAll. Pending work lives in the
 * mDirtyFlags mask under a lock on this object. executeBindings resets the mask and only forwards
 * to the stub's binding, since no view property depends on the view model. setValidVM and
 * setVariable store the model without marking anything dirty.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class FragmentQuoteValidBindingImpl extends FragmentQuoteValidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes into the mapBindings result; the root occupies slot 0.
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.valid_recycler_view, 2);
        sViewsWithIds.put(R.id.vs_no_data, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuoteValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the pull-refresh view from slot 1, the
        // recycler from slot 2, then the stub wrapped in a proxy.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast.
        if (BR.validVM == variableId) {
            setValidVM((com.gallario.activity.quote.vm.ValidQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidVM(@Nullable com.gallario.activity.quote.vm.ValidQuoteViewModel ValidVM) {
        this.mValidVM = ValidVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field; any other slot id reports no change.
                return onChangeValidVM((com.gallario.activity.quote.vm.ValidQuoteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidVM(com.gallario.activity.quote.vm.ValidQuoteViewModel ValidVM, int fieldId) {
        // 0 is BR._all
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
            // Flags are cleared before the stub pass, so a change reported during that pass sets a
            // fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        if (vsNoData.getBinding() != null) {
                executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validVM
        flag 1 (0x2L): null
    flag mapping end*/
}
