/*
 * Applies a FormItemLabelBean to a layout whose root is the name text view itself: the bean's name
 * becomes the text and its enable flag sets the view's enabled state. setFormItemLabelBean sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the lock and updates the view when either is set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ItemFormItemLabelBindingImpl extends ItemFormItemLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemFormItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root, at slot 0, is the only view and is itself the name
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFormItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[0]
            );
        // The root and the bound view are the same view, so its layout tag is cleared and it is
        // then tagged with this binding.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits with 0x2 still passes the 0x3 test, so both the text
                // and the enabled state are rewritten.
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
        // Any other variable id returns false and leaves the bean unchanged.
        if (BR.formItemLabelBean == variableId) {
            setFormItemLabelBean((com.gallario.bean.FormItemLabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItemLabelBean(@Nullable com.gallario.bean.FormItemLabelBean FormItemLabelBean) {
        this.mFormItemLabelBean = FormItemLabelBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.formItemLabelBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a setter call made during binding marks the
        // binding dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean formItemLabelBeanEnable = false;
        java.lang.String formItemLabelBeanName = null;
        com.gallario.bean.FormItemLabelBean formItemLabelBean = mFormItemLabelBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, a null bean leaves enable false and name null, so the label is
                // disabled and its text cleared; a bean with enable true and name "Price" enables
                // the label and shows "Price".
                if (formItemLabelBean != null) {
                    // read formItemLabelBean.enable
                    formItemLabelBeanEnable = formItemLabelBean.isEnable();
                    // read formItemLabelBean.name
                    formItemLabelBeanName = formItemLabelBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvName.setEnabled(formItemLabelBeanEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, formItemLabelBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formItemLabelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
