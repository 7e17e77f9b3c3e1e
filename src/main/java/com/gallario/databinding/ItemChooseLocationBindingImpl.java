/*
 * Binds a ChooseLocationBean to a location list row: the bean's snippet becomes the name text, and
 * its isSelect flag shows or hides the row's image. setChooseLocationBean and invalidateAll only
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and, if bit 0x1 (bean set) or 0x2 (full invalidate) is present, reads the bean and
 * writes both views.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class ItemChooseLocationBindingImpl extends ItemChooseLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all three views carry binding tags, so mapBindings puts the root in
        // slot 0, the name view in slot 1 and the image in slot 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemChooseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags on all three views are cleared after lookup, and setRootTag links this binding to
        // the root.
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no bean is ever set, which leaves the text null and
        // the image hidden.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, which also drops the all-ones starting value; 0x2 lies inside
     * the 0x3 mask tested in executeBindings.
     */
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

    /**
     * Only BR.chooseLocationBean is accepted, and the object is cast to ChooseLocationBean, so a
     * wrong type throws ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chooseLocationBean == variableId) {
            setChooseLocationBean((com.gallario.bean.ChooseLocationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseLocationBean(@Nullable com.gallario.bean.ChooseLocationBean ChooseLocationBean) {
        // The bean is stored before bit 0x1 is set, so the next pass reads the new reference.
        this.mChooseLocationBean = ChooseLocationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chooseLocationBean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so later changes inside the bean reach the views only
     * after the setter or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one lock, so bits set by a concurrent setter trigger
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null bean: a null snippet and isSelect false.
        java.lang.String ChooseLocationBeanSnippet = null;
        int ChooseLocationBeanIsSelectViewGONEViewVISIBLE = 0;
        com.gallario.bean.ChooseLocationBean ChooseLocationBean = mChooseLocationBean;
        boolean isSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read directly rather than through getters.
                if (ChooseLocationBean != null) {
                    // read ChooseLocationBean.snippet
                    ChooseLocationBeanSnippet = ChooseLocationBean.snippet;
                    // read ChooseLocationBean.isSelect
                    isSelect = ChooseLocationBean.isSelect;
                }
            // Records the chosen branch in the local flags: 0x8 when selected and 0x4 otherwise,
            // as the flag mapping below lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (ChooseLocationBean.isSelect) ? (View.VISIBLE) : (View.GONE)
                ChooseLocationBeanIsSelectViewGONEViewVISIBLE = ((isSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: a bean with isSelect true shows the image and its snippet. Setting null
        // afterwards passes null text and sets the image to GONE, so it takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(ChooseLocationBeanIsSelectViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, ChooseLocationBeanSnippet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseLocationBean
        flag 1 (0x2L): null
        flag 2 (0x4L): ChooseLocationBean.isSelect ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ChooseLocationBean.isSelect ? View.VISIBLE : View.GONE
     flag mapping end*/
}
