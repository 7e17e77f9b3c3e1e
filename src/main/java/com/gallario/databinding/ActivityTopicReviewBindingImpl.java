/*
 * Implements the topic-review binding, with the toolbar layout included as a nested binding in
 * slot 1 of a 4-slot array. The child is registered with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, so the child
 * refreshes together with this parent. Two local fields are observed: field 0 is the included
 * toolbar (bit 0x1) and field 1 the view model (bit 0x2); bit 0x8 marks a full invalidation. This
 * layout has no expressions of its own, so a bindings pass clears the flags and runs the child's
 * pass.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;

public class ActivityTopicReviewBindingImpl extends ActivityTopicReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for four slots. The include sits inside slot 0, the root, under the tag
        // activity_toolbar, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {com.gallario.R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are plain id lookups; slot 0 is the root and slot 1 the include.
        sViewsWithIds.put(R.id.ll_no_data, 2);
        sViewsWithIds.put(R.id.btn_urge, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTopicReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTopicReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 allocates the two observed local fields handled in onFieldChange below.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceButton) bindings[3]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root ConstraintLayout is kept in a private field, since the abstract binding has no
        // field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child so this binding drives its bindings passes and pending checks.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh of this parent also refreshes the
        // toolbar.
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
        // Pending work in the child counts as pending work here.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted, the activity and the view model; any other id returns
        // false.
        if (BR.topicReviewActivity == variableId) {
            setTopicReviewActivity((com.gallario.activity.community.topic.TopicReviewActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicReviewActivity(@Nullable com.gallario.activity.community.topic.TopicReviewActivity TopicReviewActivity) {
        // Both setters only store the reference, without setting a dirty bit or requesting a
        // rebind.
        this.mTopicReviewActivity = TopicReviewActivity;
    }
    @Override
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this parent.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Both handlers react only to whole-object changes (BR._all). For example, a view-model
        // _all change ORs 0x2 into whatever bits are already set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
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
        // Runs the child's pending bindings in the same pass, after the parent's flags are
        // cleared.
        executeBindingsOn(includeToolbar);
    }
}
