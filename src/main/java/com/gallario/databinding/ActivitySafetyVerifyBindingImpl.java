/*
 * Binds the password verification layout, where no view uses an expression. The constructor finds
 * the password field and the submit button by id and schedules one pass, and executeBindings does
 * nothing but clear the dirty flags. setSafetyVM stores the model without registering it, setting
 * a dirty bit or asking for a rebind, so setting a model leaves the screen as it is.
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
 * Binding for the password verification screen; both views are found by id and the view model is
 * only held.
 */
public class ActivitySafetyVerifyBindingImpl extends ActivitySafetyVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root; the password field and the submit button take slots 1 and 2 by
        // id.
        sViewsWithIds.put(R.id.et_safety_put_password, 1);
        sViewsWithIds.put(R.id.btn_safety_submit, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySafetyVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySafetyVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button is slot 2 and the field slot 1, passed in the parent constructor's order.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[2]
            , (com.gallario.widget.TypefaceEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, so hasPendingBindings reports true
                // until a pass runs.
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
        // Any other id returns false, telling the caller this layout lacks that variable.
        if (BR.safetyVM == variableId) {
            setSafetyVM((com.gallario.activity.account.vm.PasswordVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSafetyVM(@Nullable com.gallario.activity.account.vm.PasswordVerifyViewModel SafetyVM) {
        // Only stores the model; no binding in this class reads it, so nothing is marked dirty.
        this.mSafetyVM = SafetyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSafetyVM((com.gallario.activity.account.vm.PasswordVerifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSafetyVM(com.gallario.activity.account.vm.PasswordVerifyViewModel SafetyVM, int fieldId) {
        // Only an all-properties change would set the dirty bit; any other field id returns false.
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
        // No view depends on a variable, so a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safetyVM
        flag 1 (0x2L): null
    flag mapping end*/
}
