/*
 * Binds a VehicleInfoEntity to item_vehicle_info. Only the entity's name reaches a view: it
 * becomes the text of tvItemName. The description field and right image are located but receive no
 * expressions. setVehicleInfoEntity sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears both under the object lock and rewrites the name whenever either bit was set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.VehicleInfoEntity;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public class ItemVehicleInfoBindingImpl extends ItemVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 1 (tvItemName) and slot 0 (root) have no id entry,
        // and the constructor clears their tags.
        sViewsWithIds.put(R.id.img_item_right, 2);
        sViewsWithIds.put(R.id.et_item_description, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count for indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 3 is the description field, slot 2 the image
        // and slot 1 the name view.
        super(bindingComponent, root, 0
            , (TypefaceEditText) bindings[3]
            , (ImageView) bindings[2]
            , (TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Makes the first pass write the name even when no entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x2 alone satisfies the 0x3 mask in executeBindings.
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
        // Only the vehicleInfoEntity id is accepted; other ids return false. A value of the wrong
        // type throws ClassCastException.
        if (BR.vehicleInfoEntity == variableId) {
            setVehicleInfoEntity((VehicleInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoEntity(@Nullable VehicleInfoEntity VehicleInfoEntity) {
        this.mVehicleInfoEntity = VehicleInfoEntity;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so an update made during a pass
            // triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleInfoEntity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one step so no update arriving afterwards is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleInfoEntity vehicleInfoEntity = mVehicleInfoEntity;
        java.lang.String vehicleInfoEntityName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the name stays null, and null is then passed to setText for
                // tvItemName.
                if (vehicleInfoEntity != null) {
                    // read vehicleInfoEntity.name
                    vehicleInfoEntityName = vehicleInfoEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemName, vehicleInfoEntityName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleInfoEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
