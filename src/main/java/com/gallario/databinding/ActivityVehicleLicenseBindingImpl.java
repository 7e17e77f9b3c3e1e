/*
 * Binds the licence photo layout to its view objects and holds its view model. The constructor
 * builds a bindings array, casts three of its slots into the base class fields and clears the
 * lookup tag on the root. The dirty flags are set by invalidateAll and
 * onChangeVehicleLicenseViewModel and cleared by executeBindings. hasPendingBindings reports true
 * while any flag bit is set. Because no view reads the view model, a rebind only resets the flags.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for the licence photo screen: the camera preview, the back icon and the shutter button
 * are found by id; the view model is only held.
 */
public class ActivityVehicleLicenseBindingImpl extends ActivityVehicleLicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each key is a view id and each value is the slot that view gets in the bindings array.
        // Slot 0 is left for the root FrameLayout, which is why the array size below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.btn_take_photo, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVehicleLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 4 slots: root at 0, surface
        // at 1, back icon at 2 and shutter button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is tracked, as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.SurfaceView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag on the root so the tag no longer marks it for binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag table. It is assigned, not OR-ed, so
                // any other pending bit is replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x2, so this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.vehicleLicenseViewModel == variableId) {
            setVehicleLicenseViewModel((com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleLicenseViewModel(@Nullable com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel VehicleLicenseViewModel) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested, so the
        // views do not change here.
        this.mVehicleLicenseViewModel = VehicleLicenseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleLicenseViewModel((com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleLicenseViewModel(com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel VehicleLicenseViewModel, int fieldId) {
        // Only a whole-object change marks the view model bit; a report for a single property
        // returns false.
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
            // Clears every flag. No expression here reads the view model, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleLicenseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
