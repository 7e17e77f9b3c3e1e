/*
 * Concrete binding for the topic fragment layout that also owns an included layout_no_data
 * binding, vsNoData, and forwards each library call to it. The constructor maps five slots, clears
 * tags, registers vsNoData as a contained binding and invalidates both bindings. It observes two
 * slots, the included binding and topicFragmentVM, and executeBindings clears its own flags and
 * then runs the child's pending bindings.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentTopicBindingImpl extends FragmentTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 is the size of the bindings array; it is the same count that mapBindings uses
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 holds one include named layout_no_data, whose binding goes into slot
        // 2 and is inflated from R.layout.layout_no_data.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.gallario.R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is pull_refresh and slot 4 is rv_topic_post; slot 0 is the root and slot 1 the
        // include's container, found by tag instead of id.
        sViewsWithIds.put(R.id.pull_refresh, 3);
        sViewsWithIds.put(R.id.rv_topic_post, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slots for vsNoData (0) and topicFragmentVM (1), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (com.gallario.databinding.LayoutNoDataBinding) bindings[2]
            );
        // Clears the marker tags on the include container and the root once mapBindings has read
        // them.
        this.emptyPullRefresh.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links vsNoData to this binding as its parent, so that its rebinds are driven through
        // this binding.
        setContainedBinding(this.vsNoData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, tied to no variable; vsNoData is invalidated separately, so both
                // bindings will rebind.
                mDirtyFlags = 0x4L;
        }
        vsNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this returns true while either
        // binding has dirty flags.
        if (vsNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.topicFragmentVM; a non-null value of another type throws
        // ClassCastException.
        if (BR.topicFragmentVM == variableId) {
            setTopicFragmentVM((com.gallario.fragment.topic.TopicFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicFragmentVM(@Nullable com.gallario.fragment.topic.TopicFragmentViewModel TopicFragmentVM) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mTopicFragmentVM = TopicFragmentVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        vsNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding and slot 1 the view model, so each one sets its own dirty
        // bit: 0x1 or 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVsNoData((com.gallario.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeTopicFragmentVM((com.gallario.fragment.topic.TopicFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVsNoData(com.gallario.databinding.LayoutNoDataBinding VsNoData, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicFragmentVM(com.gallario.fragment.topic.TopicFragmentViewModel TopicFragmentVM, int fieldId) {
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
            // Own flags are cleared first because this layout binds no expressions; the child may
            // still have work of its own.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, so one rebind of this binding refreshes
        // both.
        executeBindingsOn(vsNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vsNoData
        flag 1 (0x2L): topicFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
