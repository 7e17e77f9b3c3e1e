/*
 * Connects the set password layout to its view model. The constructor collects nine views and
 * creates two click callbacks, and the first pass attaches them to the back icon and the login
 * text. mDirtyFlags uses 0x1 for the view model and 0x2 for bindings that need no variable. Each
 * click reads mSetVM at that moment and calls onClickBack or onClickLogin when it is not null.
 * Replacing the model therefore needs no new listeners.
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
 * Binding for the set password screen: the back icon and the login button call the view model; the
 * two password fields, their lines and the plain-text check box are found by id.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views with no expression are found by id into slots 3 to 8. Slot 0 is the root, slot
        // 1 the back icon and slot 2 the login text.
        sViewsWithIds.put(R.id.tv_set_password, 3);
        sViewsWithIds.put(R.id.et_set_put_password, 4);
        sViewsWithIds.put(R.id.view_set_line1, 5);
        sViewsWithIds.put(R.id.et_set_confirm_password, 6);
        sViewsWithIds.put(R.id.view_set_line2, 7);
        sViewsWithIds.put(R.id.cb_set_cipher_text, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback64;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, enough for the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the view model. The arguments follow the parent constructor's
        // order: the check box from slot 8 comes first, the back icon from slot 1 comes fourth.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[8]
            , (com.gallario.widget.TypefaceEditText) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Views found through their layout tags have those tags cleared once the array is filled.
        this.ivSetBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 alone, the bit that makes the next
                // pass attach both listeners.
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
        // Returns false for any other id, telling the caller this layout lacks that variable.
        if (BR.setVM == variableId) {
            setSetVM((com.gallario.activity.login.vm.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetVM(@Nullable com.gallario.activity.login.vm.SetPasswordViewModel SetVM) {
        // Registers the model in observable slot 0 so its change events reach onFieldChange.
        updateRegistration(0, SetVM);
        this.mSetVM = SetVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetVM((com.gallario.activity.login.vm.SetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetVM(com.gallario.activity.login.vm.SetPasswordViewModel SetVM, int fieldId) {
        // Only an all-properties change sets the dirty bit; a single-property change returns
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidation. After setSetVM alone, dirtyFlags is 0x1 and 0x1 & 0x2
        // is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivSetBack.setOnClickListener(mCallback52);
            this.tvSetLogin.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // setVM
                com.gallario.activity.login.vm.SetPasswordViewModel setVM = mSetVM;
                // setVM != null
                boolean setVMJavaLangObjectNull = false;



                // The model is read once into a local, so the null check and the call use the same
                // object.
                setVMJavaLangObjectNull = (setVM) != (null);
                if (setVMJavaLangObjectNull) {


                    setVM.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // setVM
                com.gallario.activity.login.vm.SetPasswordViewModel setVM = mSetVM;
                // setVM != null
                boolean setVMJavaLangObjectNull = false;



                setVMJavaLangObjectNull = (setVM) != (null);
                if (setVMJavaLangObjectNull) {


                    setVM.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setVM
        flag 1 (0x2L): null
    flag mapping end*/
}
