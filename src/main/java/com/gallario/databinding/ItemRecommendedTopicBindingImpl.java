/*
 * Shows a TopicBean's name in the recommended-topic row. setTopicBean stores the bean, sets dirty
 * bit 0, notifies topicBean listeners and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock; if bit 0 or bit 1 was set, it reads the name and passes it to
 * tvItemName. tvItemNum is mapped, but no code here writes to it.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemRecommendedTopicBindingImpl extends ItemRecommendedTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_item_num needs an id entry (slot 2); tvItemName takes slot 1 through its binding
        // tag, which is why that tag is cleared in the constructor.
        sViewsWithIds.put(R.id.tv_item_num, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendedTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag that mapBindings used to locate this view.
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets bit 1 (0x2), separate from the bean's bit 0.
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
        if (BR.topicBean == variableId) {
            setTopicBean((com.gallario.bean.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicBean(@Nullable com.gallario.bean.TopicBean TopicBean) {
        this.mTopicBean = TopicBean;
        synchronized(this) {
            // OR-ing keeps any pending invalidation bit, e.g. 0x2 followed by a set gives 0x3, so
            // neither reason is lost before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a setter that runs after
            // this sets a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicBeanName = null;
        // The field is read once so the whole pass uses the same bean even if the setter runs
        // meanwhile.
        com.gallario.bean.TopicBean topicBean = mTopicBean;

        // 0x3 covers both bits: after invalidateAll the flags are 0x2 and after setTopicBean they
        // are 0x1, and either value enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves topicBeanName null, and that null is what gets passed to the
                // text adapter.
                if (topicBean != null) {
                    // read topicBean.name
                    topicBeanName = topicBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the view's current text and skips the update
            // when the contents are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, topicBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
