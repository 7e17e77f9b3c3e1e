/*
 * Binds the splash layout, a ConstraintLayout root holding one image view, to an optional
 * SplashViewModel. The constructor maps the layout's views into an array, passes the image view to
 * the parent binding, then marks the binding dirty so that requestRebind later runs
 * executeBindings. executeBindings clears the dirty bits. A change reported for the view model
 * sets bit 0x1 through onFieldChange. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_splash goes to slot 1 of the bindings array and the root takes slot 0, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.img_splash, 1);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange handles only field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are replaced by bit
                // 0x2.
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
            // Returns true only for the id BR.vehicleBackVM, whose value is cast to
            // SplashViewModel; any other id leaves the binding unchanged and returns false.
            if (BR.vehicleBackVM == variableId) {
                setSplashVM((com.gallario.activity.start.vm.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashVM(@Nullable com.gallario.activity.start.vm.SplashViewModel SplashVM) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mSplashVM = SplashVM;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits here makes hasPendingBindings report false until another change or
            // invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashVM
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplashVM((com.gallario.activity.start.vm.SplashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashVM(com.gallario.activity.start.vm.SplashViewModel SplashVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
