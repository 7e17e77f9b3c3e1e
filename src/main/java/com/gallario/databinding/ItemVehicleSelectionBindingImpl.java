/*
 * Shows a vehicle's name and shows or hides the rescue icon. The constructor maps five views,
 * three found by binding tag (root, name, rescue icon) and two by id, then calls invalidateAll,
 * which sets bit 0x2. setVehicleSelectionBean stores the bean, sets bit 0x1, notifies observers
 * and requests a rebind. executeBindings takes and clears the flags under the lock and updates
 * both views when either bit is set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemVehicleSelectionBindingImpl extends ItemVehicleSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two id-only image views take slots 3 and 4. Slots 0 to 2 go to the tagged root, name
        // view and rescue icon, for the total of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_car_picture, 3);
        sViewsWithIds.put(R.id.iv_current_vehicle, 4);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        // Only the three tagged views have their binding tag cleared; the two id-only image views
        // are left as they are.
        this.itemCl.setTag(null);
        this.ivInRescue.setTag(null);
        this.tvCarName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id but vehicleSelectionBean. A matching id with a value of another
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicleSelectionBean == variableId) {
            setVehicleSelectionBean((com.gallario.bean.VehicleSelectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setVehicleSelectionBean(@Nullable com.gallario.bean.VehicleSelectionBean VehicleSelectionBean) {
        this.mVehicleSelectionBean = VehicleSelectionBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleSelectionBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets the flags inside the lock, so a bean set during the view
        // updates raises a new bit and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleSelectionBeanVehicleName = null;
        int vehicleSelectionBeanIsRescueCarIvInRescueAndroidVisibilityVISIBLEIvInRescueAndroidVisibilityGONE = 0;
        boolean vehicleSelectionBeanIsRescueCar = false;
        com.gallario.bean.VehicleSelectionBean vehicleSelectionBean = mVehicleSelectionBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null and the rescue flag false, so the name is
                // cleared and the icon is hidden.
                if (vehicleSelectionBean != null) {
                    // read vehicleSelectionBean.vehicleName
                    vehicleSelectionBeanVehicleName = vehicleSelectionBean.getVehicleName();
                    // read vehicleSelectionBean.isRescueCar
                    vehicleSelectionBeanIsRescueCar = vehicleSelectionBean.isIsRescueCar();
                }
            // Marks in the local flag copy which branch was taken: 0x8 when the vehicle is a
            // rescue car, 0x4 when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleSelectionBeanIsRescueCar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vehicleSelectionBean.isRescueCar ? View.VISIBLE : View.GONE
                vehicleSelectionBeanIsRescueCarIvInRescueAndroidVisibilityVISIBLEIvInRescueAndroidVisibilityGONE = ((vehicleSelectionBeanIsRescueCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a bean with isRescueCar true yields VISIBLE and its name. After only
        // invalidateAll the flags are 0x2, which is still inside mask 0x3, so both views are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivInRescue.setVisibility(vehicleSelectionBeanIsRescueCarIvInRescueAndroidVisibilityVISIBLEIvInRescueAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, vehicleSelectionBeanVehicleName);
        }
    }
}
