/*
 * Wires the choose location screen, whose only bound work is driving the included toolbar binding.
 * The model setter just stores the reference, and executeBindings reads nothing from it. Instead,
 * executeBindings clears the flags and runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to includeToolbar, so the nested binding
 * follows this one. Flag 0x1 marks a model notification, 0x2 a toolbar notification and 0x4 a full
 * refresh.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.community.post.ChooseLocationViewModel;

public class ActivityChooseLocationBindingImpl extends ActivityChooseLocationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots; the root in slot 0 contains one include, activity_toolbar, which is
    // placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {com.gallario.R.layout.activity_toolbar});
    // The other views are found by id: et_search in slot 2, view in slot 3 and rv_choose_location
    // in slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.rv_choose_location, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityChooseLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChooseLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for the model and slot 1 for the toolbar binding.
    super(bindingComponent, root, 2
        , (com.gallario.widget.TypefaceEditText) bindings[2]
        , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Registers the toolbar as a child binding so its changes reach this binding.
    setContainedBinding(this.includeToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Cascades the refresh so the toolbar rebinds as well.
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work while the toolbar has unapplied changes, even when this binding's own
    // flags are clear.
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.chooseLocationVM == variableId) {
      setChooseLocationVM((com.gallario.activity.community.post.ChooseLocationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChooseLocationVM(@Nullable ChooseLocationViewModel chooseLocationVM) {
    // Stores the reference only; no observer is registered here and no rebind is requested.
    this.mChooseLocationVM = chooseLocationVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same owner so its observers follow the same lifecycle.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChooseLocationVM((com.gallario.activity.community.post.ChooseLocationViewModel) object, fieldId);
      case 1 :
        return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChooseLocationVM(com.gallario.activity.community.post.ChooseLocationViewModel chooseLocationVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding includeToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    // Runs the toolbar's bindings in the same pass, after this binding's flags are cleared.
    executeBindingsOn(includeToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chooseLocationVM
      flag 1 (0x2L): includeToolbar
      flag 2 (0x4L): null
    flag mapping end*/
}
