/*
 * Concrete binding for fragment_personal_center_qa_list that locates four views by id and keeps
 * the usual dirty-flag word. executeBindings only clears that word, because no view reads the view
 * model. The setter stores the model without registering it in slot 0. The _all handler would set
 * bit 0x1, but bit 0x1 only feeds hasPendingBindings.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentPersonalCenterQaListBindingImpl extends FragmentPersonalCenterQaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no nested bindings are created.
        sIncludes = null;
        // Ids take slots 1 to 4 because slot 0 is the root; that is why mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.rv_qa_list, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.btn_issue_issue, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPersonalCenterQaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the views in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCenterQaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnIssueIssue first although it sits in slot 4, so each cast
        // must match the slot, not the argument position.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[4]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, since executeBindings treats every nonzero word
                // the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even though the pass that clears it updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type throws ClassCastException here instead of returning false.
        if (BR.personalCenterQaListFragmentVM == variableId) {
            setPersonalCenterQaListFragmentVM((com.gallario.fragment.q_a.PersonalCenterQaListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalCenterQaListFragmentVM(@Nullable com.gallario.fragment.q_a.PersonalCenterQaListFragmentViewModel PersonalCenterQaListFragmentVM) {
        // Only stores the reference; nothing is observed, no bit is set and no rebind is
        // requested.
        this.mPersonalCenterQaListFragmentVM = PersonalCenterQaListFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalCenterQaListFragmentVM((com.gallario.fragment.q_a.PersonalCenterQaListFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalCenterQaListFragmentVM(com.gallario.fragment.q_a.PersonalCenterQaListFragmentViewModel PersonalCenterQaListFragmentVM, int fieldId) {
        // Only a whole-object change sets bit 0x1; a notice about a single property returns false.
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
        // Zeroing the word under the lock is the pass's only effect; after it, hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalCenterQaListFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
