/*
 * Binds one name/value row with a ConstraintLayout root. There is no id map, so all three views
 * are found through their binding tags, giving a three-slot array with the root at 0 and the two
 * texts at 1 and 2. Setting the bean marks flag 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, reads name and value from the bean and writes
 * them into the two text views.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ItemRescueDetailsBindingImpl extends ItemRescueDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRescueDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRescueDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.gallario.widget.TypefaceTextView) bindings[1]
                , (com.gallario.widget.TypefaceTextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate these views, once the views are
        // held in fields.
        this.itemRescueDetailsName.setTag(null);
        this.itemRescueDetailsValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (0x2) is the whole-layout flag; executeBindings tests it together with the
            // bean bit 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.rescueInformationBean == variableId) {
            setRescueInformationBean((com.gallario.bean.RescueInformationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRescueInformationBean(@Nullable com.gallario.bean.RescueInformationBean RescueInformationBean) {
        // Stores the bean first, then ORs in bit 0 under the lock, notifies observers of
        // BR.rescueInformationBean and requests a rebind. The text views change only later, in
        // executeBindings.
        this.mRescueInformationBean = RescueInformationBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rescueInformationBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside one lock means a bean set during binding raises a fresh
            // flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.RescueInformationBean RescueInformationBean = mRescueInformationBean;
        java.lang.String rescueInformationBeanName = null;
        java.lang.String rescueInformationBeanValue = null;

        // Mask 0x3 covers both bits. After setRescueInformationBean the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the texts refresh. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2,
        // which also refreshes.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both strings null, so both text views are given null text.
            if (RescueInformationBean != null) {
                // read RescueInformationBean.name
                rescueInformationBeanName = RescueInformationBean.name;
                // read RescueInformationBean.value
                rescueInformationBeanValue = RescueInformationBean.value;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRescueDetailsName, rescueInformationBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRescueDetailsValue, rescueInformationBeanValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RescueInformationBean
        flag 1 (0x2L): null
    flag mapping end*/
}
