/*
 * Connects the reset password layout to its view model. The constructor collects the views into a
 * slot array, creates two click callbacks and marks everything dirty, and a later executeBindings
 * attaches those callbacks. mDirtyFlags keeps two bits: 0x1 for the view model and 0x2 for
 * bindings that depend on no variable. Setting a model only sets 0x1, which changes nothing on
 * screen, because each click reads mResetVM when it happens and calls onClickBack or onClickNext
 * on it when it is not null.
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
 * Binding for the reset password screen: the back icon and the next button call the view model;
 * the title, the phone field and its line are found by id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression uses are found by id; each number is the view's slot in the
        // bindings array, after slots 0 to 2, which hold the root, the back icon and the next
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reset_title, 3);
        sViewsWithIds.put(R.id.et_reset_put_phone, 4);
        sViewsWithIds.put(R.id.view_reset_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the highest index in sViewsWithIds is 5, so the array must hold six
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model at index 0. The arguments follow the parent
        // constructor's order, not slot order: slot 2 becomes tvResetNext and slot 3 becomes
        // tvResetTitle.
        super(bindingComponent, root, 1
            , (com.gallario.widget.FormatEditText) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Views found through their layout tags have those tags cleared once they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvResetNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the bit that makes
                // executeBindings attach the click listeners.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.resetVM == variableId) {
            setResetVM((com.gallario.activity.setting.vm.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetVM(@Nullable com.gallario.activity.setting.vm.ResetPasswordViewModel ResetVM) {
        // Registers the new model in observable slot 0, so its change events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ResetVM);
        this.mResetVM = ResetVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resetVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetVM((com.gallario.activity.setting.vm.ResetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetVM(com.gallario.activity.setting.vm.ResetPasswordViewModel ResetVM, int fieldId) {
        // Only a change reported for all properties marks the model dirty. A single-property
        // change returns false and asks for no rebind.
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
            // The flags are copied and cleared under the lock, so any flag set while the bindings
            // run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches here. For example, after setResetVM alone dirtyFlags is
        // 0x1, 0x1 & 0x2 is 0, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.tvResetNext.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // resetVM
                com.gallario.activity.setting.vm.ResetPasswordViewModel resetVM = mResetVM;
                // resetVM != null
                boolean resetVMJavaLangObjectNull = false;



                // The model is read once into a local, so the null check and the call use the same
                // reference even if the model is replaced meanwhile.
                resetVMJavaLangObjectNull = (resetVM) != (null);
                if (resetVMJavaLangObjectNull) {


                    resetVM.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // resetVM
                com.gallario.activity.setting.vm.ResetPasswordViewModel resetVM = mResetVM;
                // resetVM != null
                boolean resetVMJavaLangObjectNull = false;



                resetVMJavaLangObjectNull = (resetVM) != (null);
                if (resetVMJavaLangObjectNull) {


                    resetVM.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetVM
        flag 1 (0x2L): null
    flag mapping end*/
}
