/*
 * Concrete binding for the vehicle confirmation screen: it finds the layout's views, observes one
 * variable, the view model, and turns a tap on the ImageView at index 1 into a call on that view
 * model. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock before touching views.
 * Only a pass after invalidateAll, which the constructor calls, attaches the click listener. Each
 * click reads the current view model at that moment.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class ActivityVehicleConfirmationBindingImpl extends ActivityVehicleConfirmationBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
        // those views carry no id and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tv_change_and_save, 5);
        sViewsWithIds.put(R.id.toolbar_line, 6);
        sViewsWithIds.put(R.id.card_view1, 7);
        sViewsWithIds.put(R.id.rl_item_title, 8);
        sViewsWithIds.put(R.id.iv_car_picture, 9);
        sViewsWithIds.put(R.id.tv_car_name, 10);
        sViewsWithIds.put(R.id.vin, 11);
        sViewsWithIds.put(R.id.tv_vin_code, 12);
        sViewsWithIds.put(R.id.btn_edit, 13);
        sViewsWithIds.put(R.id.number_plate, 14);
        sViewsWithIds.put(R.id.et_number_plate, 15);
        sViewsWithIds.put(R.id.edit_line, 16);
        sViewsWithIds.put(R.id.card_view2, 17);
        sViewsWithIds.put(R.id.tv_content, 18);
        sViewsWithIds.put(R.id.img_single_box, 19);
        sViewsWithIds.put(R.id.tv_rescue_phone, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array, and the only view here that gets a click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1. It is built once in the
     * constructor and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVehicleConfirmationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, one for each index 0 to 20 used above. mapBindings walks the tree
        // under root and fills each slot by id or by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observed object, the view model registered in
        // setVehicleConfirmationVM. Each cast must match the view type at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.view.View) bindings[16]
            , (com.gallario.widget.TypefaceEditText) bindings[15]
            , (com.gallario.widget.TypefaceCheckBox) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[18]
            , (com.gallario.widget.TypefaceTextView) bindings[20]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which lets bind(view) find it later instead of
        // building a second one.
        setRootTag(root);
        // listeners
        mCallback2 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones start value
                // of mDirtyFlags, are replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind was requested and executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vehicleConfirmationVM is accepted. Any other id returns false, and an object of
        // the wrong type fails the cast.
        if (com.gallario.BR.vehicleConfirmationVM == variableId) {
            setVehicleConfirmationVM((com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleConfirmationVM(@Nullable com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel VehicleConfirmationVM) {
        // Moves observer slot 0 from the old view model to the new one, so onFieldChange hears
        // only from the current instance; null just drops the registration.
        updateRegistration(0, VehicleConfirmationVM);
        this.mVehicleConfirmationVM = VehicleConfirmationVM;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. Setting it under the lock keeps it from
            // racing with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.gallario.BR.vehicleConfirmationVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Other ids return false, and a false result asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleConfirmationVM((com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleConfirmationVM(com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel VehicleConfirmationVM, int fieldId) {
        switch (fieldId) {
            // Reacts only to BR._all, the id sent when the whole view model reports a change;
            // single-property notifications return false and leave the views alone.
            case com.gallario.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so bits set by another thread afterwards
        // wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel vehicleConfirmationVM = mVehicleConfirmationVM;
        // Only passes after invalidateAll carry 0x2, so the listener is set once rather than on
        // every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback. The field is read once into
     * a local, so the null check and the call use the same instance even if the setter runs
     * meanwhile. A tap with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vehicleConfirmationVM
        com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel vehicleConfirmationVM = mVehicleConfirmationVM;
        // vehicleConfirmationVM != null
        boolean vehicleConfirmationVMJavaLangObjectNull = false;



        vehicleConfirmationVMJavaLangObjectNull = (vehicleConfirmationVM) != (null);
        if (vehicleConfirmationVMJavaLangObjectNull) {




            vehicleConfirmationVM.call();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleConfirmationVM
        flag 1 (0x2L): null
    flag mapping end*/
}
