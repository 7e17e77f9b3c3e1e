/*
 * Binds a DealerList's full name onto a text view in item_card_dealers. setDealer, or setVariable
 * with BR.dealer, stores the dealer, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2 instead. When the rebind runs, executeBindings takes and clears the
 * flags under the lock. If either bit was set, it reads fullName and pushes it into mboundView1.
 * itemAddress is only captured and is never written here.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ItemCardDealersBindingImpl extends ItemCardDealersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item_address has an id; the root takes slot 0 and the name text view without an id
        // takes slot 1, giving 3 slots.
        sViewsWithIds.put(R.id.item_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;

    public ItemCardDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.dealer == variableId) {
            setDealer((com.gallario.bean.DealerList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealer(@Nullable com.gallario.bean.DealerList Dealer) {
        this.mDealer = Dealer;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of dealer before the rebind is requested.
        notifyPropertyChanged(BR.dealer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step; a setDealer after this point sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealerFullName = null;
        // Read once into a local so the whole pass uses the same dealer.
        com.gallario.bean.DealerList dealer = mDealer;

        // 0x3 covers both bits: after setDealer alone the flags are 0x1, after invalidateAll they
        // are 0x2, and 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null dealer leaves dealerFullName null, so the text view is given null.
                if (dealer != null) {
                    // read dealer.fullName
                    dealerFullName = dealer.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The binding library's TextView adapter skips the update when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealerFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealer
        flag 1 (0x2L): null
    flag mapping end*/
}
