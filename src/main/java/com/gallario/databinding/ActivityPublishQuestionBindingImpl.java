/*
 * Binds the publish-question screen: a ConstraintLayout root, an included toolbar binding and a
 * SwipeRecyclerView. The constructor collects the views into a three-slot array, attaches the
 * toolbar as a contained binding, then invalidates everything so a first binding pass is
 * scheduled. Pending work is kept as bits in mDirtyFlags, read and written while synchronized on
 * this; the toolbar keeps its own flags, so invalidation and pending checks are forwarded to it.
 * executeBindings sets no view property here; it clears the flags and runs the toolbar's bindings.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import com.gallario.BR;

public class ActivityPublishQuestionBindingImpl extends ActivityPublishQuestionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three entries, one per binding slot; the activity_toolbar layout is included inside slot
        // 0 (the root) and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {com.gallario.R.layout.activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view has no binding expression; it is located by id and placed in slot 2.
        sViewsWithIds.put(com.gallario.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPublishQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 3 entries, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublishQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: id 0 is the toolbar and id 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        // Registering the toolbar as contained lets it share this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to identify the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because a rebind reads includeToolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 stands for a full invalidation and replaces any
                // narrower bits.
                mDirtyFlags = 0x4L;
        }
        // The toolbar's dirty bits are separate, so it must be invalidated explicitly.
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
        // Work waiting in the toolbar counts as pending here too.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId equals BR.viewModel; any other id is ignored and
        // reported as false.
        boolean variableSet = true;
        // 178: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.gallario.activity.q_a.vm.PublishQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallario.activity.q_a.vm.PublishQuestionViewModel ViewModel) {
        // Only stores the reference: no listener registration, dirty bit or rebind happens in this
        // method.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gallario.activity.q_a.vm.PublishQuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change to a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.activity.q_a.vm.PublishQuestionViewModel ViewModel, int fieldId) {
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
            // With no expressions of its own, the flags are simply reset before the toolbar binds.
            mDirtyFlags = 0;
        }
        // Binds the toolbar now, in this same pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
