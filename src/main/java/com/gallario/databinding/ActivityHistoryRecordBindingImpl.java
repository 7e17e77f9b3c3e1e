/*
 * Binds the history record screen, which has no expressions of its own and passes its work to two
 * included layouts, the toolbar and the web view. The constructor maps the inflated tree into
 * three slots (root, toolbar, web view), makes this binding the container of both includes, and
 * then invalidates everything. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their work on both includes, so flushing this binding also flushes
 * theirs. mDirtyFlags is the only mutable state, and every read or write of it is guarded by
 * synchronized(this).
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.feedback.HistoryRecordViewModel;

public class ActivityHistoryRecordBindingImpl extends ActivityHistoryRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The root at index 0 includes activity_toolbar into slot 1 and
        // layout_webview into slot 2, which matches the casts of bindings[1] and bindings[2] in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_webview"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar,
                R.layout.layout_webview});
        // No view outside the includes is looked up by id, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHistoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of length 3, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutWebviewBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeWebview);
        setRootTag(root);
        // Starts fully dirty, so the first frame or executePendingBindings applies the initial
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single invalidate-all bit before both
                // includes are invalidated as well.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        includeWebview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an include also counts, so this returns true even when mDirtyFlags is 0.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeWebview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than historyRecordVM yields false, which tells the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 73: generated id of the historyRecordVM variable
        if (BR.historyRecordVM == variableId) {
            setHistoryRecordVM((HistoryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryRecordVM(@Nullable HistoryRecordViewModel HistoryRecordVM) {
        // Only stores the model. No flag is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mHistoryRecordVM = HistoryRecordVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes, so LiveData observed inside them follows this
        // screen's lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeWebview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of the three observed slots, matching flag bits 0x1, 0x2 and
        // 0x4. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryRecordVM((HistoryRecordViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeWebview((com.gallario.databinding.LayoutWebviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryRecordVM(HistoryRecordViewModel HistoryRecordVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. A single-property change
        // returns false and leaves the flags untouched.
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
    private boolean onChangeIncludeWebview(com.gallario.databinding.LayoutWebviewBinding IncludeWebview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because this layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings right away, so both are current
        // when this method returns.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeWebview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyRecordVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): includeWebview
        flag 3 (0x8L): null
    flag mapping end*/
}
