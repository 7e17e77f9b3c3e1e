/*
 * Implements the topic row binding: six slots, the root plus five ids, are mapped, the views are
 * handed to the base in its parameter order, and pending work is tracked in a dirty bitmask.
 * setVariable routes BR.topicBean to setTopicBean, which only stores the bean. executeBindings
 * clears the mask without updating any view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ItemAllTopicsBindingImpl extends ItemAllTopicsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 5 are slot positions; 0 belongs to the root ConstraintLayout.
        sViewsWithIds.put(R.id.item_topic_img, 1);
        sViewsWithIds.put(R.id.under_review, 2);
        sViewsWithIds.put(R.id.item_topic_title, 3);
        sViewsWithIds.put(R.id.item_topic_number_of_people, 4);
        sViewsWithIds.put(R.id.btn_subscribe, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAllTopicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAllTopicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[5], the btn_subscribe view, because arguments follow the
        // base constructor's order rather than slot order.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceCheckBox) bindings[5]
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
                // Overwrites the all-ones starting value with the single refresh bit 0x2 before a
                // pass is requested.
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
        // Returns false for any other id, so callers can tell this layout did not take the
        // variable.
        if (BR.topicBean == variableId) {
            setTopicBean((com.gallario.bean.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicBean(@Nullable com.gallario.bean.TopicBean TopicBean) {
        this.mTopicBean = TopicBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock makes hasPendingBindings return false once this
            // pass has run.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
