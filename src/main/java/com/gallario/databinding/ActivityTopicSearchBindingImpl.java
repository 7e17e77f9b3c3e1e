/*
 * Implements the topic-search binding. The constructor maps the root ConstraintLayout into slot 0
 * and five views found by id into slots 1 to 5. It passes them to the abstract binding and
 * triggers a first bindings pass. The search view model is observed as local field 0: a
 * whole-object change sets bit 0x1, while invalidateAll sets 0x2. The layout has no expressions,
 * so executeBindings only clears the flag mask.
 */
package com.gallario.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityTopicSearchBindingImpl extends ActivityTopicSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor; for example,
        // R.id.rl lands in slot 1 and is cast to RelativeLayout.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.toolbar_line, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.pull_refresh, 4);
        sViewsWithIds.put(R.id.rv_topics_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTopicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTopicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the full-refresh bit alone, dropping any pending view-model
                // bit, which the full pass covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writes the flags, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only topicSearchVM is recognized; other ids return false.
        if (BR.topicSearchVM == variableId) {
            setTopicSearchVM((com.gallario.activity.community.topic.TopicSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicSearchVM(@Nullable com.gallario.activity.community.topic.TopicSearchViewModel TopicSearchVM) {
        // Only keeps the reference; nothing is marked dirty here.
        this.mTopicSearchVM = TopicSearchVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicSearchVM((com.gallario.activity.community.topic.TopicSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicSearchVM(com.gallario.activity.community.topic.TopicSearchViewModel TopicSearchVM, int fieldId) {
        // A property-level change reports false; only BR._all sets 0x1.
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
            // Nothing in the layout reads the model, so clearing the mask completes the pass.
            mDirtyFlags = 0;
        }
    }
}
