/*
 * Binds an AnswerView to the answer form. setView stores the view, raises bit 0x1 of mDirtyFlags
 * and schedules a rebind; invalidateAll, which the constructor runs once, sets bit 0x2. When
 * either bit is set, executeBindings copies mContent into the question text and shows hintQ only
 * when mType equals AnswerView.QUESTION. It attaches the two click listeners only on a 0x2 pass.
 * Each listener reports back through _internalCallbackOnClick, which reads mView at click time and
 * calls onClickCancel or onClickPublish.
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
 * Binding for the answer form: the two buttons call the bound view, the quoted text is the view's
 * mContent and the question mark shows only for the QUESTION type.
 */
public class LayoutAnswerBindingImpl extends LayoutAnswerBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 follow the tagged slots 0 to 4, so mapBindings is given a size of 7.
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback99;

    public LayoutAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceEditText) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.hintQ.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 runs
        // cancel and 2 runs publish.
        mCallback99 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this, the flags are 0x2, so executeBindings both sets the text
                // and hint (0x2 & 0x3) and attaches the listeners (0x2 & 0x2).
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
            setView((com.gallario.activity.q_a.AnswerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.q_a.AnswerView View) {
        this.mView = View;
        synchronized(this) {
            // Example: setView alone leaves the flags at 0x1; 0x1 & 0x3 is non-zero, so the
            // question text and hint are refreshed from the new view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * mContent and mType are plain reads, not observed; a change to them shows only after setView
     * or invalidateAll.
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
        java.lang.String viewMContent = null;
        int viewMTypeQUESTIONViewVISIBLEViewGONE = 0;
        int viewMType = 0;
        com.gallario.activity.q_a.AnswerView view = mView;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view, mContent stays null and mType stays 0. The question text is
                // then cleared, and hintQ's visibility depends only on whether QUESTION equals 0.
                if (view != null) {
                    // read view.mContent
                    viewMContent = view.mContent;
                    // read view.mType
                    viewMType = view.mType;
                }
            // read view.mType == AnswerView.QUESTION ? View.VISIBLE : View.GONE
            viewMTypeQUESTIONViewVISIBLEViewGONE = ((viewMType) == (com.gallario.activity.q_a.AnswerView.QUESTION)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only an invalidate-all pass attaches the listeners, because 0x1 & 0x2 is zero. Skipping
        // this after setView is enough, since the listeners reach the view only through mView at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback95);
            this.tvConfirm.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.hintQ.setVisibility(viewMTypeQUESTIONViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewMContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view is set does nothing. Each case reads mView once, so the null check
        // and the call use the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.gallario.activity.q_a.AnswerView view = mView;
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
                com.gallario.activity.q_a.AnswerView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onClickPublish();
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
