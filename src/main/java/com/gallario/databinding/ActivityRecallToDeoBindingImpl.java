/*
 * Binds the recall to-do layout, which carries no bound expressions. The constructor maps the
 * root, the pull-refresh view and the recycler view into three slots, and executeBindings only
 * clears the dirty flags. The view model setter stores the reference for getRecallVM without
 * registering it or requesting a rebind, so setting it does not touch any view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityRecallToDeoBindingImpl extends ActivityRecallToDeoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the views that have ids; slot 0 is the root linear layout.
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecallToDeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecallToDeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id, 0, is reserved for the recall view model in onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no expression behind it; setting it keeps hasPendingBindings true
                // until the next executeBindings.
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
        // Only the recallVM id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.recallVM == variableId) {
            setRecallVM((com.gallario.activity.recall.vm.RecallToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecallVM(@Nullable com.gallario.activity.recall.vm.RecallToDoViewModel RecallVM) {
        this.mRecallVM = RecallVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecallVM((com.gallario.activity.recall.vm.RecallToDoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecallVM(com.gallario.activity.recall.vm.RecallToDoViewModel RecallVM, int fieldId) {
        // A whole-object change sets bit 0x1, which only keeps hasPendingBindings true until the
        // next pass.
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
            // Nothing reads the flags, so clearing them is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recallVM
        flag 1 (0x2L): null
    flag mapping end*/
}
