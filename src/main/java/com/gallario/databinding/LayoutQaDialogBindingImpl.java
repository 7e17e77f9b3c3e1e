/*
 * Connects the Q&A dialog layout to a QaDialogView: the delete image triggers onClickDelete and
 * the cancel text triggers onClickCancel. The constructor maps four view slots and creates both
 * callbacks. invalidateAll then schedules a pass in which executeBindings attaches them. Because
 * clicks read mView at tap time, replacing or clearing the view through setView redirects or
 * silences taps without reattaching listeners.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutQaDialogBindingImpl extends LayoutQaDialogBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete text is found by id, at slot 3. The root, delete image and cancel text
        // (slots 0 to 2) are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public LayoutQaDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, cancel text and delete text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        // Tag cleared after mapping so it is free for other use.
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, so the scheduled pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, to exactly the full-rebind bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or setView until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every id except BR.view. A value that is not a QaDialogView throws on
        // the cast.
        if (BR.view == variableId) {
            setView((com.gallario.activity.q_a.QaDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.q_a.QaDialogView view) {
        this.mView = view;
        synchronized(this) {
            // This bit triggers no view update. It only makes hasPendingBindings report true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Snapshot and reset happen under the same lock setView uses, so bits set during a
            // pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.q_a.QaDialogView view = mView;

        // Only a full invalidation wires the listeners. The delete text receives no listener from
        // this binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgDelete.setOnClickListener(mCallback109);
            this.tvCancel.setOnClickListener(mCallback110);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataBindingCallbackBean.view
        com.gallario.activity.q_a.QaDialogView dataBindingCallbackBeanView = mView;
        // dataBindingCallbackBean.view != null
        boolean dataBindingCallbackBeanViewJavaLangObjectNull = false;



        // Ids match the constructor: 2 cancels and 1 deletes. When the view is null, the tap is
        // ignored.
        switch(sourceId) {
            case 2: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onClickCancel
                    dataBindingCallbackBeanView.onClickCancel();
                }
                break;
            }
            case 1: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onClickDelete
                    dataBindingCallbackBeanView.onClickDelete();
                }
                break;
            }
        }
    }

    // callbacks
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback110;
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback109;
}
