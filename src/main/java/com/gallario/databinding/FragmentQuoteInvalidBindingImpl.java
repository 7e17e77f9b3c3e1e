/*
 * Binds a view tree rooted in a LinearLayout to a nullable InvalidQuoteViewModel; the tree holds a
 * pull-to-refresh view, a swipe recycler view and a view stub. The constructor collects these
 * views into a four-slot array through mapBindings, hands them to the superclass, and calls
 * invalidateAll so that a first binding pass is scheduled. The mDirtyFlags bit mask, guarded by
 * locking on this object, records pending work: invalidateAll sets bit 1, and a whole-object
 * change of the view model sets bit 0. executeBindings clears the mask and then runs the stub's
 * binding once that stub has been inflated.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class FragmentQuoteInvalidBindingImpl extends FragmentQuoteInvalidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views that have ids; slot 0 is left for the root LinearLayout, so
        // the ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.invalid_recycler_view, 2);
        sViewsWithIds.put(R.id.vs_no_data, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuoteInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which holds the view model watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the stub proxy link the binding it creates on inflation back to this one.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1.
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
        if (BR.invalidVM == variableId) {
            setInvalidVM((com.gallario.activity.quote.vm.InvalidQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvalidVM(@Nullable com.gallario.activity.quote.vm.InvalidQuoteViewModel InvalidVM) {
        this.mInvalidVM = InvalidVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvalidVM((com.gallario.activity.quote.vm.InvalidQuoteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvalidVM(com.gallario.activity.quote.vm.InvalidQuoteViewModel InvalidVM, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so nothing is forwarded before then.
        if (vsNoData.getBinding() != null) {
                executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidVM
        flag 1 (0x2L): null
    flag mapping end*/
}
