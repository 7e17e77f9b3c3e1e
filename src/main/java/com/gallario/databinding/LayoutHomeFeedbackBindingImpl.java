/*
 * Concrete binding for layout_home_feedback that sends clicks on its first child text view to
 * feedbackID.onClickFeedback. In mDirtyFlags, bit 0x1 marks the feedbackID variable and bit 0x2 a
 * full refresh. executeBindings takes a snapshot of the flags, clears them and attaches the click
 * listener only on a full refresh. The listener calls into _internalCallbackOnClick, which reads
 * feedbackID at the moment of the click, so a new feedbackID receives clicks without a rebind.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class LayoutHomeFeedbackBindingImpl extends LayoutHomeFeedbackBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_feedback_service and v_feedback_line need a lookup by id, taking slots 2 and 3.
        // Slots 0 and 1 are the root and the clickable text view, giving the 4 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_service, 2);
        sViewsWithIds.put(R.id.v_feedback_line, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public LayoutHomeFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed variables; slot 2 becomes tvFeedbackService and slot 3
        // becomes vFeedbackLine.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // There is a single listener with source id 1, and the click handler does not branch on
        // the id.
        mCallback108 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 makes the next executeBindings attach the listener.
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
        if (BR.feedbackID == variableId) {
            setFeedbackID((com.gallario.fragment.home.view.HomeFeedbackView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackID(@Nullable com.gallario.fragment.home.view.HomeFeedbackView FeedbackID) {
        // Moves change observation for slot 0 from the old object to the new one before storing
        // it.
        updateRegistration(0, FeedbackID);
        this.mFeedbackID = FeedbackID;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2 because no view property
            // depends on feedbackID.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackID);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackID((com.gallario.fragment.home.view.HomeFeedbackView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackID(com.gallario.fragment.home.view.HomeFeedbackView FeedbackID, int fieldId) {
        // Only a whole-object notice, with the _all id, marks the variable dirty.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset under the lock, so bits set while binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.home.view.HomeFeedbackView feedbackID = mFeedbackID;
        // The listener is attached once per full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback108);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gallario.fragment.home.view.HomeFeedbackView feedbackID = mFeedbackID;
        // feedbackID != null
        boolean feedbackIDJavaLangObjectNull = false;

        feedbackIDJavaLangObjectNull = (feedbackID) != (null);
        // A null feedbackID turns the click into a no-op.
        if (feedbackIDJavaLangObjectNull) {
            feedbackID.onClickFeedback();
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackID
        flag 1 (0x2L): null
    flag mapping end*/
}
