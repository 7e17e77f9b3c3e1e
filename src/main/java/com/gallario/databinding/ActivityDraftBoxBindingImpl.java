/*
 * Concrete binding for the draft-box screen that nests the toolbar's binding. It forwards
 * invalidation, pending-binding checks, the lifecycle owner and execution to that toolbar binding.
 * It sets no view values of its own: executeBindings clears the dirty bits and then runs the
 * toolbar's bindings. The view model is only stored; the setter neither registers it for change
 * tracking nor requests a rebind.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityDraftBoxBindingImpl extends ActivityDraftBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three slots in total. The activity_toolbar layout is included under the
        // root at slot 0, and its binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list gets slot 2 by its id, which is why the array size passed to mapBindings is 3.
        sViewsWithIds.put(R.id.rv_draft_list, 2);
    }

    public ActivityDraftBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDraftBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the view model and 1 for the toolbar binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        this.clPostDetails.setTag(null);
        // Registers the toolbar as a child binding so that its bindings run together with this
        // one.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh. The toolbar is invalidated too, so both layouts
                // rebind.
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
        // Pending work in the included toolbar counts as pending work for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.draftBoxViewModelVM == variableId) {
            setDraftBoxViewModelVM((com.gallario.activity.draft.DraftBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraftBoxViewModelVM(@Nullable com.gallario.activity.draft.DraftBoxViewModel DraftBoxViewModelVM) {
        // There is no call to updateRegistration or requestRebind here, so setting the view model
        // causes no rebind by itself.
        this.mDraftBoxViewModelVM = DraftBoxViewModelVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the toolbar's bindings follows the same
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDraftBoxViewModelVM((com.gallario.activity.draft.DraftBoxViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDraftBoxViewModelVM(com.gallario.activity.draft.DraftBoxViewModel DraftBoxViewModelVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single property returns
        // false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, even though this layout sets nothing itself.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
      /* flag mapping
          flag 0 (0x1L): draftBoxViewModelVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): null
      flag mapping end*/
}
