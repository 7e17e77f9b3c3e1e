/*
 * Concrete binding for the icon layout, whose root view is itself the ImageView at slot 0; no ids
 * or included layouts are mapped. It keeps the same dirty-flag bookkeeping as the other bindings.
 * However, setViewModel only stores the model field, and executeBindings only clears the flags
 * without writing anything to the view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class FragmentIconBindingImpl extends FragmentIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public FragmentIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ImageView, which also becomes the img field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed local field, slot 0, which onFieldChange routes to
        // onChangeViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.img.setTag(null);
        setRootTag(root);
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
        // Any id other than viewModel returns false, telling the caller the variable was not
        // taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts and sets bit 0x1. Notices for single properties return
        // false.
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
        // Clearing the flags lets hasPendingBindings return false after a pass. This layout has no
        // view expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
