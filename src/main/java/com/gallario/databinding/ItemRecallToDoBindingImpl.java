/*
 * Concrete binding for the recall to-do item. It maps nine views, the card root plus eight
 * id-tagged views, into the base fields and accepts a RecallPageBean through setVariable or the
 * typed setter. The setter only stores the bean: it sets no dirty bit and requests no rebind.
 * executeBindings writes nothing to the views, so setting the bean changes nothing on screen. Bit
 * 0 of the flags is reserved for the bean and bit 1 for full invalidation.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemRecallToDoBindingImpl extends ItemRecallToDoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids take slots 1 to 8 in the bindings array; slot 0 is the root card.
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.tv_reserve_status_item, 3);
        sViewsWithIds.put(R.id.tv_reserve_expire_date_item, 4);
        sViewsWithIds.put(R.id.red_dot, 5);
        sViewsWithIds.put(R.id.tv_reserve_name_item, 6);
        sViewsWithIds.put(R.id.tv_reserve_car_model_item, 7);
        sViewsWithIds.put(R.id.tv_reserve_date, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRecallToDoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecallToDoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base parameter order, e.g. slot 5 (the red dot view) goes
        // second and slot 3 (status text) last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 1 (0x2, the "null" flag), leaving bit 0 for the bean.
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
        // Only BR.recallPageBean is accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.recallPageBean == variableId) {
            setRecallPageBean((com.gallario.bean.RecallPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecallPageBean(@Nullable com.gallario.bean.RecallPageBean RecallPageBean) {
        // Only the field is assigned: the dirty flags, property listeners and rebind scheduling
        // are all left untouched.
        this.mRecallPageBean = RecallPageBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local count 0), so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them because no view expression depends on the
            // bean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recallPageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
