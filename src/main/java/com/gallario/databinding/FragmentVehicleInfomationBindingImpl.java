/*
 * Builds the binding for fragment_vehicle_infomation. It maps four view slots, attaches click
 * listeners to the two images, and forwards clicks to the bound view model. mDirtyFlags holds
 * pending work as bits: setting the view model or getting a change from it sets bit 0,
 * invalidateAll sets bit 1, and executeBindings takes and clears them under the lock. Only bit 1
 * leads to any view update, so the listeners are wired on the pass after invalidateAll. The view
 * model is read at click time, so swapping it needs no rewiring.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.generated.callback.OnClickListener;

public class FragmentVehicleInfomationBindingImpl extends FragmentVehicleInfomationBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Only tv_name is found by its id; the other slots are found by
    // their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback38;
  /**
   * mCallback38 carries source id 1 for imgVehicle, and mCallback39 carries id 2 for
   * imgRedExclamation.
   */
  private final View.OnClickListener mCallback39;

  /**
   * The 4-slot array holds 0 for the root, 1 for imgVehicle, 2 for imgRedExclamation and 3 for
   * tvName. The private constructor depends on this order.
   */
  public FragmentVehicleInfomationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentVehicleInfomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageButton) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (com.gallario.widget.TypefaceTextView) bindings[3]
      );
    this.imgRedExclamation.setTag(null);
    this.imgVehicle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new OnClickListener(this, 1);
    mCallback39 = new OnClickListener(this, 2);
    // Sets the wiring bit, so the first executeBindings attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the bit that gates listener wiring. Assigning it replaces any pending bit
        // 0.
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
   * Returns false, and changes nothing, for any id other than the view model's. A value of the
   * wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vehicleInfomationFragmentVM == variableId) {
      setVehicleInfomationFragmentVM((com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration(0, ...) stops observing the previous view model and observes the new one in
   * slot 0, so its change notifications reach onFieldChange. Passing null only removes the
   * observer.
   */
  public void setVehicleInfomationFragmentVM(@Nullable com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel VehicleInfomationFragmentVM) {
    updateRegistration(0, VehicleInfomationFragmentVM);
    this.mVehicleInfomationFragmentVM = VehicleInfomationFragmentVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vehicleInfomationFragmentVM);
    super.requestRebind();
  }

  /**
   * The only slot is 0, for the view model; any other slot returns false and causes no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleInfomationFragmentVM((com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (_all) sets bit 0. Notifications about single properties return
   * false.
   */
  private boolean onChangeVehicleInfomationFragmentVM(com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel VehicleInfomationFragmentVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * For example, the first pass sees 0x2 from invalidateAll and sets both listeners. A later
   * setter call gives 0x1, and nothing is applied to the views again.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel vehicleInfomationFragmentVM = mVehicleInfomationFragmentVM;
    if ((dirtyFlags & 0x2L) != 0) {
      this.imgRedExclamation.setOnClickListener(mCallback39);
      this.imgVehicle.setOnClickListener(mCallback38);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source 2, the red exclamation button, calls vehicleRecall, and source 1, the vehicle image,
    // calls toAddVehicle. While the view model is null, the click is ignored.
    switch(sourceId) {
      case 2: {
        // vehicleInfomationFragmentVM
        com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel vehicleInfomationFragmentVM = mVehicleInfomationFragmentVM;
        // vehicleInfomationFragmentVM != null
        boolean vehicleInfomationFragmentVMJavaLangObjectNull = false;



        vehicleInfomationFragmentVMJavaLangObjectNull = (vehicleInfomationFragmentVM) != (null);
        if (vehicleInfomationFragmentVMJavaLangObjectNull) {



          vehicleInfomationFragmentVM.vehicleRecall();
        }
        break;
      }
      case 1: {
        // vehicleInfomationFragmentVM
        com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel vehicleInfomationFragmentVM = mVehicleInfomationFragmentVM;
        // vehicleInfomationFragmentVM != null
        boolean vehicleInfomationFragmentVMJavaLangObjectNull = false;



        vehicleInfomationFragmentVMJavaLangObjectNull = (vehicleInfomationFragmentVM) != (null);
        if (vehicleInfomationFragmentVMJavaLangObjectNull) {



          vehicleInfomationFragmentVM.toAddVehicle();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vehicleInfomationFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
