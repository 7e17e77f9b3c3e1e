/*
 * Binds the search-car layout and shows or hides its no-data view from the view model's noData
 * value. setSearchCarFragmentVM observes the model as local field 0, sets dirty bit 0x1 and
 * requests a rebind. A whole-object notification sets the same bit via onFieldChange.
 * executeBindings works from a snapshot of the mask taken under the lock. It updates visibility
 * when either the model bit or the full-refresh bit 0x2 is present.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.fragment.search.car.SearchCarFragmentViewModel;

public class FragmentSearchCarBindingImpl extends FragmentSearchCarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root and slot 1 the no-data view, which is reached through its binding tag
    // rather than an id. These two ids fill slots 2 and 3.
    sViewsWithIds.put(R.id.pull_refresh, 2);
    sViewsWithIds.put(R.id.rv_car, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSearchCarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.gallario.widget.NoDataView) bindings[1]
        , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the no-data view's binding tag after mapping.
    this.noDataView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and replaces the all-ones starting mask, so a binding is
        // pending from construction.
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
    if (BR.searchCarFragmentVM == variableId) {
      setSearchCarFragmentVM((com.gallario.fragment.search.car.SearchCarFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchCarFragmentVM(
      @Nullable SearchCarFragmentViewModel SearchCarFragmentVM) {
    // Re-targets observation to the new model under local field 0; passing null leaves nothing
    // observed.
    updateRegistration(0, SearchCarFragmentVM);
    this.mSearchCarFragmentVM = SearchCarFragmentVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Announces the variable change to this binding's listeners before requesting the rebind.
    notifyPropertyChanged(BR.searchCarFragmentVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeSearchCarFragmentVM((com.gallario.fragment.search.car.SearchCarFragmentViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSearchCarFragmentVM(SearchCarFragmentViewModel SearchCarFragmentVM,
      int fieldId) {
    switch (fieldId) {
      // Only the whole-object notification sets bit 0x1; specific field ids return false.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot lets new changes arriving mid-pass set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean searchCarFragmentVMNoData = false;
    com.gallario.fragment.search.car.SearchCarFragmentViewModel searchCarFragmentVM = mSearchCarFragmentVM;

    // With no model, noData keeps its false default. For example, a null model with mask 0x2
    // passes this test, 0x2 & 0x3 = 2, and the view becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {



        if (searchCarFragmentVM != null) {
          // read searchCarFragmentVM.noData
          searchCarFragmentVMNoData = searchCarFragmentVM.noData;
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(searchCarFragmentVMNoData) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(searchCarFragmentVMNoData)
        searchCarFragmentVMNoData = androidx.databinding.ViewDataBinding.safeUnbox(searchCarFragmentVMNoData);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // true gives VISIBLE; false gives GONE, removing the view from layout.
      this.noDataView.setVisibility((searchCarFragmentVMNoData) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchCarFragmentVM
      flag 1 (0x2L): null
      flag 2 (0x4L): searchCarFragmentVM.noData ? View.VISIBLE : View.GONE
      flag 3 (0x8L): searchCarFragmentVM.noData ? View.VISIBLE : View.GONE
  flag mapping end*/
}
