/*
 * Binds a NavigationViewModel to the marker-info layout. setVm stores the model and raises bit
 * 0x4, invalidateAll raises 0x8, and a whole-object change reported by the dealerGetBean LiveData
 * raises 0x1. executeBindings takes and clears the bits under the lock, fetches that LiveData from
 * the current model and registers it in observable slot 0. It shows the Group mboundView1 only
 * when that LiveData holds a non-null value. A click on the FrameLayout mboundView2 calls
 * setShowDialog(true) on whichever model is set at click time.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallario.BR;
import com.gallario.R;

public class LayoutMarkerInfoBindingImpl extends LayoutMarkerInfoBinding implements com.gallario.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Five views with ids but no binding expressions are placed by id into slots 3 to 7 of the
    // bindings array.
    sViewsWithIds.put(R.id.view_bg, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_distance, 6);
    sViewsWithIds.put(R.id.tv_navigation, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * A ConstraintLayout Group, so its visibility applies to the views it references;
   * executeBindings hides it while the dealer value is null.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView1;

  @NonNull
  private final android.widget.FrameLayout mboundView2;

  // listeners
  private final android.view.View.OnClickListener mCallback169;

  public LayoutMarkerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutMarkerInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots: slot 0 for the dealerGetBean LiveData and slot 1 for a BaseViewModel.
    super(bindingComponent, root, 2
        , (com.gallario.widget.TypefaceTextView) bindings[5]
        , (com.gallario.widget.TypefaceTextView) bindings[6]
        , (com.gallario.widget.TypefaceTextView) bindings[4]
        , (com.gallario.widget.TypefaceTextView) bindings[7]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback169 = new com.gallario.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks a full pass: it refreshes the Group and is the only bit that attaches the
        // click listener.
        mDirtyFlags = 0x8L;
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
    // 180 is the id of the "vm" variable, 178 the id of "viewModel"
    if (BR.vm == variableId) {
      setVm((com.gallario.activity.dealer.vm.NavigationViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gallario.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.gallario.activity.dealer.vm.NavigationViewModel Vm) {
    // No registration happens here; the model itself is not observed, only the LiveData it
    // returns, which executeBindings registers.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
    // Only the field is stored; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the dealerGetBean LiveData registered in executeBindings; a change there sets
        // bit 0x1.
        return onChangeVmDealerGetBean((androidx.lifecycle.MutableLiveData<com.gallario.bean.DealerGetBean>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmDealerGetBean(
      androidx.lifecycle.MutableLiveData<com.gallario.bean.DealerGetBean> VmDealerGetBean, int fieldId) {
    // Only a whole-object change marks the binding dirty; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock so that a change arriving mid-pass survives for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.activity.dealer.vm.NavigationViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<com.gallario.bean.DealerGetBean> vmDealerGetBean = null;
    int vmDealerGetBeanGetValueNullGONEVISIBLE = 0;
    com.gallario.bean.DealerGetBean vmDealerGetBeanGetValue = null;
    boolean vmDealerGetBeanGetValueNull = false;

    // 0xd is 0x1 (a LiveData change), 0x4 (setVm) and 0x8 (invalidateAll); any of them reruns the
    // lookup below.
    if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.dealerGetBean
          vmDealerGetBean = vm.getDealerGetBean();
        }
        // Moves slot 0 to the LiveData of the current model, or clears it when the model or its
        // LiveData is null, so a replaced model no longer triggers rebinds.
        updateLiveDataRegistration(0, vmDealerGetBean);

        if (vmDealerGetBean != null) {
          // read vm.dealerGetBean.getValue()
          vmDealerGetBeanGetValue = vmDealerGetBean.getValue();
        }
            // read vm.dealerGetBean.getValue() == null
            vmDealerGetBeanGetValueNull = (vmDealerGetBeanGetValue == null);
        if((dirtyFlags & 0xdL) != 0) {
            if(vmDealerGetBeanGetValueNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read vm.dealerGetBean.getValue() == null ? GONE : VISIBLE
            vmDealerGetBeanGetValueNullGONEVISIBLE = ((vmDealerGetBeanGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // For example, with vm null or its LiveData holding null the Group is GONE; once the
      // LiveData holds a DealerGetBean it becomes VISIBLE.
      this.mboundView1.setVisibility(vmDealerGetBeanGetValueNullGONEVISIBLE);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Set only on the 0x8 pass; the listener reads mVm at click time, so it need not change with
      // setVm.
      this.mboundView2.setOnClickListener(mCallback169);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.gallario.activity.dealer.vm.NavigationViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // The source id is not checked because only one listener exists; with no model set the click
    // is ignored.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

      vm.setShowDialog(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
