/*
 * Connects the road rescue layout to its view model. The constructor collects four views and
 * creates one click callback, and invalidateAll schedules a pass that attaches it to the add-car
 * text. mDirtyFlags uses bit 0x1 for the view model and bit 0x2 for bindings that need no
 * variable. A click reads mRoadRescueVM at that moment and calls addVehicle when it is not null.
 * Replacing the model therefore needs no rebind.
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
 * Binding for the road rescue screen: the add-car text calls the view model; the car view and the
 * call button are found by id.
 */
public class ActivityRoadRescueBindingImpl extends ActivityRoadRescueBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The vehicle view and the call button carry no expression and are found by id into slots
        // 2 and 3; slot 0 is the root and slot 1 is the add-car text.
        sViewsWithIds.put(R.id.has_vehicle_view, 2);
        sViewsWithIds.put(R.id.btn_call_road_rescue, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback103;

    public ActivityRoadRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, enough for the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRoadRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the view model. The button is slot 3 and the vehicle view slot
        // 2, passed in the parent constructor's order.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[3]
            , (com.gallario.fragment.vehicle_service.view.HasVehicleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        // Views found through their layout tags have those tags cleared once stored.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 alone, so the next pass attaches
                // the click listener.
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
        // Returns false for any other id, telling the caller this layout lacks that variable.
        if (BR.roadRescueVM == variableId) {
            setRoadRescueVM((com.gallario.activity.vehicle_service.vm.RoadRescueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoadRescueVM(@Nullable com.gallario.activity.vehicle_service.vm.RoadRescueViewModel RoadRescueVM) {
        // Registers the model in observable slot 0 so its change events reach onFieldChange.
        updateRegistration(0, RoadRescueVM);
        this.mRoadRescueVM = RoadRescueVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roadRescueVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoadRescueVM((com.gallario.activity.vehicle_service.vm.RoadRescueViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoadRescueVM(com.gallario.activity.vehicle_service.vm.RoadRescueViewModel RoadRescueVM, int fieldId) {
        // Only an all-properties change sets the dirty bit; a change to one property returns false
        // and schedules nothing.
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
            // Copy and clear under the lock so flags set during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation. Setting a model yields dirtyFlags
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // roadRescueVM
                com.gallario.activity.vehicle_service.vm.RoadRescueViewModel roadRescueVM = mRoadRescueVM;
                // roadRescueVM != null
                boolean roadRescueVMJavaLangObjectNull = false;



                // The model is read once into a local, so the check and the call see the same
                // object.
                roadRescueVMJavaLangObjectNull = (roadRescueVM) != (null);
                if (roadRescueVMJavaLangObjectNull) {


                    roadRescueVM.addVehicle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roadRescueVM
        flag 1 (0x2L): null
    flag mapping end*/
}
