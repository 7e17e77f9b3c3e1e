/*
 * Binds the repair-suggestions layout, whose root is the PullRefreshView itself, with a
 * RecyclerView found by id and a nullable RepairSuggestionViewModel. The constructor maps two
 * slots, passes them to the superclass and calls invalidateAll to request a first rebind. A bit
 * mask under this object's monitor tracks stale state. onFieldChange sets bit 0x1, invalidateAll
 * sets bit 0x2, and executeBindings zeroes the mask without touching any view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class FragmentRepairSuggestionsBindingImpl extends FragmentRepairSuggestionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slot 0 is the root and slot 1 is the recycler view found
        // by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallario.R.id.recycler_view, 1);
    }

    public FragmentRepairSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching the one id entry plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRepairSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is the pull-refresh view itself, so its tag is cleared here and no separate
        // root field is kept.
        this.pullRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2, so hasPendingBindings stays true until
                // executeBindings runs.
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
        // 178 is the generated variable id of viewModel
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; any other id leaves the field
            // alone and returns false.
            setViewModel((com.gallario.fragment.order.vm.RepairSuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallario.fragment.order.vm.RepairSuggestionViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.fragment.order.vm.RepairSuggestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.fragment.order.vm.RepairSuggestionViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty; any other field id returns false.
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
            // Nothing else is bound here, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
