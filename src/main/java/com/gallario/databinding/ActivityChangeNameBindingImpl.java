/*
 * Concrete binding for the change-name layout. The constructor maps the inflated tree into seven
 * slots and hands every view, including the root, to the base class, so this class keeps no view
 * fields of its own. The view model is only stored when set, and executeBindings has no view to
 * update, so a binding pass only resets the dirty mask.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityChangeNameBindingImpl extends ActivityChangeNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * IDs fill slots 1 to 6; slot 0, the root LinearLayout, comes from its binding tag, giving 7
     * slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_last_name, 1);
        sViewsWithIds.put(R.id.txt_last_name, 2);
        sViewsWithIds.put(R.id.et_change_surname, 3);
        sViewsWithIds.put(R.id.ll_first_name, 4);
        sViewsWithIds.put(R.id.et_change_first_name, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public ActivityChangeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed on as llChangeName, so clearing that view's tag below
        // clears the root's tag.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[5]
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.llChangeName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Flag 0x2 makes hasPendingBindings return true until the first pass clears it.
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
        if (BR.nameVM == variableId) {
            setNameVM((com.gallario.activity.account.vm.ChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameVM(@Nullable com.gallario.activity.account.vm.ChangeNameViewModel NameVM) {
        // Only the reference is stored: no observer is registered, no flag is set and no rebind is
        // requested.
        this.mNameVM = NameVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is handled; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameVM((com.gallario.activity.account.vm.ChangeNameViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameVM(com.gallario.activity.account.vm.ChangeNameViewModel NameVM, int fieldId) {
        // Only a whole-object notification marks the model dirty; single-property changes are
        // ignored.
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
        // Nothing in the layout reads the model, so the pass just zeroes the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameVM
        flag 1 (0x2L): null
    flag mapping end*/
}
