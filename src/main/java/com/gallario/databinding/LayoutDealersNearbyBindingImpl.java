/*
 * Binds the nearby-dealers layout. A static table maps nine view ids to slots 1 through 9, and the
 * constructor has mapBindings fill a ten-slot array, with the root ConstraintLayout in slot 0. It
 * declares one observed local field, the HomeDealersNearbyView. Only a whole-object change to that
 * field raises dirty flag 0x1. executeBindings writes nothing to the views and simply clears the
 * flags.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutDealersNearbyBindingImpl extends LayoutDealersNearbyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices match the constructor's casts. For example, R.id.my_map_view goes to
        // bindings[5], which becomes myMapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dealer_nearby, 1);
        sViewsWithIds.put(R.id.tv_dealer_count, 2);
        sViewsWithIds.put(R.id.ll_targeting_is_not_turned_on, 3);
        sViewsWithIds.put(R.id.btn_go_open, 4);
        sViewsWithIds.put(R.id.my_map_view, 5);
        sViewsWithIds.put(R.id.fl_dealer, 6);
        sViewsWithIds.put(R.id.recycler_view_dealer_info, 7);
        sViewsWithIds.put(R.id.img_left, 8);
        sViewsWithIds.put(R.id.img_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDealersNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDealersNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which onFieldChange routes to
        // onChangeHomeDealersNearbyView.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all flag bits. This call narrows them to 0x2 and schedules
        // the first pass.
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
        if (BR.homeDealersNearbyView == variableId) {
            setHomeDealersNearbyView((com.gallario.fragment.home.view.HomeDealersNearbyView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeDealersNearbyView(@Nullable com.gallario.fragment.home.view.HomeDealersNearbyView HomeDealersNearbyView) {
        // Only stores the reference. It sets no dirty flag and requests no rebind.
        this.mHomeDealersNearbyView = HomeDealersNearbyView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field. Any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeDealersNearbyView((com.gallario.fragment.home.view.HomeDealersNearbyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeDealersNearbyView(com.gallario.fragment.home.view.HomeDealersNearbyView HomeDealersNearbyView, int fieldId) {
        // Only a change to the whole object (BR._all) sets flag 0x1 and returns true. A change
        // reported for any single property returns false and leaves the flags as they are.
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
        // Clearing the flags is the whole pass, so hasPendingBindings reports false afterwards
        // until something marks the binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeDealersNearbyView
        flag 1 (0x2L): null
    flag mapping end*/
}
