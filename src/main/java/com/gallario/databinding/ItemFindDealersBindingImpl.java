/*
 * Fills a dealer row from a GetDealerListEntity. Only the dealer name and the lever value are
 * bound, into the name and score text views; the other nine views are only located for callers to
 * use. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears
 * those bits under the lock and writes both texts when either bit is set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemFindDealersBindingImpl extends ItemFindDealersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no expressions take slots 3 to 11, after the root card at 0 and the
        // two bound text views at 1 and 2.
        sViewsWithIds.put(R.id.item_parent, 3);
        sViewsWithIds.put(R.id.img_item_right, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_item_base_price, 6);
        sViewsWithIds.put(R.id.tv_item_address, 7);
        sViewsWithIds.put(R.id.tv_item_distance, 8);
        sViewsWithIds.put(R.id.tv_item_calculator, 9);
        sViewsWithIds.put(R.id.tv_item_buyers_inquiry, 10);
        sViewsWithIds.put(R.id.tv_book_test_drive, 11);
    }
    // views
    @NonNull
    private final com.zyp.cardview.YcCardView mboundView0;

    public ItemFindDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: the root card, the two bound text views and the nine views from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFindDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor's parameters; for example, slot 11 is the
        // book-test-drive text and slot 1 is the name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        // The base class exposes no field for the root card, so it is kept here and its tag is
        // cleared like those of the bound views.
        this.mboundView0 = (com.zyp.cardview.YcCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemScore.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit with 0x2, which passes the 0x3 test, so both texts
                // are rewritten.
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
        // Any other variable id returns false without touching the data.
        if (BR.data == variableId) {
            setData((com.gallario.bean.GetDealerListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallario.bean.GetDealerListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock means a concurrent setData sets its bit again, so its
        // value gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDealer_name = null;
        java.lang.String dataLever = null;
        com.gallario.bean.GetDealerListEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both strings null, which clears the name and score texts.
                if (data != null) {
                    // read data.dealer_name
                    dataDealer_name = data.getDealer_name();
                    // read data.lever
                    dataLever = data.getLever();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, dataDealer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemScore, dataLever);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
