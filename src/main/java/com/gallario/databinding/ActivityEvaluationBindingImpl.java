/*
 * Concrete binding for the evaluation screen that only looks up views. It maps ten views into an
 * array, passes nine to the parent and keeps the root LinearLayout privately. It has no variables
 * and no observed fields, so setVariable, onFieldChange and executeBindings do no view work. The
 * single dirty bit only records that a rebind was requested.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9. Slot 0 is the root, found by its tag, which gives the array size
        // of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qa_detail_header, 1);
        sViewsWithIds.put(R.id.hint_q, 2);
        sViewsWithIds.put(R.id.tv_tec_title, 3);
        sViewsWithIds.put(R.id.tv_tec_name, 4);
        sViewsWithIds.put(R.id.tv_ask_time, 5);
        sViewsWithIds.put(R.id.tv_ask_content, 6);
        sViewsWithIds.put(R.id.tv_board, 7);
        sViewsWithIds.put(R.id.rb_rating, 8);
        sViewsWithIds.put(R.id.btn_evaluate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since this binding has no variables.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceButton) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.activity.q_a.QaDetailsHeader) bindings[1]
            , (com.gallario.widget.rating.AndRatingBar) bindings[8]
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Invalidating sets it and schedules a pass that just
                // clears it again.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value; this binding has no variable to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
