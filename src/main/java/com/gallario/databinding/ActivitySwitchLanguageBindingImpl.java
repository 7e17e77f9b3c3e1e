/*
 * Binds the language-selection screen: it maps six views from the inflated layout, attaches three
 * click listeners, and forwards each click to the SwitchLanguageViewModel set through
 * setSwitchLanguageVM or setVariable. Dirty bits in mDirtyFlags record what must be rebound.
 * invalidateAll, which the constructor calls, sets bit 0x2, and that bit makes executeBindings
 * install the listeners. Setting the view model sets only bit 0x1, which executeBindings reads but
 * does not act on. Clicks read mSwitchLanguageVM when they happen, so a view model set later is
 * used without re-attaching listeners, and a click before any view model is set does nothing.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySwitchLanguageBindingImpl extends ActivitySwitchLanguageBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.tv_selct, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback32;
    /**
     * Each callback carries the source id it was built with in the constructor: mCallback33 is 1,
     * mCallback34 is 2 and mCallback32 is 3.
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;

    public ActivitySwitchLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // are the tagged buttons, and slots 4 and 5 are the id-only text views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySwitchLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the view model, which
        // setSwitchLanguageVM registers as field 0; entries are cast in the superclass's argument
        // order, not in slot order.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceRadioButton) bindings[1]
            , (com.gallario.widget.TypefaceRadioButton) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceButton) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        // Clears the tags that mapping used to locate the bound views.
        this.btnChinese.setTag(null);
        this.btnEnglish.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSwitchLanguageNext.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the pass it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits, including the all-ones
                // start value, with only the listener bit.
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
        // Any id other than BR.switchLanguageVM returns false so the caller knows the variable is
        // not part of this layout; a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.switchLanguageVM == variableId) {
            setSwitchLanguageVM((com.gallario.activity.start.vm.SwitchLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchLanguageVM(@Nullable com.gallario.activity.start.vm.SwitchLanguageViewModel SwitchLanguageVM) {
        // Moves the change registration for local field 0 to the new view model, so its change
        // notices reach onFieldChange.
        updateRegistration(0, SwitchLanguageVM);
        this.mSwitchLanguageVM = SwitchLanguageVM;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, although executeBindings does nothing for that bit
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.switchLanguageVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchLanguageVM((com.gallario.activity.start.vm.SwitchLanguageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchLanguageVM(com.gallario.activity.start.vm.SwitchLanguageViewModel SwitchLanguageVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a single property
        // change returns false and requests no rebind.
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
            // Reads and clears the bits under the lock, so a change made while this pass runs sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.start.vm.SwitchLanguageViewModel switchLanguageVM = mSwitchLanguageVM;
        // Listeners attach only when bit 0x2 is set; after setSwitchLanguageVM alone, dirtyFlags
        // is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnChinese.setOnClickListener(mCallback33);
            this.btnEnglish.setOnClickListener(mCallback34);
            this.tvSwitchLanguageNext.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id with no case falls
        // through and the click is ignored.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                com.gallario.activity.start.vm.SwitchLanguageViewModel switchLanguageVM = mSwitchLanguageVM;
                // switchLanguageVM != null
                boolean switchLanguageVMJavaLangObjectNull = false;

                switchLanguageVMJavaLangObjectNull = (switchLanguageVM) != (null);
                if (switchLanguageVMJavaLangObjectNull) {

                    switchLanguageVM.switchLanguageNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallario.activity.start.vm.SwitchLanguageViewModel switchLanguageVM = mSwitchLanguageVM;
                // switchLanguageVM != null
                boolean switchLanguageVMJavaLangObjectNull = false;

                switchLanguageVMJavaLangObjectNull = (switchLanguageVM) != (null);
                if (switchLanguageVMJavaLangObjectNull) {

                    switchLanguageVM.switchToEnglish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.gallario.activity.start.vm.SwitchLanguageViewModel switchLanguageVM = mSwitchLanguageVM;
                // switchLanguageVM != null
                boolean switchLanguageVMJavaLangObjectNull = false;

                switchLanguageVMJavaLangObjectNull = (switchLanguageVM) != (null);
                if (switchLanguageVMJavaLangObjectNull) {

                    switchLanguageVM.switchToChinese();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchLanguageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
