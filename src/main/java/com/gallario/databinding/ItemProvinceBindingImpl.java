/*
 * Concrete binding for item_province, which declares no variables. The constructor maps the one
 * view, clears its tag and schedules a first rebind, and executeBindings only resets the dirty
 * flags because there is nothing to write. mDirtyFlags is read and written under this instance's
 * monitor, and hasPendingBindings reports whether it is nonzero.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProvinceBindingImpl extends ItemProvinceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // runtime
  private long mDirtyFlags = -1L;

  public ItemProvinceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 1 view into the bindings array; includes and id-only views are both null because
    // the layout needs neither.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemProvinceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gallario.widget.TypefaceRadioButton) bindings[0]
        );
    // Clears the marker tag the layout used so mapBindings could find this view, freeing the tag
    // for other uses.
    this.tvItemName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses. Any nonzero value keeps hasPendingBindings true
        // until executeBindings sets it back to 0.
        mDirtyFlags = 0x1L;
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
    // Returns true for any variableId without storing anything, since the layout has no variables
    // to receive.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
