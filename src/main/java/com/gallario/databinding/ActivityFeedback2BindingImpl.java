/*
 * Concrete binding for activity_feedback2 whose only work is to wire the two included layouts into
 * the parent. Construction maps three view slots (the root at 0, the toolbar include at 1, the web
 * view include at 2), registers the includes as contained bindings and schedules a first rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * included bindings, so parent and children are invalidated, checked and executed together. Every
 * read and write of mDirtyFlags happens under synchronized(this).
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ActivityFeedback2BindingImpl extends ActivityFeedback2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots in total. setIncludes on slot 0 records that the root
        // holds the toolbar include in slot 1 and the web view include in slot 2, with their
        // layout ids in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_webview"},
            new int[] {1, 2},
            new int[] {com.gallario.R.layout.activity_toolbar, com.gallario.R.layout.layout_webview});
        // No views are looked up by id; every slot comes from the root tag or from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFeedback2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the three-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFeedback2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutWebviewBinding) bindings[2]
            );
        // Makes this binding the container of each include, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeWebview);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the 0x8 bit and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is enough for hasPendingBindings to report work.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind, so the coming pass re-executes their
        // bindings as well.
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
        // Pending work in either include counts as pending work here, even when this binding's own
        // flags are clear.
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
        boolean variableSet = true;
        // Only the feedbackVM variable is recognised; any other id returns false.
        if (BR.feedbackVM == variableId) {
            setFeedbackVM((com.gallario.activity.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackVM(@Nullable com.gallario.activity.feedback.FeedbackViewModel FeedbackVM) {
        // Only stores the reference. No observer is registered and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mFeedbackVM = FeedbackVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so the whole tree shares one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeWebview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids line up with the flag bits: 0 for the view model, 1 and 2 for the
        // includes. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackVM((com.gallario.activity.feedback.FeedbackViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeWebview((com.gallario.databinding.LayoutWebviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackVM(com.gallario.activity.feedback.FeedbackViewModel FeedbackVM, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the binding dirty; a change to any single
            // property returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeWebview(com.gallario.databinding.LayoutWebviewBinding IncludeWebview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being inspected because this binding has no expressions of
            // its own; each include then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeWebview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): includeWebview
        flag 3 (0x8L): null
    flag mapping end*/
}
