/*
 * Concrete binding for activity_feedback that turns taps on two row containers into view model
 * calls. Construction maps eight view slots, creates two click callbacks with source ids 1 and 2,
 * and schedules a first rebind. executeBindings attaches those callbacks to the rows in slots 1
 * and 2 only when the 0x2 flag set by invalidateAll is present. On a tap, _internalCallbackOnClick
 * reads the current view model and calls onClickCancel or onClickSend. setFeedbackVM registers the
 * view model for change notifications in local field 0 and sets bit 0x1.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are found by view id, while slots 0 to 2 (the root and the two clickable
        // rows) come from binding tags, for eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_title, 3);
        sViewsWithIds.put(R.id.et_feedback_put, 4);
        sViewsWithIds.put(R.id.view_feedback_line, 5);
        sViewsWithIds.put(R.id.ll_feedback_count, 6);
        sViewsWithIds.put(R.id.tv_feedback_max_count, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model; the root RelativeLayout in slot 0
        // becomes rlFeedback.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is exactly the condition executeBindings uses to attach
                // the click listeners.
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
        if (BR.feedbackVM == variableId) {
            setFeedbackVM((com.gallario.fragment.home.vm.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackVM(@Nullable com.gallario.fragment.home.vm.FeedbackViewModel FeedbackVM) {
        // Registers a change listener on the new view model in local field 0, replacing any
        // earlier one, so its notifications reach onFieldChange.
        updateRegistration(0, FeedbackVM);
        this.mFeedbackVM = FeedbackVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its feedbackVM property changed.
        notifyPropertyChanged(BR.feedbackVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackVM((com.gallario.fragment.home.vm.FeedbackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackVM(com.gallario.fragment.home.vm.FeedbackViewModel FeedbackVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so changes marked
            // after this point schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.home.vm.FeedbackViewModel feedbackVM = mFeedbackVM;

        // Example: if the first pass runs after setFeedbackVM, the snapshot is 0x2 | 0x1 = 0x3 and
        // the listeners are attached. A later setFeedbackVM gives 0x1 alone, and the existing
        // listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback115);
            this.mboundView2.setOnClickListener(mCallback116);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at tap time, so a tap goes to whichever one was set last;
                // with none set, the tap is ignored.
                com.gallario.fragment.home.vm.FeedbackViewModel feedbackVM = mFeedbackVM;
                // feedbackVM != null
                boolean feedbackVMJavaLangObjectNull = false;

                feedbackVMJavaLangObjectNull = (feedbackVM) != (null);
                if (feedbackVMJavaLangObjectNull) {
                    feedbackVM.onClickCancel();
                }
                break;
            }
            case 2: {
                // Same as the cancel case, but for taps on the row in slot 2, which call
                // onClickSend.
                com.gallario.fragment.home.vm.FeedbackViewModel feedbackVM = mFeedbackVM;
                // feedbackVM != null
                boolean feedbackVMJavaLangObjectNull = false;

                feedbackVMJavaLangObjectNull = (feedbackVM) != (null);
                if (feedbackVMJavaLangObjectNull) {
                    feedbackVM.onClickSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackVM
        flag 1 (0x2L): null
    flag mapping end*/
}
