/*
 * Concrete binding for the service evaluation layout. It maps three views into slots: the root
 * linear layout at 0, the pull-to-refresh view at 1 and the recycler view at 2. It keeps a two-bit
 * dirty word. No view is bound from the evaluateVM variable, so executeBindings only clears the
 * flags and setting the variable just stores it.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityServiceEvaluateBindingImpl extends ActivityServiceEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include in this layout, so there is no nested binding to forward to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.evaluate_recycler_view, 2);
    }

    public ActivityServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            );
        // The root is also the public llEvaluate field, so its tag is cleared through that field
        // instead of a separate root reference.
        this.llEvaluate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-layout flag, discarding the view-model bit.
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
        if (BR.evaluateVM == variableId) {
            // A value of another type under this id throws ClassCastException.
            setEvaluateVM((com.gallario.fragment.me.vm.ServiceEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateVM(@Nullable com.gallario.fragment.me.vm.ServiceEvaluateViewModel EvaluateVM) {
        // Only stores the reference; no flag bit is set and no rebind follows, since no view reads
        // the view model.
        this.mEvaluateVM = EvaluateVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateVM((com.gallario.fragment.me.vm.ServiceEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateVM(com.gallario.fragment.me.vm.ServiceEvaluateViewModel EvaluateVM, int fieldId) {
        // Whole-object changes set flag 0; property-level ids return false.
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
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateVM
        flag 1 (0x2L): null
    flag mapping end*/
}
