/*
 * Binds the questions-and-feedback layout: the root ConstraintLayout, an included toolbar layout
 * with its own nested binding, a progress bar and a web view are looked up once by slot index.
 * After that, a dirty-flag word records what needs rebinding. The constructor and invalidateAll
 * mark this layout dirty and also invalidate the nested toolbar binding. executeBindings clears
 * the flags and passes the work to the toolbar binding, since no view here reads the view model.
 * The view model setter only stores the reference.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityQuestionsAndFeedbackBindingImpl extends ActivityQuestionsAndFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; slot 0, the root, holds one included layout,
        // activity_toolbar, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"activity_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.activity_toolbar});
        // Views that have ids but no bound expressions, mapped to their slot: the progress bar to
        // 2 and the web view to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_progress, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuestionsAndFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionsAndFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable field ids: the view model (0) and the toolbar
        // binding (1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.gallario.widget.webview.IVWWebView) bindings[3]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the inner root layout; setRootTag then tags root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no expression behind it in the flag mapping; it keeps hasPendingBindings
                // true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately or it would
        // not rebind.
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
        // Pending work in the nested toolbar counts as pending for this binding too.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.questionsAndFeedbackVM == variableId) {
            setQuestionsAndFeedbackVM((com.gallario.activity.feedback.QuestionsAndFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id other than questionsAndFeedbackVM, so callers can
            // tell this layout does not declare it.
            return variableSet;
    }

    @Override
    public void setQuestionsAndFeedbackVM(@Nullable com.gallario.activity.feedback.QuestionsAndFeedbackViewModel QuestionsAndFeedbackVM) {
        this.mQuestionsAndFeedbackVM = QuestionsAndFeedbackVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes its LiveData with the same owner.
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionsAndFeedbackVM((com.gallario.activity.feedback.QuestionsAndFeedbackViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionsAndFeedbackVM(com.gallario.activity.feedback.QuestionsAndFeedbackViewModel QuestionsAndFeedbackVM, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; changes to single properties are
        // ignored.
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
            // The flags are cleared without being read, because the only work is rebinding the
            // toolbar.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in the same pass as this layout.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionsAndFeedbackVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
