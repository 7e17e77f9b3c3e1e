/*
 * Wires the new central inspection layout: a LinearLayout root holding a pull-to-refresh view and
 * a RecyclerView, with no included layouts. The constructor maps three views to slots, passes two
 * of them up and marks everything dirty. onFieldChange then marks the view-model bit on
 * whole-object changes. With no includes and no expressions to apply, executeBindings only clears
 * the flags.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityNewCentralInspectionBindingImpl extends ActivityNewCentralInspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include; mapBindings then skips include handling.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a view-model change and 0x2 a full invalidation; -1 keeps every bit set until
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewCentralInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 pull_refresh, 2 recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewCentralInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local id, 0, for the view model, which onFieldChange handles.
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
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings; there are no included bindings to
        // invalidate.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a non-null value of another class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallario.activity.order.vm.NewCentralInspectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gallario.activity.order.vm.NewCentralInspectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.activity.order.vm.NewCentralInspectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.activity.order.vm.NewCentralInspectionViewModel ViewModel, int fieldId) {
        // Only BR._all marks the bit. Example: flags of 0x2 become 0x3.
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
        // The flags are zeroed under the lock, so hasPendingBindings reports false until the next
        // change or invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
