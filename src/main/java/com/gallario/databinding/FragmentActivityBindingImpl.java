/*
 * Shows or hides a no-data view for fragment_activity depending on the view model's noData flag.
 * The constructor maps the view tree, stores the views and calls invalidateAll, so the first
 * executeBindings applies the flag even before a model is set. setActivityVM, and change
 * notifications from the registered model, set a dirty bit and request a rebind. executeBindings
 * then reads and clears the bits under the lock and updates the view's visibility.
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
import com.gallario.fragment.news.vm.ActivityViewModel;

public class FragmentActivityBindingImpl extends FragmentActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to indexes in the array that mapBindings fills. Index 0 is the root and index 1
   * the no-data view; neither has an entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.activity_pull_refresh, 2);
    sViewsWithIds.put(R.id.activity_recycler_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.gallario.widget.NoDataView mboundView1;

  /**
   * Bit 0x1 marks a view model change and bit 0x2 a full invalidation. Starting at -1 sets every
   * bit until invalidateAll narrows the value to 2.
   */
  private long mDirtyFlags = -1L;

  public FragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 4 covers indexes 0 to 3, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count 1 reserves slot 0 for the observed view model.
    super(bindingComponent, root, 1
        , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.gallario.widget.NoDataView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the invalidate-all bit alone, which executeBindings treats
      // like a model change because it tests the mask 0x3.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true while any dirty bit remains, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.activityVM is accepted; any other id leaves state unchanged and returns false.
    if (BR.activityVM == variableId) {
      setActivityVM((com.gallario.fragment.news.vm.ActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityVM(@Nullable ActivityViewModel ActivityVM) {
    // Registers slot 0 on the new model in place of any previous one, so that model's changes
    // reach onFieldChange with localFieldId 0.
    updateRegistration(0, ActivityVM);
    this.mActivityVM = ActivityVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activityVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityVM((com.gallario.fragment.news.vm.ActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityVM(ActivityViewModel ActivityVM, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty; notifications for single
    // fields return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a change that arrives during the update sets
      // a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.fragment.news.vm.ActivityViewModel activityVM = mActivityVM;
    boolean activityVMNoData = false;
    int androidxDatabindingViewDataBindingSafeUnboxActivityVMNoDataViewVISIBLEViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves noData false, so the no-data view is hidden.
        if (activityVM != null) {
          // read activityVM.noData
          activityVMNoData = activityVM.noData;
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(activityVMNoData) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // For example, noData true gives View.VISIBLE, while false gives View.GONE, which also
        // removes the view from layout.
        androidxDatabindingViewDataBindingSafeUnboxActivityVMNoDataViewVISIBLEViewVISIBLEViewGONE = ((activityVMNoData) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActivityVMNoDataViewVISIBLEViewVISIBLEViewGONE);
    }
  }
}
