/*
 * Binds the bag layout's root LinearLayout and its two identified views to the base class's
 * fields. The id table assigns bag_indicator to slot 1 and vp_bag_view_page to slot 2, and slot 0
 * is the root. A single observed field, the bag view model, raises flag 0x1, and 0x2 is the
 * full-refresh bit. executeBindings clears the flags without touching any view, so the flags only
 * drive hasPendingBindings and the rebind cycle.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityMyBagBindingImpl extends ActivityMyBagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include tags.
        sIncludes = null;
        // These slot numbers are the array indexes that the private constructor casts. Changing
        // one here means changing the matching index there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bag_indicator, 1);
        sViewsWithIds.put(R.id.vp_bag_view_page, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the root's layout tag is cleared, setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation sets the full-refresh bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2 rather than adding it, so an earlier 0x1 is
                // dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks under the object lock that every flag writer also takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bagVM id is handled. Other ids return false so the caller knows the variable
        // belongs elsewhere.
        if (BR.bagVM == variableId) {
            setBagVM((com.gallario.activity.bag.vm.MyBagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBagVM(@Nullable com.gallario.activity.bag.vm.MyBagViewModel BagVM) {

        // Assigns the field only; no flag is set and no rebind is requested.
        this.mBagVM = BagVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBagVM((com.gallario.activity.bag.vm.MyBagViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBagVM(com.gallario.activity.bag.vm.MyBagViewModel BagVM, int fieldId) {
        // Reacts only to BR._all. A specific property change returns false and marks nothing.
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
        synchronized(this) {
            // Resetting to zero is the whole update, since no view reads from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bagVM
        flag 1 (0x2L): null
    flag mapping end*/
}
