/*
 * Shows one dealer list entry in the dealer home item layout, filling the name and score text
 * views from the entity's dealer name and lever. The constructor maps the layout's 17 views into
 * an array, passes them to the superclass and schedules a first bind. setGetDealerListEntity,
 * reached directly or through setVariable, marks dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags and, if either
 * bit is set, writes both strings into their views. mDirtyFlags is only read or changed inside
 * blocks synchronized on this binding.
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
import com.gallario.bean.GetDealerListEntity;

public class ItemDealerHomeBindingImpl extends ItemDealerHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot this view takes in the bindings array that mapBindings fills;
        // slots 0, 1 and 2 are the root, the name view and the score view, whose tags the
        // constructor clears, so this table starts at 3.
        sViewsWithIds.put(R.id.item_bg, 3);
        sViewsWithIds.put(R.id.tv_label_one, 4);
        sViewsWithIds.put(R.id.tv_label_two, 5);
        sViewsWithIds.put(R.id.tv_label_three, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.img_right_arrow, 8);
        sViewsWithIds.put(R.id.tv_item_address, 9);
        sViewsWithIds.put(R.id.tv_item_distance, 10);
        sViewsWithIds.put(R.id.btn_item_location, 11);
        sViewsWithIds.put(R.id.btn_item_phone, 12);
        sViewsWithIds.put(R.id.tv_car_price, 13);
        sViewsWithIds.put(R.id.img_arrow_1, 14);
        sViewsWithIds.put(R.id.tv_blue_price, 15);
        sViewsWithIds.put(R.id.img_exclusive, 16);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemDealerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one slot for each index 0 through 16 used in the
        // id table and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemDealerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange reporting no
        // change for any field.
        super(bindingComponent, root, 0
                , (com.gallario.widget.TypefaceButton) bindings[11]
                , (com.gallario.widget.TypefaceButton) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[7]
                , (com.gallario.widget.TypefaceTextView) bindings[15]
                , (com.gallario.widget.TypefaceTextView) bindings[13]
                , (com.gallario.widget.TypefaceTextView) bindings[9]
                , (com.gallario.widget.TypefaceTextView) bindings[10]
                , (com.gallario.widget.TypefaceTextView) bindings[1]
                , (com.gallario.widget.TypefaceTextView) bindings[2]
                , (com.gallario.widget.TypefaceTextView) bindings[4]
                , (com.gallario.widget.TypefaceTextView) bindings[6]
                , (com.gallario.widget.TypefaceTextView) bindings[5]
        );
        // mapBindings finds slots 0 to 2 by their tags, so clearing those tags here leaves the
        // views' tags free once the mapping is done.
        this.itemParent.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemScore.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes both text views even when no entity has
        // been set; in that case null is passed for each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other id returns false, so a caller setting variables by id can see this layout does
        // not declare it; a matching id with a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.getDealerListEntity == variableId) {
            setGetDealerListEntity((GetDealerListEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGetDealerListEntity(@Nullable GetDealerListEntity GetDealerListEntity) {
        this.mGetDealerListEntity = GetDealerListEntity;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons stay set until the next
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getDealerListEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no field can ever report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs after this point sets a
        // fresh bit and requests its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getDealerListEntityLever = null;
        com.gallario.bean.GetDealerListEntity getDealerListEntity = mGetDealerListEntity;
        java.lang.String getDealerListEntityDealerName = null;

        // Mask 0x3 covers the entity bit 0x1 and the invalidate bit 0x2; after only
        // setGetDealerListEntity the flags are 0x1, and 0x1 & 0x3 = 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, and null is then passed to setText
                // for both views.
                if (getDealerListEntity != null) {
                    // read getDealerListEntity.lever
                    getDealerListEntityLever = getDealerListEntity.getLever();
                    // read getDealerListEntity.dealer_name
                    getDealerListEntityDealerName = getDealerListEntity.getDealer_name();
                }
        }
        // Same mask as above, so the views are written only when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, getDealerListEntityDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemScore, getDealerListEntityLever);
        }
    }
}
