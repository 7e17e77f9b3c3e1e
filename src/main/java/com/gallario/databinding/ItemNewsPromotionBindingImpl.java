/*
 * Concrete binding for item_news_promotion. It finds all twelve child views by id in one
 * mapBindings walk and keeps the root LinearLayout privately in mboundView0. There are no
 * variables and the local field count is zero, so nothing is observed and onFieldChange always
 * reports no change. The dirty flag only records that a pass is pending, and executeBindings
 * clears it without touching any view.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ItemNewsPromotionBindingImpl extends ItemNewsPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 12 and the root takes slot 0, which gives the 13 passed to
        // mapBindings. Adding a view id means raising that count as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_promotion_image_item, 1);
        sViewsWithIds.put(R.id.tv_promotion_day, 2);
        sViewsWithIds.put(R.id.tv_promotion_hour, 3);
        sViewsWithIds.put(R.id.tv_promotion_minute, 4);
        sViewsWithIds.put(R.id.tv_promotion_second, 5);
        sViewsWithIds.put(R.id.tv_promotion_car_model, 6);
        sViewsWithIds.put(R.id.tv_promotion_news_favorable_item, 7);
        sViewsWithIds.put(R.id.tv_promotion_guide, 8);
        sViewsWithIds.put(R.id.tv_promotion_guide_price, 9);
        sViewsWithIds.put(R.id.tv_promotion_sale, 10);
        sViewsWithIds.put(R.id.tv_promotion_sale_price, 11);
        sViewsWithIds.put(R.id.tv_promotion_rush_item, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewsPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewsPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, so no observable fields are registered. The casts
        // take slots in the order of the parent's fields, so tvPromotionRushItem gets slot 12.
        super(bindingComponent, root, 0
            , (com.gallario.widget.image.QMUIRadiusImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag that the layout left on the root. setRootTag then links
        // this binding to root, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the field
            // starts with every bit set and invalidateAll sets 0x1.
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
