/*
 * Connects the vehicle information layout to a VehicleInfoViewModel. Setting the view model
 * registers it as local field 0, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies the car's vehicle name into tvName, and on the first pass after invalidateAll it also
 * attaches the unbind button listener. A click on that button comes back through
 * _internalCallbackOnClick with source id 1 and calls removeBinding on the current view model, if
 * one is set.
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
 * Binding for the vehicle information screen: the car name comes from the view model's car entity
 * and the unbind button calls the view model; the picture and the info list are found by id.
 */
public class ActivityVehicleInfoBindingImpl extends ActivityVehicleInfoBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id and stored in slots 3 and 4; slots 0 to 2 hold
        // the tagged root, name text and unbind button, which makes 5 slots in all.
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.recycler_view_vehicle_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;

    public ActivityVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slot 2 (button), 3 (image), 4 (list) and 1 (name text);
        // the button and name fields are then read back from the base class so their tags can be
        // cleared.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.btnRemoveBinding.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, but 0x2 still matches the 0x3 mask, so the
                // name is bound again as well.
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
        // Only BR.vehicleInfoVM is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.vehicleInfoVM == variableId) {
            setVehicleInfoVM((com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoVM(@Nullable com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel VehicleInfoVM) {
        // Replaces any earlier registration at local field 0, so only the newest view model's
        // notifications reach onFieldChange.
        updateRegistration(0, VehicleInfoVM);
        this.mVehicleInfoVM = VehicleInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleInfoVM((com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleInfoVM(com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel VehicleInfoVM, int fieldId) {
        // Only a whole-object change marks the name dirty; a notification for a single field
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so anything flagged while this pass
            // runs waits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleInfoVMMyCarAllEntityVehicleName = null;
        com.gallario.bean.MyCarAllEntity vehicleInfoVMMyCarAllEntity = null;
        com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel vehicleInfoVM = mVehicleInfoVM;

        // Reads the view model, then myCarAllEntity, then getVehicle_name(); if either of the
        // first two is null the name stays null, so a view model with a null entity sets a null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vehicleInfoVM != null) {
                    // read vehicleInfoVM.myCarAllEntity
                    vehicleInfoVMMyCarAllEntity = vehicleInfoVM.myCarAllEntity;
                    if (vehicleInfoVMMyCarAllEntity != null) {
                        // read vehicleInfoVM.myCarAllEntity.vehicle_name
                        vehicleInfoVMMyCarAllEntityVehicleName = vehicleInfoVMMyCarAllEntity.getVehicle_name();
                    }
                }
        }
        // The listener is set only on an invalidateAll pass; it looks up the view model at click
        // time, so a later view model does not require setting it again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRemoveBinding.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on bit 0x1 or 0x2; with a null view model or entity, tvName receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vehicleInfoVMMyCarAllEntityVehicleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vehicleInfoVM
                com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel vehicleInfoVM = mVehicleInfoVM;
                // vehicleInfoVM != null
                boolean vehicleInfoVMJavaLangObjectNull = false;



                // The field is read once, so the null check and the removeBinding call see the
                // same view model; with none set, the click is ignored.
                vehicleInfoVMJavaLangObjectNull = (vehicleInfoVM) != (null);
                if (vehicleInfoVMJavaLangObjectNull) {


                    vehicleInfoVM.removeBinding();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleInfoVM
        flag 1 (0x2L): null
    flag mapping end*/
}
