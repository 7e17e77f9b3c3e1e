/*
 * Concrete binding for the dealer selection screen. It maps 10 views, including an included
 * activity_toolbar layout whose binding sits in slot 1. Invalidation, pending checks, lifecycle
 * owner and rebinding are all forwarded to that toolbar binding. The DealerSelectionViewModel is
 * stored when set but is never written into views, so executeBindings only clears mDirtyFlags and
 * lets the toolbar rebind itself.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityDealerSelectionBindingImpl extends ActivityDealerSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View slot 0 includes activity_toolbar, whose binding mapBindings places at index 1 of
        // the 10-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {com.gallario.R.layout.activity_toolbar});
        // Views found by id rather than by binding tag fill slots 2 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_location, 2);
        sViewsWithIds.put(R.id.rv_province, 3);
        sViewsWithIds.put(R.id.ll_sort, 4);
        sViewsWithIds.put(R.id.placeholder1, 5);
        sViewsWithIds.put(R.id.btn_by_distance, 6);
        sViewsWithIds.put(R.id.btn_by_evaluate, 7);
        sViewsWithIds.put(R.id.placeholder2, 8);
        sViewsWithIds.put(R.id.rv_dealer, 9);
    }

    public ActivityDealerSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDealerSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceCheckBox) bindings[6]
            , (com.gallario.widget.TypefaceCheckBox) bindings[7]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        // Registers the toolbar binding as contained in this one, so it is handled as part of this
        // binding.
        setContainedBinding(this.includeToolbar);
        this.itemParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, and the toolbar is invalidated as well so
                // both rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or if the included toolbar still has
        // pending bindings of its own.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dealerSelectionVM == variableId) {
            setDealerSelectionVM((com.gallario.activity.dealer.vm.DealerSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerSelectionVM(@Nullable com.gallario.activity.dealer.vm.DealerSelectionViewModel DealerSelectionVM) {
        // Only stores the model: it registers no observer, sets no dirty bit and requests no
        // rebind, so no view changes when it is set.
        this.mDealerSelectionVM = DealerSelectionVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar runs under this screen's lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case reacts only to a whole-object notification, setting 0x1 for the view model
        // slot or 0x2 for the toolbar slot.
        switch (localFieldId) {
            case 0 :
                return onChangeDealerSelectionVM((com.gallario.activity.dealer.vm.DealerSelectionViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerSelectionVM(com.gallario.activity.dealer.vm.DealerSelectionViewModel DealerSelectionVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view on this layout reads the dirty bits, so they are simply cleared, and
        // executeBindingsOn then runs the toolbar's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerSelectionVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
