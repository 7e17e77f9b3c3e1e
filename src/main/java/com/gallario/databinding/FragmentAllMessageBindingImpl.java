/*
 * Maps the list and the no-data ViewStub of fragment_all_message, wrapping the stub in a
 * ViewStubProxy tied back to this binding. The model is stored but drives no view. executeBindings
 * therefore clears the dirty bits and, once the stub has been inflated into a binding of its own,
 * runs that nested binding's pending updates in the same pass.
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
import com.gallario.fragment.message.vm.AllMessageViewModel;

public class FragmentAllMessageBindingImpl extends FragmentAllMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Index 1 is the list and index 2 the stub; index 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.all_recycler_view, 1);
    sViewsWithIds.put(R.id.vs_no_data, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentAllMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover the root and the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAllMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Gives the proxy this binding as its container, so a binding created when the stub inflates
    // is tied to this one.
    this.vsNoData.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves the full-invalidation bit set alone.
      mDirtyFlags = 2;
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
    // Returns false for any id except BR.allVM.
    if (BR.allVM == variableId) {
      setAllVM((com.gallario.fragment.message.vm.AllMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllVM(@Nullable AllMessageViewModel AllVM) {
    // Stores the model without registering a listener or marking anything dirty.
    this.mAllVM = AllVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAllVM((com.gallario.fragment.message.vm.AllMessageViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAllVM(AllMessageViewModel AllVM, int fieldId) {
    // Only whole-object changes mark the binding dirty; single-field ones return false.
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
      mDirtyFlags = 0;
    }
    // getBinding stays null until the stub is inflated, so before then there is no nested binding
    // to update.
    if (vsNoData.getBinding() != null) {
      executeBindingsOn(vsNoData.getBinding());
    }
  }
}
