/*
 * Connects the Q&A filter layout to a QaFilterView, so the reset text calls onResetClick and the
 * confirm text calls onConfirmClick. Construction maps ten view slots, creates the two callbacks
 * and sets the full-rebind bit, and the first executeBindings then attaches them. setView replaces
 * the object the callbacks consult on each tap. A null view therefore turns both taps into no-ops
 * while the listeners stay attached.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutQaFilterBindingImpl extends LayoutQaFilterBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id, at slots 3 to 9. The root and the reset and confirm texts
        // occupy slots 0 to 2 and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.hint_type, 5);
        sViewsWithIds.put(R.id.recycler_fast, 6);
        sViewsWithIds.put(R.id.hint_vehicle, 7);
        sViewsWithIds.put(R.id.recycler_vehicle, 8);
        sViewsWithIds.put(R.id.view_bottom, 9);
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
    public LayoutQaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: three tagged plus seven id-mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutQaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example, hintType comes
        // from slot 5 and tvReset from slot 1.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags cleared once mapping has used them.
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks exist when the scheduled pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the only bit executeBindings acts on, discarding
                // the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the 0x1 left by setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected with false, and a value of another type fails the
        // cast.
        if (BR.view == variableId) {
            setView((com.gallario.activity.q_a.QaFilterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.q_a.QaFilterView view) {
        this.mView = view;
        synchronized(this) {
            // Marks the view bit. executeBindings ignores this bit, so the next pass only clears
            // it.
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
            // Read and zeroed together under the lock, so concurrent setView calls mark bits for
            // the following pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.q_a.QaFilterView view = mView;

        // For example, flags of 0x1 from setView alone skip this block, while 0x2 or 0x3 attach
        // both listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback154);
            this.tvReset.setOnClickListener(mCallback153);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataBindingCallbackBean.view != null
        boolean dataBindingCallbackBeanViewJavaLangObjectNull = false;
        // dataBindingCallbackBean.view
        com.gallario.activity.q_a.QaFilterView dataBindingCallbackBeanView = mView;



        // A tap on confirm arrives as 2 and a tap on reset as 1. Unknown ids fall through without
        // effect.
        switch(sourceId) {
            case 2: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                // Skips the call when no view is set, avoiding a NullPointerException.
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onConfirmClick
                    dataBindingCallbackBeanView.onConfirmClick();
                }
                break;
            }
            case 1: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onResetClick
                    dataBindingCallbackBeanView.onResetClick();
                }
                break;
            }
        }
    }

    // callbacks
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback153;
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback154;
}
