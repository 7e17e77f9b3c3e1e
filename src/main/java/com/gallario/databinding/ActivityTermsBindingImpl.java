/*
 * Binds the terms screen: two tappable rows forward clicks to the TermsViewModel set through
 * setTermsVM or setVariable. No view appears in an id map, so mapBindings finds the root and both
 * rows by their binding tags, three slots in all. The constructor builds one click callback per
 * row and calls invalidateAll, whose bit 0x2 makes executeBindings attach them. Later view model
 * changes set only bit 0x1, because clicks read mTermsVM when they happen, and a click while no
 * view model is set does nothing.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class ActivityTermsBindingImpl extends ActivityTermsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout serviceTermsLayout;
    @NonNull
    private final android.widget.RelativeLayout privacyTermsLayout;
    // listeners
    private final View.OnClickListener mCallback22;
    /**
     * mCallback22 carries source id 1, for the service row, and mCallback23 carries source id 2,
     * for the privacy row.
     */
    private final View.OnClickListener mCallback23;

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in 0, serviceTermsLayout in 1 and privacyTermsLayout
        // in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model registered as field 0; no views pass to the
        // superclass, so the rows are held in this class.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping used to find each view.
        this.rootLayout.setTag(null);
        this.serviceTermsLayout = (android.widget.RelativeLayout) bindings[1];
        this.serviceTermsLayout.setTag(null);
        this.privacyTermsLayout = (android.widget.RelativeLayout) bindings[2];
        this.privacyTermsLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, because the pass it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, or any pending bits, with just the listener
                // bit.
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
        // Any id other than BR.termsVM returns false; a non-null value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.termsVM == variableId) {
            setTermsVM((com.gallario.activity.setting.vm.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsVM(@Nullable com.gallario.activity.setting.vm.TermsViewModel TermsVM) {
        // Re-registers local field 0 on the new view model so its change notices reach
        // onFieldChange.
        updateRegistration(0, TermsVM);
        this.mTermsVM = TermsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsVM((com.gallario.activity.setting.vm.TermsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsVM(com.gallario.activity.setting.vm.TermsViewModel TermsVM, int fieldId) {
        // Only a whole-object change counts; a single property change returns false and triggers
        // nothing.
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes made during the pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.setting.vm.TermsViewModel termsVM = mTermsVM;
        // Listeners attach only when bit 0x2 is set; a pass with only 0x1 set does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.serviceTermsLayout.setOnClickListener(mCallback22);
            this.privacyTermsLayout.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is service terms and 2 is privacy terms; any other
        // id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gallario.activity.setting.vm.TermsViewModel termsVM = mTermsVM;
                // termsVM != null
                boolean termsVMJavaLangObjectNull = false;

                termsVMJavaLangObjectNull = (termsVM) != (null);
                if (termsVMJavaLangObjectNull) {

                    termsVM.onClickServiceTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallario.activity.setting.vm.TermsViewModel termsVM = mTermsVM;
                // termsVM != null
                boolean termsVMJavaLangObjectNull = false;

                termsVMJavaLangObjectNull = (termsVM) != (null);
                if (termsVMJavaLangObjectNull) {

                    termsVM.onClickPrivacyTerms();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
