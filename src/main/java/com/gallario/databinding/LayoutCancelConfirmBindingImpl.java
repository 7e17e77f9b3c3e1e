/*
 * Wires the two buttons of the cancel/confirm panel to a CancelConfirmView. The constructor finds
 * the message by id and the two buttons by layout tag, creates one click listener per button and
 * runs invalidateAll; the 0x2 pass that follows attaches the listeners. A click reaches
 * _internalCallbackOnClick with id 1 or 2, which reads mView at that moment and calls
 * onClickCancel or onClickConfirm. setView sets bit 0x1, but executeBindings acts only on 0x2,
 * because the view is read only when a button is clicked.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for the cancel/confirm panel: the two buttons call the bound view; the message is found
 * by id.
 */
public class LayoutCancelConfirmBindingImpl extends LayoutCancelConfirmBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 follows the tagged slots 0 to 2, so mapBindings is given a size of 4.
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;

    public LayoutCancelConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCancelConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on. mboundView1
        // gets 1 (cancel) and mboundView2 gets 2 (confirm).
        mCallback126 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.view == variableId) {
            setView((com.gallario.activity.q_a.CancelConfirmView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.q_a.CancelConfirmView View) {
        this.mView = View;
        synchronized(this) {
            // Example: the flags become 0x1, and 0x1 & 0x2 is zero, so the rebind scheduled here
            // changes no view; the next click simply finds the new mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * The third superclass argument is 0, so there are no observed fields to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once per invalidate-all pass. They reach the view only
        // through mView, so a new setView needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView2.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view set is ignored. Reading mView once into a local keeps the null
        // check and the call on the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.gallario.activity.q_a.CancelConfirmView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.gallario.activity.q_a.CancelConfirmView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
