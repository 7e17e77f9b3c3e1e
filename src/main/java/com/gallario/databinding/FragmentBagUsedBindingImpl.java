/*
 * Concrete binding for fragment_bag_used, with a LinearLayout root, a list view and a no-data
 * ViewStub. The constructor maps the three views into an array, wraps the stub in a ViewStubProxy
 * linked back to this binding, and marks the binding dirty so that requestRebind later runs
 * executeBindings. executeBindings clears the dirty bits. Once the stub has been inflated into a
 * binding, executeBindings runs that child binding too.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class FragmentBagUsedBindingImpl extends FragmentBagUsedBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.used_recycler_view, 1);
    // The list and the stub take slots 1 and 2 and the root takes slot 0, which gives the size 3
    // passed to mapBindings.
    sViewsWithIds.put(R.id.vs_no_data, 2);
  }

  public FragmentBagUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBagUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[1]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
    this.mDirtyFlags = -1L;

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the proxy to this binding so it knows its parent binding when the stub is inflated.
    this.vsNoData.setContainingBinding(this);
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
    // Accepts only the id BR.bannerView, whose value is cast to UsedCardViewModel; other ids
    // return false and change nothing.
    if (BR.bannerView == variableId) {
      setUsedVM((com.gallario.activity.bag.vm.UsedCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUsedVM(@Nullable com.gallario.activity.bag.vm.UsedCardViewModel UsedVM) {
    this.mUsedVM = UsedVM;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // getBinding stays null until the stub is inflated from a data-binding layout, so no child
    // bindings run before then.
    if (vsNoData.getBinding() != null) {
      executeBindingsOn(vsNoData.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): usedVM
    flag 1 (0x2L): null
flag mapping end*/
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeUsedVM((com.gallario.activity.bag.vm.UsedCardViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUsedVM(com.gallario.activity.bag.vm.UsedCardViewModel UsedVM, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
