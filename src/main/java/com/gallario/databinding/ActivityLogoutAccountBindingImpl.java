/*
 * Concrete binding for activity_logout_account that holds a root LinearLayout and two text views
 * privately and sends taps on them to the view model. Two listeners carry source ids 1 and 2, and
 * _internalCallbackOnClick switches on that id to choose onClickAgain or onClickLogoutNow. A
 * dirty-flag word uses 0x1 for a new or changed logoutVM and 0x2 for full invalidation;
 * executeBindings clears it under the lock and attaches both listeners only when 0x2 is set. The
 * model sits in observable slot 0 and is read at tap time, so a null model turns taps into no-ops.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class ActivityLogoutAccountBindingImpl extends ActivityLogoutAccountBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all three views are located by mapBindings through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;

    public ActivityLogoutAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots, indices 0 to 2, matching the three private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by logoutVM at index 0; no views go to the parent because it
        // declares none.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        // Each lookup tag is cleared once its view is held in a field.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next pass attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value seen before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state.
        if (BR.logoutVM == variableId) {
            setLogoutVM((com.gallario.activity.setting.vm.LogoutAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogoutVM(@Nullable com.gallario.activity.setting.vm.LogoutAccountViewModel LogoutVM) {
        // Moves observation in slot 0 to the new model so its change events reach onFieldChange.
        updateRegistration(0, LogoutVM);
        this.mLogoutVM = LogoutVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logoutVM);
        // Queues a rebind even though executeBindings only acts on 0x2, which this setter never
        // sets.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogoutVM((com.gallario.activity.setting.vm.LogoutAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoutVM(com.gallario.activity.setting.vm.LogoutAccountViewModel LogoutVM, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true; other property ids are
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.setting.vm.LogoutAccountViewModel logoutVM = mLogoutVM;

        // Runs after construction or invalidateAll; a later model change alone leaves only 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback158);
            this.mboundView2.setOnClickListener(mCallback159);
        }
    }
    private final com.gallario.generated.callback.OnClickListener mCallback159;
    private final com.gallario.generated.callback.OnClickListener mCallback158;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean LogoutVMJavaLangObjectNull;
        com.gallario.activity.setting.vm.LogoutAccountViewModel LogoutVM;
        // Example: a tap on mboundView1 arrives through mCallback158 with id 1 and calls
        // onClickAgain; a tap on mboundView2 arrives through mCallback159 with id 2 and calls
        // onClickLogoutNow; any other id does nothing.
        switch(sourceId) {
        case 2: {
            LogoutVM = mLogoutVM;
            LogoutVMJavaLangObjectNull = false;

            // A null model makes the tap a no-op instead of a failure.
            LogoutVMJavaLangObjectNull = (LogoutVM != null);
            if (LogoutVMJavaLangObjectNull) {
                LogoutVM.onClickLogoutNow();
            }
            break;
        }
        case 1: {
            LogoutVM = mLogoutVM;
            LogoutVMJavaLangObjectNull = false;

            LogoutVMJavaLangObjectNull = (LogoutVM != null);
            if (LogoutVMJavaLangObjectNull) {
                LogoutVM.onClickAgain();
            }
            break;
        }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoutVM
        flag 1 (0x2L): null
    flag mapping end*/
}
