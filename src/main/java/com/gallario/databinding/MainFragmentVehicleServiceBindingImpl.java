/*
 * Implements rebinding for the vehicle service fragment layout. A static table assigns the root,
 * the included city-message layout and six FrameLayout containers to slots in an object array, and
 * the constructor passes them to the superclass fields. mDirtyFlags is a bit set guarded by
 * synchronizing on this: 0x1 marks the included binding, 0x2 the view model and 0x4 a full
 * invalidation. The change hooks set bits, hasPendingBindings reads them, and executeBindings
 * clears them and runs the included binding's pending work. The lifecycle owner and invalidation
 * are passed on to the included binding.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public class MainFragmentVehicleServiceBindingImpl extends MainFragmentVehicleServiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 the included binding, and 2 to 7 the containers. The count
    // must match the 8 given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The root in slot 0 includes include_city_message, whose binding goes into slot 1.
    sIncludes.setIncludes(0, 
        new String[]{"include_city_message"},
        new int[]{1},
        new int[]{R.layout.include_city_message});
    sViewsWithIds = new SparseIntArray();
    // Each ID selects a slot. For example, container_recall_fragment goes to slot 3, which becomes
    // the fourth FrameLayout constructor argument, containerRecallFragment.
    sViewsWithIds.put(R.id.container_bind_vehicle, 2);
    sViewsWithIds.put(R.id.container_recall_fragment, 3);
    sViewsWithIds.put(R.id.container_bound_service, 4);
    sViewsWithIds.put(R.id.container_tools_service, 5);
    sViewsWithIds.put(R.id.container_boutique_mall, 6);
    sViewsWithIds.put(R.id.container_recommend, 7);
  }

  public MainFragmentVehicleServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the root tree once and fills the 8-element array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MainFragmentVehicleServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass parameters: bind vehicle (2), bound service (4),
    // boutique mall (6), recall (3), recommend (7), tools (5). Reordering these slots would place
    // views in the wrong fields.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (com.gallario.databinding.IncludeCityMessageBinding) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // The root's layout tag is cleared here, and setRootTag then tags the root with this binding.
    this.parent.setTag(null);
    // Links the included binding so that its rebinding is driven by this one.
    setContainedBinding(this.includeCityMessage);
    setRootTag(root);
    // Starts with a pending rebind so the first frame executes bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than ORing, which drops any earlier bits. Any non-zero value counts
        // as pending.
        mDirtyFlags = 0x4L;
    }
    includeCityMessage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock. The included binding is checked afterwards,
        // outside it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeCityMessage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is handled. Any other ID returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.gallario.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    // Only the field changes. No bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same lifecycle owner.
    includeCityMessage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding and 1 is the view model. Any unknown ID returns false.
    switch (localFieldId) {
      case 0: {
        return onChangeIncludeCityMessage((IncludeCityMessageBinding) object, fieldId);
      }
      case 1: {
        return onChangeViewModel((BaseViewModel) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeIncludeCityMessage(IncludeCityMessageBinding IncludeCityMessage,
      int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and reports true.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
    // Likewise, only BR._all sets bit 0x2. Specific field IDs are ignored.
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
        // Clearing first means changes made during the pass leave fresh bits for the next one.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeCityMessage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
