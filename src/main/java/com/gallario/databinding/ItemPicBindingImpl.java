/*
 * Binds a PicBean to the item_pic views by showing or hiding the close label according to the
 * bean's showDelete value. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a copy of those bits and clears them under the instance lock, then
 * updates the view only when a relevant bit was set. Bit 0x1 means the bean changed, and 0x2 means
 * everything must be redrawn.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.PicBean;
import com.gallario.widget.TypefaceTextView;

public class ItemPicBindingImpl extends ItemPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // img_pic has no binding expression, so it is found by id and placed at slot 2 of the bindings
    // array; slot 0 is the root and slot 1 the close label.
    sViewsWithIds.put(R.id.img_pic, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemPicBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 sizes the bindings array, one slot for each tracked view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TypefaceTextView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.imgClose.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass that sets the close label's visibility even if no bean is ever set.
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
      setBean((PicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable PicBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PicBean bean = mBean;
    // Mask 0x3 covers both the bean bit and the full-refresh bit; for example, setBean after
    // invalidateAll leaves the copy at 0x3, so this block runs once for both.
    if ((dirtyFlags & 0x3L) != 0) {
      // read bean.showDelete
      boolean beanShowDelete = false;
      // read bean != null
      boolean beanJavaLangObjectNull = (bean) != (null);
      if ((dirtyFlags & 0x3L) != 0) {
        if(beanJavaLangObjectNull) {
          beanShowDelete = bean.isShowDelete();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanShowDelete) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          // A null bean leaves beanShowDelete false, so the label is GONE; it is VISIBLE only for
          // a non-null bean whose isShowDelete returns true.
          if(beanShowDelete) {
            this.imgClose.setVisibility(View.VISIBLE);
          }
          else {
            this.imgClose.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
