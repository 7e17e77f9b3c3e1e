/*
 * Concrete feedback binding: it maps the root LinearLayout, the swipe recycler view and the
 * empty-state stub into slots, then ties the stub's proxy to this binding. No view expression
 * exists, so executeBindings clears the flags and, once the stub is inflated, runs the stub's own
 * binding. The view model setter only stores the reference.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.BR;
import com.gallario.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the recycler view and slot 2 the stub, both found by view id; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_feedback, 1);
        sViewsWithIds.put(R.id.vs_no_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, reserved for the feedback view model.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , new ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub's binding, once inflated, to this parent so it rebinds along with it.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; 0x1 comes from view model change events.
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
        // Returns false for every id except feedbackFragmentViewModel.
        if (BR.feedbackFragmentViewModel == variableId) {
            setFeedbackFragmentViewModel((com.gallario.fragment.message.vm.FeedbackFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackFragmentViewModel(@Nullable com.gallario.fragment.message.vm.FeedbackFragmentViewModel FeedbackFragmentViewModel) {
        // Stores only: no dirty bit and no rebind request follow.
        this.mFeedbackFragmentViewModel = FeedbackFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is known; there, BR._all raises bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackFragmentViewModel((com.gallario.fragment.message.vm.FeedbackFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackFragmentViewModel(com.gallario.fragment.message.vm.FeedbackFragmentViewModel FeedbackFragmentViewModel, int fieldId) {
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
        // Skipped until the stub has been inflated and has a binding.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
