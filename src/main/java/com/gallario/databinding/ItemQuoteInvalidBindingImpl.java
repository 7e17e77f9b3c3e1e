/*
 * Concrete binding for item_quote_invalid, which has no variables. The constructor maps five
 * views, with the CardView root in slot 0 and the four text views in slots 1 to 4 found by id. It
 * then clears the root's marker tag and schedules a first rebind. executeBindings only resets
 * mDirtyFlags, which is read by hasPendingBindings under the same lock.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ItemQuoteInvalidBindingImpl extends ItemQuoteInvalidBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * All four text views are found by id, in slots 1 to 4, leaving slot 0 for the tagged root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_tv_invalid_quote_date, 1);
    sViewsWithIds.put(R.id.item_tv_invalid_date, 2);
    sViewsWithIds.put(R.id.item_tv_invalid_car_model, 3);
    sViewsWithIds.put(R.id.item_tv_invalid_total, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // runtime
  private long mDirtyFlags = -1L;

  public ItemQuoteInvalidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemQuoteInvalidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows sViewsWithIds; for example, the car model view comes from slot 3 because
    // item_tv_invalid_car_model was registered at 3.
    super(bindingComponent, root, 0
        , (com.gallario.widget.TypefaceTextView) bindings[3]
        , (com.gallario.widget.TypefaceTextView) bindings[2]
        , (com.gallario.widget.TypefaceTextView) bindings[1]
        , (com.gallario.widget.TypefaceTextView) bindings[4]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's marker tag once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag, 0x1, marks everything dirty; executeBindings sets it back to 0.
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
    // Reports success for every variableId even though nothing is stored.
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
