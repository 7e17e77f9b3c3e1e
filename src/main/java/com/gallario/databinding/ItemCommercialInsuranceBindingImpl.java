/*
 * Concrete binding for item_commercial_insurance. The constructor collects the layout's views into
 * an array through mapBindings, hands them to the parent class, tags the root and schedules a
 * first rebind. The layout has no variables or observed fields, so a rebind only clears the dirty
 * flag.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ItemCommercialInsuranceBindingImpl extends ItemCommercialInsuranceBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so the ids start at 1.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.img_item_icon, 1);

        sViewsWithIds.put(R.id.img_item_right, 2);

        sViewsWithIds.put(R.id.tv_item_price, 3);

        sViewsWithIds.put(R.id.tv_item_name, 4);

        sViewsWithIds.put(R.id.tv_item_description, 5);

        sViewsWithIds.put(R.id.view_line, 6);

    }

    /**
     * Every bit starts set (-1L), so the binding reports pending work even before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCommercialInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // The array has 7 slots: the root at 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }

    private ItemCommercialInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the parent's parameter order, not the slot order. For example,
        // tv_item_price sits in slot 3 but is passed as the sixth view.
        super(bindingComponent, root, 0

                , (android.widget.ImageView) bindings[1]

                , (android.widget.ImageView) bindings[2]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

                , (com.gallario.widget.TypefaceTextView) bindings[5]

                , (com.gallario.widget.TypefaceTextView) bindings[4]

                , (com.gallario.widget.TypefaceTextView) bindings[3]

                , (android.view.View) bindings[6]

        );

        // Clears the root's tag so that setRootTag can then store this binding on the view for
        // later lookups.
        this.itemParent.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and schedules a rebind, so the first executeBindings runs
        // without any caller asking for it.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 0x1L;

        }

        // The rebind is requested after the lock is released, so the monitor is not held while
        // scheduling.
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // Any non-zero value counts as pending. A value of 0 appears only after
            // executeBindings has run.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The method stores nothing and returns true whatever id it receives.
        return true;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;

    }

    @Override

    protected void executeBindings() {

        synchronized (this) {

            // Clearing the flags is the only effect, and no view is touched. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;

        }

    }

}
