/*
 * Concrete binding for fragment_bind_vehicles: the constructor maps the inflated tree into a
 * three-slot array, hands the indicator and list to the parent class and keeps the root
 * LinearLayout for itself. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings do no view work. The only state is mDirtyFlags, guarded by the instance lock,
 * which invalidateAll sets and executeBindings clears.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class FragmentBindVehiclesBindingImpl extends FragmentBindVehiclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills: slot 0 is the root, 1 the
        // RecyclerView and 2 the indicator, which is why the array size passed below is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBindVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBindVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.fragment.vehicle_service.view.VPIndicatior) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
}
