/*
 * Concrete binding for the Q&A list layout, whose root is itself the PullRefreshView. The
 * constructor maps two views, passes them up, tags the root and invalidates. Both setters only
 * store references, and executeBindings merely clears mDirtyFlags, so no view property is written
 * from either variable here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentQaListBindingImpl extends FragmentQaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler has an id entry; slot 0 is the root, which is the refresh view.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentQaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, number 0, is reserved and routed to onChangeViewModel.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[0]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            );
        this.pullRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; 0x1 is the view-model bit set by onChangeViewModel.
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
        boolean variableSet = true;
        // Unknown ids fall through and return false, telling the caller this layout has no such
        // variable.
        if (BR.fragment == variableId) {
            setFragment((com.gallario.fragment.q_a.QaListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; neither setter sets a dirty bit or requests a rebind.
     */
    public void setFragment(@Nullable com.gallario.fragment.q_a.QaListFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is treated as the view model; the fragment has no change callback.
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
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
        // Clearing the flags is the whole binding step, so hasPendingBindings returns false until
        // the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
