/*
 * Implements the account-verification binding: it maps the inflated layout into an array of views,
 * watches one AccountVerifyViewModel, and on each rebind shows or hides the password container and
 * wires two click listeners. Shared state lives in mDirtyFlags, guarded by synchronized(this),
 * where bit 0x1 marks a model change and bit 0x2 a full invalidation. setAccountVM or a model
 * notification sets bits and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the affected views. Clicks on the get-code and verify texts route through
 * _internalCallbackOnClick to the current model.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.generated.callback.OnClickListener;

public class ActivityAccountVerifyBindingImpl extends ActivityAccountVerifyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views 4 to 10 are listed by id; slots 0 to 3 (root, get-code text, password
        // container, verify text) are found by mapBindings without this table, giving 11 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_account_phone, 4);
        sViewsWithIds.put(R.id.view_account_phone_line, 5);
        sViewsWithIds.put(R.id.iv_account_code, 6);
        sViewsWithIds.put(R.id.et_account_code, 7);
        sViewsWithIds.put(R.id.view_account_code_line, 8);
        sViewsWithIds.put(R.id.et_account_password, 9);
        sViewsWithIds.put(R.id.view_account_password_line, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;

    public ActivityAccountVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAccountVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, registered at slot 0 by setAccountVM.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceEditText) bindings[7]
            , (com.gallario.widget.TypefaceEditText) bindings[9]
            , (com.gallario.widget.TypefaceEditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // leaving their tags free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccountGetCode.setTag(null);
        this.tvAccountVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings both
        // evaluates visibility and attaches the listeners.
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
        if (BR.accountVM == variableId) {
            setAccountVM((com.gallario.activity.setting.vm.AccountVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountVM(@Nullable com.gallario.activity.setting.vm.AccountVerifyViewModel AccountVM) {
        // Registering first detaches the previous model, and changes from the new one then arrive
        // in onFieldChange under local id 0.
        updateRegistration(0, AccountVM);
        this.mAccountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountVM((com.gallario.activity.setting.vm.AccountVerifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVM(com.gallario.activity.setting.vm.AccountVerifyViewModel AccountVM, int fieldId) {
        // Only whole-object notifications mark the model dirty; a change reported for one specific
        // property id returns false and schedules no rebind.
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
            // Reading and zeroing under the lock means that a change arriving during the rest of
            // this pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean accountVMShowPasswordBox = false;
        int accountVMShowPasswordBoxViewVISIBLEViewGONE = 0;
        com.gallario.activity.setting.vm.AccountVerifyViewModel accountVM = mAccountVM;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the flag stays false, so the container ends up hidden.
                if (accountVM != null) {
                    // read accountVM.showPasswordBox
                    accountVMShowPasswordBox = accountVM.showPasswordBox;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(accountVMShowPasswordBox) {
                        // These bits record which branch of the visibility conditional was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read accountVM.showPasswordBox ? View.VISIBLE : View.GONE
                accountVMShowPasswordBoxViewVISIBLEViewGONE = ((accountVMShowPasswordBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with dirtyFlags 0x1 and showPasswordBox true, mboundView2 becomes VISIBLE; with
        // it false the view becomes GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(accountVMShowPasswordBoxViewVISIBLEViewGONE);
        }
        // Listeners are reattached only on full invalidation; a new model alone does not need
        // them, because each click reads mAccountVM at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAccountGetCode.setOnClickListener(mCallback69);
            this.tvAccountVerify.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.setting.vm.AccountVerifyViewModel accountVM = mAccountVM;
        // accountVM != null
        boolean accountVMJavaLangObjectNull = false;

        // A null model makes either click a no-op.
        switch(sourceId) {
            case 1: {
                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickGetCode();
                }
                break;
            }
            case 2: {
                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickAccountVerify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
