/*
 * Binds the account-login screen to an AccountViewModel. The constructor maps seven views, creates
 * two click listeners and schedules a full rebind. Bit 0x1 of mDirtyFlags comes from setAccountVM
 * or observer callbacks, and bit 0x2 from invalidateAll. executeBindings snapshots and clears them
 * under the instance lock, and only bit 0x2 causes work: attaching the listeners to ivLoginBack
 * and tvAccountLogin. Clicks route by source id through _internalCallbackOnClick to the view model
 * current at click time.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityAccountLoginBindingImpl extends ActivityAccountLoginBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by layout id. Slots 0 to 2 (the root, ivLoginBack and
        // tvAccountLogin) come from binding tags and get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tv_login_ivw, 3);
        sViewsWithIds.put(R.id.et_account_put_password, 4);
        sViewsWithIds.put(R.id.cb_account_cipher_text, 5);
        sViewsWithIds.put(R.id.view_account_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback140 carries source id 1 and goes on ivLoginBack; mCallback141 carries id 2 and goes
     * on tvAccountLogin.
     */
    private final android.view.View.OnClickListener mCallback141;

    public ActivityAccountLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two tagged controls and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model. The casts must match the slot
        // numbers above; for example, slot 5 is the check box.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[5]
            , (com.gallario.widget.TypefaceEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.ivLoginBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit, since a full rebind covers everything.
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
        if (BR.accountVM == variableId) {
            setAccountVM((com.gallario.activity.login.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountVM(@Nullable com.gallario.activity.login.vm.AccountViewModel AccountVM) {
        // Moves the observer on slot 0 to the new view model so its notifications reach
        // onFieldChange.
        updateRegistration(0, AccountVM);
        this.mAccountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a pass. With only bit 0x1 set, that
        // pass clears the flags without touching views, because clicks read mAccountVM directly.
        notifyPropertyChanged(BR.accountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountVM((com.gallario.activity.login.vm.AccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVM(com.gallario.activity.login.vm.AccountViewModel AccountVM, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the dirty bit; any other property id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.login.vm.AccountViewModel accountVM = mAccountVM;
        // Example: after setAccountVM alone the dirty value is 0x1, and 0x1 & 2 is 0. Listeners
        // are therefore attached only by the constructor's invalidateAll or a later call to it.
        if ((dirtyFlags & 2) != 0) {

            this.ivLoginBack.setOnClickListener(mCallback140);
            this.tvAccountLogin.setOnClickListener(mCallback141);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onClickBack and 2 calls onClickLogin. With no view model set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.login.vm.AccountViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickBack();
                }
                break;
            }
            case 2: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.login.vm.AccountViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
