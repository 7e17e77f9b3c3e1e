/*
 * A concrete binding for the buy-car-secondary layout that finds the refresh container and list by
 * id, clears the root LinearLayout's tag and marks a full rebind. It binds no expressions. The
 * view-model setter only stores the reference, and executeBindings only clears mDirtyFlags. The
 * dirty flags and the field-change path therefore only keep hasPendingBindings accurate and never
 * update a view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityBuyCarSecondaryBindingImpl extends ActivityBuyCarSecondaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 come from these ids; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view_car_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityBuyCarSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBuyCarSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, id 0, which is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings ignores which bit is set, so here 0x2 simply means a pass is
                // pending.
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
        // Other variable ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.buyCarSecondVM == variableId) {
            setBuyCarSecondVM((com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyCarSecondVM(@Nullable com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel BuyCarSecondVM) {
        // Only stores the reference: no observer registration, no dirty bit, no property
        // notification and no rebind request, so setting the view model changes no views.
        this.mBuyCarSecondVM = BuyCarSecondVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyCarSecondVM((com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyCarSecondVM(com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel BuyCarSecondVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; other property ids
        // return false.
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
        // Clearing under the lock makes hasPendingBindings return false after each pass, even
        // though no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
