/*
 * Concrete fans binding: it maps the root LinearLayout and three id-tagged children into typed
 * fields and wires the empty-state stub's proxy to this binding. No expression is bound to any
 * view, so each pass only clears the dirty bits and, once the stub has been inflated, runs that
 * stub's binding. The view model setter stores the value without requesting a rebind.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.BR;
import com.gallario.R;

public class FragmentFansBindingImpl extends FragmentFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The children are found by view id: pull_refresh in slot 1, rv_fans in slot 2 and
        // vs_no_data in slot 3; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.rv_fans, 2);
        sViewsWithIds.put(R.id.vs_no_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the fans view model, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , new ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the stub's binding, once inflated, take part in this binding's rebinds.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation; bit 0x1 is raised by view model change
                // events.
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
        // Any id other than fansFragmentVM returns false.
        if (BR.fansFragmentVM == variableId) {
            setFansFragmentVM((com.gallario.fragment.oneself.FansFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFansFragmentVM(@Nullable com.gallario.fragment.oneself.FansFragmentViewModel FansFragmentVM) {
        // Stores only; no dirty bit is raised and no rebind is requested.
        this.mFansFragmentVM = FansFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all changes on field 0 raise bit 0x1; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFansFragmentVM((com.gallario.fragment.oneself.FansFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFansFragmentVM(com.gallario.fragment.oneself.FansFragmentViewModel FansFragmentVM, int fieldId) {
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
        // getBinding stays null until the stub is inflated, so there is nothing to run before
        // then.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
