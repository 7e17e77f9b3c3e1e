/*
 * Fills one feedback row from a FeedbackBean: the bean's feedback, content and date strings go
 * into three text views. setFeedbackBean sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * both request a rebind. executeBindings then takes and clears those bits under the object's lock
 * and, if either is set, reads the bean and writes the text. The constructor calls invalidateAll
 * last so the first pass fills the views even before any bean is set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, indices 0 to 3, from the layout's tagged views; no view is
        // found by id alone, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are positional: 0 is the root layout, 1 the feedback text, 2 the content text and
        // 3 the date text, matching the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared, and the root is then
        // tagged with this binding so that a later lookup by root view returns this instance.
        this.parent.setTag(null);
        this.tvItemContent.setTag(null);
        this.tvItemDate.setTag(null);
        this.tvItemFeedback.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is replaced; 0x2
                // alone still passes the 0x3 test, so every view is rewritten.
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
        // Any other variable id returns false and leaves the bean unchanged.
        if (BR.feedbackBean == variableId) {
            setFeedbackBean((com.gallario.bean.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackBean(@Nullable com.gallario.bean.FeedbackBean FeedbackBean) {
        this.mFeedbackBean = FeedbackBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter call during binding sets its
        // bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackBeanFeedback = null;
        java.lang.String feedbackBeanContent = null;
        com.gallario.bean.FeedbackBean feedbackBean = mFeedbackBean;
        java.lang.String feedbackBeanDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, so all three text views are
                // cleared.
                if (feedbackBean != null) {
                    // read feedbackBean.feedback
                    feedbackBeanFeedback = feedbackBean.getFeedback();
                    // read feedbackBean.content
                    feedbackBeanContent = feedbackBean.getContent();
                    // read feedbackBean.date
                    feedbackBeanDate = feedbackBean.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContent, feedbackBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDate, feedbackBeanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemFeedback, feedbackBeanFeedback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackBean
        flag 1 (0x2L): null
    flag mapping end*/
}
