/*
 * Shows one of two RecyclerViews on the car series screen, choosing it from the observable view
 * model's isSecondShow field. Setting the model or calling invalidateAll raises a bit in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears the flags under the
 * object's lock and applies visibility. Flag 0x1 marks a model change and 0x2 marks a full
 * refresh, and either one triggers the same update. Only a BR._all notification from the model
 * marks it dirty; a notification for a single property is ignored here.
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
import com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel;

public class ActivityChooseCarSeriesBindingImpl extends ActivityChooseCarSeriesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the pull_refresh id to slot 3 of the bindings array; slots 0 to 2 are found through
    // layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pull_refresh, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityChooseCarSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root LinearLayout, 1 and 2 are the two lists, and 3 is the
    // pull-to-refresh view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityChooseCarSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is reserved for observing the view model.
    super(bindingComponent, root, 1
        , (com.gallario.widget.refresh.PullRefreshView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.recyclerViewCarSeries.setTag(null);
    this.recyclerViewCarSeriesSecond.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so the first executeBindings applies visibility even before a model is set.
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
    if (BR.chooseCarSeriesVM == variableId) {
      setChooseCarSeriesVM((com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChooseCarSeriesVM(@Nullable ChooseCarSeriesViewModel ChooseCarSeriesVM) {
    // Moves the observer in slot 0 from any previous model to this one; a null model just drops
    // the old registration.
    updateRegistration(0, ChooseCarSeriesVM);
    this.mChooseCarSeriesVM = ChooseCarSeriesVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.chooseCarSeriesVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChooseCarSeriesVM((com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChooseCarSeriesVM(com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel ChooseCarSeriesVM, int fieldId) {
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
      // Taking and clearing the flags under the lock means a flag raised while views are being
      // updated waits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isSecondShow = false;
    int carSeriesVisibility = 0;
    int carSeriesSecondVisibility = 0;
    com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel ChooseCarSeriesVM = mChooseCarSeriesVM;

    // Mask 0x3 covers both a model change and a full refresh.
    if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, isSecondShow stays false, so the first list is shown and the
            // second hidden.
            if (ChooseCarSeriesVM != null) {
                // read ChooseCarSeriesVM.isSecondShow
                isSecondShow = ChooseCarSeriesVM.isSecondShow;
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(isSecondShow) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // the first list is shown only while the second one is hidden
        carSeriesVisibility = ((isSecondShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Example: isSecondShow true gives View.GONE (8) for recyclerViewCarSeries and
        // View.VISIBLE (0) for recyclerViewCarSeriesSecond; false gives the reverse.
        carSeriesSecondVisibility = ((isSecondShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.recyclerViewCarSeries.setVisibility(carSeriesVisibility);
        this.recyclerViewCarSeriesSecond.setVisibility(carSeriesSecondVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chooseCarSeriesVM
      flag 1 (0x2L): null
    flag mapping end*/
}
