/*
 * Implements the topics item binding with a five-slot view array whose root, held in mboundView0,
 * is a ConstraintLayout. Following the id table, slots 1 to 4 hold the image, under-review text,
 * title and people count. A TopicBean given through setVariable or setTopicBean is kept only in
 * the inherited field. executeBindings clears the dirty flags without writing any view, so the
 * four views get no bean data from this class.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemMyTopicsBindingImpl extends ItemMyTopicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, so under_review is slot 2 even though it is the last parent
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_topic_img, 1);
        sViewsWithIds.put(R.id.under_review, 2);
        sViewsWithIds.put(R.id.item_topic_title, 3);
        sViewsWithIds.put(R.id.item_topic_number_of_people, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: image from slot 1, people count from slot 4,
        // title from slot 3 and under review from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit this class sets.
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
        // Only BR.topicBean is recognised; any other id yields false.
        if (BR.topicBean == variableId) {
            setTopicBean((com.gallario.bean.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicBean(@Nullable com.gallario.bean.TopicBean TopicBean) {
        // The value is only stored, and getTopicBean returns it.
        this.mTopicBean = TopicBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock that guards invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
