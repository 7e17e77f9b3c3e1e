/*
 * Binds the sales-vehicle layout. The constructor resolves five views from the inflated tree,
 * hands them to the parent in its parameter order, and marks the binding dirty. Its lock-guarded
 * dirty mask records a view-model change as 0x1 and a full refresh as 0x2. executeBindings only
 * clears that mask, so no view takes a value from the model here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public class FragmentSalseVehicleBindingImpl extends FragmentSalseVehicleBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These ids take slots 1 to 4 of the bindings array. Slot 0 is the root ConstraintLayout,
    // which gives the total of 5 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
  }

  public FragmentSalseVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSalseVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects parent, title, tvName, tvPrice, viewPager in that order, so the slots are
    // read as 0, 1, 3, 4, 2. For example, tvName comes from slot 3 because its id was put there
    // above.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.gallario.widget.TypefaceTextView) bindings[1]
        , (com.gallario.widget.TypefaceTextView) bindings[3]
        , (com.gallario.widget.TypefaceTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the layout tag on the root; setRootTag then stores this binding on the root view.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones starting mask with the full-refresh bit, so
        // hasPendingBindings reports true until executeBindings runs.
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
    // Accepts only the viewModel id. The value is cast, so an object of another type throws
    // ClassCastException.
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
    // Stores the reference only; nothing is registered and no dirty bit is set.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Only the whole-object notification sets bit 0x1; other field ids return false.
      case BR._all: {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
