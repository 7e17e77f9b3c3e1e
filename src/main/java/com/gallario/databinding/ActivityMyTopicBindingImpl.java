/*
 * Wires the my-topic screen layout to its binding: a root ConstraintLayout holding an included
 * toolbar, a pull-to-refresh view and a topics RecyclerView. The static tables tell mapBindings
 * which of four slots each view fills, and the constructor hands those slots to the parent's
 * fields and marks everything dirty. The bits in mDirtyFlags are what hasPendingBindings reports
 * and what executeBindings clears. The toolbar is a contained binding, so invalidation, the
 * lifecycle owner and execution are passed on to it after this binding does its own part.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityMyTopicBindingImpl extends ActivityMyTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the toolbar include, 2 pull_refresh, 3 rv_my_topics;
        // setIncludes(0, ...) places the include found inside slot 0 into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        sViewsWithIds.put(R.id.rv_my_topics, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a view-model change and 0x4 a full invalidation;
     * starting at -1 leaves every bit set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityMyTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 is the toolbar binding and id 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myTopicVM == variableId) {
            setMyTopicVM((com.gallario.activity.community.topic.MyTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyTopicVM(@Nullable com.gallario.activity.community.topic.MyTopicViewModel MyTopicVM) {
        this.mMyTopicVM = MyTopicVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was marked, which lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMyTopicVM((com.gallario.activity.community.topic.MyTopicViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts; any single property id returns false and
        // leaves the flags alone. Example: flags of 0x4 become 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTopicVM(com.gallario.activity.community.topic.MyTopicViewModel MyTopicVM, int fieldId) {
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
            // Flags are zeroed under the lock before the toolbar runs, so a change arriving
            // mid-pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
}
