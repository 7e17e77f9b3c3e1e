/*
 * Concrete binding for the collect layout. It locates the three id-mapped views, wraps the stub in
 * a proxy tied to this binding, and keeps a dirty bit mask. setVariable routes the vm and fragment
 * ids to plain field setters, while a whole-object change on the tracked view model sets a bit.
 * executeBindings clears the mask. If the no-data stub has already been inflated into its own
 * binding, it runs that inner binding at once so both stay in step.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.BR;
import com.gallario.R;

public class FragmentCollectBindingImpl extends FragmentCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.vs_no_data, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 and the three mapped ids at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding lets it connect the inner binding it creates when the
        // stub is inflated.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit with no change handler and serves only to mark the whole binding
                // dirty.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than vm or fragment, so callers can tell the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gallario.base.BaseViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.gallario.fragment.personal.CollectFragment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallario.base.BaseViewModel Vm) {
        // The field is stored without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setFragment(@Nullable com.gallario.fragment.personal.CollectFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.gallario.base.BaseViewModel Vm, int fieldId) {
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
        // getBinding is null until the stub is inflated, so the inner pass is skipped before then.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
