/*
 * Shows the time of a service evaluation. setBean stores the ServiceEvaluateBean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies bean.getTime into tvEvaluateTimeItem. The
 * explain text and the button are only located, by id, and get no values here. The dirty bits are
 * OR'd in by setters and taken-and-cleared by executeBindings, all under the object's lock.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.ServiceEvaluateBean;
import com.gallario.widget.TypefaceTextView;

public class ItemServiceEvaluateBindingImpl extends ItemServiceEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_evaluate_explain_item, 2);
    // tvEvaluateTimeItem is not listed because it has a binding expression. It is found by its tag
    // and lands in slot 1.
    sViewsWithIds.put(R.id.btn_evaluate_item, 3);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemServiceEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 covers the root, the time view and the two listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemServiceEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass parameters: slot 3 is the button, 2 is the explain
    // text and 1 is the time text.
    super(bindingComponent, root, 0
        , (TypefaceTextView) bindings[3]
        , (TypefaceTextView) bindings[2]
        , (TypefaceTextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag on the one view that has an expression.
    this.tvEvaluateTimeItem.setTag(null);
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
    if (BR.bean == variableId) {
      setBean((ServiceEvaluateBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ServiceEvaluateBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot under the lock means a setBean that arrives during the update sets a new
      // bit, which leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceEvaluateBean bean = mBean;
    java.lang.String beanTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null bean leaves beanTime null, and that null is passed on to setText.
      if (bean != null) {
        // read bean.time
        beanTime = bean.getTime();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the call when the new text matches what is already
      // shown.
      TextViewBindingAdapter.setText(this.tvEvaluateTimeItem, beanTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
