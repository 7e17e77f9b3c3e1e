/*
 * Concrete binding for activity_tec_answer that locates views and binds no data. mapBindings walks
 * the root and fills an eleven-slot array: slot 0 is the root LinearLayout and slots 1 to 10 are
 * the views listed in sViewsWithIds. The constructor casts each slot to the type the superclass
 * expects. Its dirty flag only records whether the pass scheduled by invalidateAll has run.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class ActivityTecAnswerBindingImpl extends ActivityTecAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.qa_detail_header, 1);
        sViewsWithIds.put(R.id.rv_answers, 2);
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.tv_prompt, 5);
        sViewsWithIds.put(R.id.layout_request_help, 6);
        sViewsWithIds.put(R.id.layout_answer_buttons, 7);
        sViewsWithIds.put(R.id.btn_answer, 8);
        sViewsWithIds.put(R.id.btn_request_help, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTecAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTecAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's argument order, for example btnAnswer from slot 8 and
        // btnCancel from slot 10; a cast fails if a view's type in the layout changes.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceButton) bindings[8]
            , (com.gallario.widget.TypefaceButton) bindings[10]
            , (com.gallario.widget.TypefaceButton) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.gallario.activity.service_technician.view.RequestHelpView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.gallario.activity.q_a.QaDetailsHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1, so hasPendingBindings stays true until executeBindings
                // clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
