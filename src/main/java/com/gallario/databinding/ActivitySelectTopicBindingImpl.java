/*
 * Binds the select-topic screen's layout. It finds the root constraint layout, an included toolbar
 * layout and six views that have ids, and hands them to the abstract binding's public fields. A
 * dirty-flag word drives rebinding. Construction maps the view tree once, tags the root and calls
 * invalidateAll, which marks the whole layout dirty and schedules a rebind. executeBindings later
 * clears the flags and runs the nested toolbar binding. The view-model variable is only stored,
 * and change callbacks for the toolbar and view model set their own flag bits without updating any
 * view.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySelectTopicBindingImpl extends ActivitySelectTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array: slot 0 is the root, slot 1 is the included toolbar
        // binding, and slots 2 to 7 are the views registered below; this must match the 8 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 0 contains one include of the toolbar layout, whose binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        // Views with ids but no binding expressions, keyed by resource id to their slot; the
        // constructor's casts depend on these numbers, for example bindings[2] becomes the search
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.btn_create_topic, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.recommended_topics, 5);
        sViewsWithIds.put(R.id.pull_refresh, 6);
        sViewsWithIds.put(R.id.rv_recommended_topics, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySelectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the two cases in onFieldChange
        // (toolbar 0, view model 1); the view arguments follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceEditText) bindings[2]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Links the toolbar binding to this one so that its rebinds are driven through this
        // binding and run from executeBindings.
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that it has been mapped; setRootTag then ties the root
        // view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only flag 2, the whole-layout bit, is left set, and
                // any per-field bits are dropped.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so hasPendingBindings stays true until both
        // have run.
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
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectTopicVM == variableId) {
            // A value of another type passed under this id throws ClassCastException here.
            setSelectTopicVM((com.gallario.activity.community.post.SelectTopicViewModel) variable);
        }
        else {
            // Unknown ids are rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectTopicVM(@Nullable com.gallario.activity.community.post.SelectTopicViewModel SelectTopicVM) {
        // Only stores the reference; no flag is set and no rebind is requested, because
        // executeBindings reads nothing from the view model.
        this.mSelectTopicVM = SelectTopicVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSelectTopicVM((com.gallario.activity.community.post.SelectTopicViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; changes to single properties return
        // false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTopicVM(com.gallario.activity.community.post.SelectTopicViewModel SelectTopicVM, int fieldId) {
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
            // Flags are cleared first, under the lock, so a bit set while the bindings run stays
            // set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending bindings as part of this pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): selectTopicVM
        flag 2 (0x4L): null
    flag mapping end*/
}
