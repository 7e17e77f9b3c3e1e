package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for the comment details screen: the toolbar include in the content LinearLayout, the
 * reply list and the bottom input bar. The view model is only held.
 */
public class ActivityCommentDetailsBindingImpl extends ActivityCommentDetailsBinding  {

    /**
     * Records which slot holds the included toolbar layout and where that layout sits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: 0 is the root, 1 the LinearLayout, 2 the included toolbar and 3 to
        // 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar include lives inside slot 1, the LinearLayout, and its binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {R.layout.activity_toolbar});
        // Maps each view id to its slot, for example rv_comment to 3 and btn_send to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_comment, 3);
        sViewsWithIds.put(R.id.bottom_ll, 4);
        sViewsWithIds.put(R.id.et_comment_box, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the included toolbar and slot 1 the view
        // model, matching the cases in onFieldChange. The casts pick the slots listed in
        // sViewsWithIds and sIncludes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[5]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        // Registers the toolbar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the layout tags that mapBindings used to find the views, so they are not
        // mistaken for binding roots again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This must run last, after every field is set, because it marks everything dirty and asks
        // for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which belongs to no variable. It only makes the pending state
                // true, and the toolbar is then invalidated separately.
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
        // The check also looks into the included toolbar, so work pending there alone still
        // reports true.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commentDetailsVM == variableId) {
            setCommentDetailsVM((com.gallario.activity.community.comment.CommentDetailsViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentDetailsVM(@Nullable com.gallario.activity.community.comment.CommentDetailsViewModel CommentDetailsVM) {
        // This only stores the model. No dirty flag is set and requestRebind is not called, so
        // nothing on screen changes.
        this.mCommentDetailsVM = CommentDetailsVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the slot order given to the superclass constructor, where
        // 0 is the toolbar and 1 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeCommentDetailsVM((com.gallario.activity.community.comment.CommentDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a change to the whole object counts. A change to a single property returns false
        // and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentDetailsVM(com.gallario.activity.community.comment.CommentDetailsViewModel CommentDetailsVM, int fieldId) {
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
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the pass sets a flag again rather than being lost.
            mDirtyFlags = 0;
        }
        // This rebinds only the included toolbar. This binding reads nothing from the view model.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): commentDetailsVM
        flag 2 (0x4L): null
    flag mapping end*/
}
