/*
 * Binds the QA comment-details layout: a LinearLayout root in slot 0, the recycler view in slot 1
 * and the comment text in slot 2, with no included layouts. No view property is computed from the
 * view model, so executeBindings only resets the dirty flags. mDirtyFlags, guarded by
 * synchronizing on this, uses bit 0x1 for the view model and 0x2 for a full invalidation.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.vm.QaComDetailsViewModel;

public class ActivityQaComDetailsBindingImpl extends ActivityQaComDetailsBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so null is passed to mapBindings.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    // Both views are located by id, giving slots 1 and 2 after the root's slot 0.
    sViewsWithIds.put(R.id.tv_comment, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityQaComDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityQaComDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable local field, id 0 for the view model, as handled in onFieldChange.
    super(bindingComponent, root, 1
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
        , (com.gallario.widget.TypefaceTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag used during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass once every field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with the full-invalidation bit.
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
    // With no contained bindings, only this binding's own flags count.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 178: id of the viewModel variable
    if (BR.viewModel == variableId) {
      // A value that is not a QaComDetailsViewModel throws ClassCastException here.
      setViewModel((com.gallario.activity.q_a.vm.QaComDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QaComDetailsViewModel ViewModel) {
    // Stores the reference without calling updateRegistration, so this method attaches no change
    // listener.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.gallario.activity.q_a.vm.QaComDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(QaComDetailsViewModel ViewModel, int fieldId) {
    // Only BR._all marks the view model dirty; individual property ids return false.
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
    synchronized(this) {
      // Nothing else is applied because no view reads the view model.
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
