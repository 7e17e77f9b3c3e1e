/*
 * Binds the vehicle-back layout, whose only binding work is driving the included toolbar binding.
 * The toolbar is registered as a contained binding and takes observable slot 0, and the model
 * takes slot 1. mDirtyFlags, guarded by synchronized(this), gathers bits 0x1 (toolbar), 0x2
 * (model) and 0x4 (full invalidation). invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also forward to includeToolbar, which keeps the nested layout in step with
 * this one. No view of this layout reads the model.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;

public class ActivityVehicleBackBindingImpl extends ActivityVehicleBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all. The root at index 0 holds one include, the
        // activity_toolbar layout, which is placed at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 are views found by id alone.
        sViewsWithIds.put(R.id.tv_vehicle_back_title, 2);
        sViewsWithIds.put(R.id.tv_vehicle_back_describe, 3);
        sViewsWithIds.put(R.id.iv_vehicle_license, 4);
        sViewsWithIds.put(R.id.iv_vehicle_license_delete, 5);
        sViewsWithIds.put(R.id.btn_driving_license, 6);
        sViewsWithIds.put(R.id.iv_id_card, 7);
        sViewsWithIds.put(R.id.iv_id_card_delete, 8);
        sViewsWithIds.put(R.id.btn_id_card, 9);
        sViewsWithIds.put(R.id.btn_find, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVehicleBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the size of sIncludes and the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which the cases in onFieldChange match.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        // Rebind requests from the toolbar are sent up to this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, and on the constructor's call this replaces the all-ones
                // start value.
                mDirtyFlags = 0x4L;
        }
        // Also marks the toolbar fully dirty so the next pass rebinds it too.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicleBackVM == variableId) {
            setVehicleBackVM((com.gallario.activity.vehicle_service.vm.VehicleBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleBackVM(@Nullable com.gallario.activity.vehicle_service.vm.VehicleBackViewModel VehicleBackVM) {
        // Stores the reference only: no slot registration, dirty bit or rebind request follows,
        // and no view expression reads it.
        this.mVehicleBackVM = VehicleBackVM;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's lifecycle-aware observations follow the same owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVehicleBackVM((com.gallario.activity.vehicle_service.vm.VehicleBackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change counts, and returning true makes the base schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleBackVM(com.gallario.activity.vehicle_service.vm.VehicleBackViewModel VehicleBackVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this layout has no expressions of
            // its own to refresh.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): vehicleBackVM
        flag 2 (0x4L): null
        flag mapping end*/
}
