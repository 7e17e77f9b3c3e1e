/*
 * Binds the change-phone layout to a ChangePhoneViewModel and turns two taps into view-model
 * calls. The constructor maps the view tree into eight slots, gives seven views to the base class,
 * keeps the root, and creates two click listeners told apart by source ids 1 and 2. A dirty mask
 * guarded by this object's lock drives executeBindings, which attaches both listeners when the
 * constant flag is set. A tap reads the current view model and calls onClickGetCode or
 * onClickSubmit if the model is not null.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * IDs fill slots 3 to 7. Slots 0 to 2 (the root, the get-code text and the submit button) come
     * from binding tags, which is why those three views have their tags cleared below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_change_phone, 3);
        sViewsWithIds.put(R.id.view_change_phone_line, 4);
        sViewsWithIds.put(R.id.iv_change_code, 5);
        sViewsWithIds.put(R.id.et_change_code, 6);
        sViewsWithIds.put(R.id.view_change_code_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 2 becomes btnChangeSubmit, slot 6
        // the code field, slot 3 the phone field, and slot 1 tvChangeGetCode.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[2]
            , (com.gallario.widget.TypefaceEditText) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.btnChangeSubmit.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.tvChangeGetCode.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; the listeners must
        // exist before invalidateAll so the first pass can attach them.
        mCallback2 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the flag for bindings that use no variable, and drops any pending
                // view-model bit, which executeBindings ignores.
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
        if (BR.changeVM == variableId) {
            setChangeVM((com.gallario.activity.account.vm.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeVM(@Nullable com.gallario.activity.account.vm.ChangePhoneViewModel ChangeVM) {
        // Registers the model as observed field 0 so its notifications reach onFieldChange; null
        // unregisters the previous model.
        updateRegistration(0, ChangeVM);
        this.mChangeVM = ChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeVM((com.gallario.activity.account.vm.ChangePhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeVM(com.gallario.activity.account.vm.ChangePhoneViewModel ChangeVM, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1; any other property returns false,
        // so no rebind is requested.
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
            // Copying and zeroing the mask in one locked step keeps flags set concurrently for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are reattached only when 0x2 is set, after construction or invalidateAll;
        // a model change alone does not touch them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChangeSubmit.setOnClickListener(mCallback2);
            this.tvChangeGetCode.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per tap, so a model set later is used without rebinding; with a null model
        // both taps do nothing.
        com.gallario.activity.account.vm.ChangePhoneViewModel changeVM = mChangeVM;

        switch(sourceId) {
            // Id 1 is mCallback1, attached to the get-code text view.
            case 1: {

                boolean changeVMJavaLangObjectNull = false;



                changeVMJavaLangObjectNull = (changeVM) != (null);
                if (changeVMJavaLangObjectNull) {


                    changeVM.onClickGetCode();
                }
                break;
            }
            // Id 2 is mCallback2, attached to the submit button.
            case 2: {

                boolean changeVMJavaLangObjectNull = false;



                changeVMJavaLangObjectNull = (changeVM) != (null);
                if (changeVMJavaLangObjectNull) {


                    changeVM.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChangeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
