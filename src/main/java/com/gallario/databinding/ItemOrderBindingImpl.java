/*
 * Concrete binding for the order item. A static table gives each view with an id a slot. The
 * constructor pulls those slots out of the array built by mapBindings, hands them to the
 * superclass fields, then flags everything dirty. Dirty state is a bit mask guarded by the
 * instance lock: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without writing to any view. setVariable routes the bean id to setBean, which only stores the
 * object.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 17 index the bindings array; slot 0 is the root. The constructor's casts rely
        // on these exact numbers, e.g. come_naturally_cv is put at 4 and read back as bindings[4]
        // into comeNaturallyCv, so renumbering an entry means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.come_naturally_cl, 1);
        sViewsWithIds.put(R.id.come_naturally_name, 2);
        sViewsWithIds.put(R.id.come_naturally_status, 3);
        sViewsWithIds.put(R.id.come_naturally_cv, 4);
        sViewsWithIds.put(R.id.come_naturally_info, 5);
        sViewsWithIds.put(R.id.come_naturally_view, 6);
        sViewsWithIds.put(R.id.order_cl, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.tv_scan, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.tv_warn, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.group_view_now, 17);
    }

    /**
     * Starts with all bits set, so a fresh binding reports pending work even before invalidateAll
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which ignores every change. bindings[0] is
        // the root ConstraintLayout and becomes the parent field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clears the root's layout tag once mapping is done. setRootTag then stores this binding
        // on the root, so a later bind on the same view finds it.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read in hasPendingBindings consistent across threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings; the flags are set first so that the pass
        // sees work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether the initial -1 or the 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted. Any other id returns false without touching state.
        if (BR.bean == variableId) {
            setBean((com.gallario.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gallario.bean.OrderBean Bean) {
        // Stores the bean for getBean only. No dirty bit is set and no rebind is requested, so the
        // views keep what they showed.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass: no view in this layout takes a value from the
            // bean here.
            mDirtyFlags = 0;
        }
    }
}
