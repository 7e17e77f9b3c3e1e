/*
 * Fills the item_my_reserve binding from the inflated view tree. A static table maps nine view ids
 * to slots 1 to 9, mapBindings collects the views into a ten-slot array, and the private
 * constructor casts each slot to the type the parent expects. The layout has no variables, so
 * executeBindings clears the single dirty bit 0x1 set by invalidateAll without touching any view.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ItemMyReserveBindingImpl extends ItemMyReserveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array mapBindings returns, with slot 0 left for the root card.
        // For example, tv_reserve_status_item lands in bindings[2] and becomes
        // tvReserveStatusItem.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.tv_reserve_status_item, 2);
        sViewsWithIds.put(R.id.tv_reserve_expire_date_item, 3);
        sViewsWithIds.put(R.id.tv_reserve_name_item, 4);
        sViewsWithIds.put(R.id.tv_item_description, 5);
        sViewsWithIds.put(R.id.ll_reserve_cancel_item, 6);
        sViewsWithIds.put(R.id.tv_reserve_cancel_item, 7);
        sViewsWithIds.put(R.id.tv_reserve_change_item, 8);
        sViewsWithIds.put(R.id.tv_reserve_delete_item, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. bindings[6], the
        // ll_reserve_cancel_item view, comes first because llReserveCancelItem is the first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, in practice 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write; the lock guards the flag shared with invalidateAll and
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
