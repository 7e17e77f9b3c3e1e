/*
 * Binds the search-activity layout and keeps its no-data view's visibility in step with the view
 * model's noData value. Setting the model registers it as observed field 0, sets dirty bit 0x1 and
 * requests a rebind. A whole-object notification from the model sets the same bit through
 * onFieldChange. executeBindings copies and clears the mask under the lock, then recomputes
 * visibility when bit 0x1 or the full-refresh bit 0x2 is set.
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
import com.gallario.fragment.search.activity.SearchActivityFragmentViewModel;

public class FragmentSearchActivityBindingImpl extends FragmentSearchActivityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only two views are looked up by id. The no-data view in slot 1 is found through its binding
    // tag instead, and slot 0 is the root, making 4 slots.
    sViewsWithIds.put(R.id.pull_refresh, 2);
    sViewsWithIds.put(R.id.rv_activity, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.gallario.widget.NoDataView) bindings[1]
        , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the no-data view's binding tag once mapping has used it.
    this.noDataView.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.searchActivityFragmentVM == variableId) {
      setSearchActivityFragmentVM((com.gallario.fragment.search.activity.SearchActivityFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchActivityFragmentVM(
      @Nullable SearchActivityFragmentViewModel SearchActivityFragmentVM) {
    // Moves the observer from any earlier model to this one as local field 0, so its notifications
    // reach onFieldChange with id 0.
    updateRegistration(0, SearchActivityFragmentVM);
    this.mSearchActivityFragmentVM = SearchActivityFragmentVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.searchActivityFragmentVM);
    // Schedules executeBindings, which reads the new model's noData.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeSearchActivityFragmentVM((com.gallario.fragment.search.activity.SearchActivityFragmentViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSearchActivityFragmentVM(
      SearchActivityFragmentViewModel SearchActivityFragmentVM, int fieldId) {
    switch (fieldId) {
      // Only BR._all marks bit 0x1. Other field ids return false, so they schedule no rebind.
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
      // Taking a copy and zeroing it under the lock means a change that arrives during this pass
      // sets fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays false when the model is null, which hides the no-data view.
    java.lang.Boolean searchActivityFragmentVMNoData = false;
    com.gallario.fragment.search.activity.SearchActivityFragmentViewModel searchActivityFragmentVM = mSearchActivityFragmentVM;

    // Mask 0x3 covers the model bit 0x1 and the refresh bit 0x2. Right after construction the mask
    // is 0x2, and 0x2 & 0x3 = 2, so visibility is applied even without a model and ends up GONE.
    if ((dirtyFlags & 0x3L) != 0) {



        if (searchActivityFragmentVM != null) {
          // read searchActivityFragmentVM.noData
          searchActivityFragmentVMNoData = searchActivityFragmentVM.noData;
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(searchActivityFragmentVMNoData) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(searchActivityFragmentVMNoData)
        searchActivityFragmentVMNoData = androidx.databinding.ViewDataBinding.safeUnbox(searchActivityFragmentVMNoData);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // VISIBLE when noData is true; otherwise GONE, so the hidden view takes no space.
      this.noDataView.setVisibility((searchActivityFragmentVMNoData) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchActivityFragmentVM
      flag 1 (0x2L): null
      flag 2 (0x4L): searchActivityFragmentVM.noData ? View.VISIBLE : View.GONE
      flag 3 (0x8L): searchActivityFragmentVM.noData ? View.VISIBLE : View.GONE
  flag mapping end*/
}
