/*
 * Fills the item_poi_search text view with the bound PoiSearchBean's title and snippet, joined
 * with no separator. setPoiSearchBean and invalidateAll set bits in mDirtyFlags, 0x1 for the bean
 * and 0x2 for a full refresh, and request a rebind. executeBindings takes and clears those bits
 * under the instance lock, then writes the text when either bit was set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.bean.PoiSearchBean;
import com.gallario.widget.TypefaceTextView;

public class ItemPoiSearchBindingImpl extends ItemPoiSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Left null because the only tracked view, name, is the layout root at slot 0, so no lookup
   * table by id is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemPoiSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 sizes the bindings array: the root, which is also name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemPoiSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TypefaceTextView) bindings[0]
        );
    this.name.setTag(null);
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
    if (BR.poiSearchBean == variableId) {
      setPoiSearchBean((PoiSearchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPoiSearchBean(@Nullable PoiSearchBean PoiSearchBean) {
    this.mPoiSearchBean = PoiSearchBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.poiSearchBean);
    super.requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PoiSearchBean poiSearchBean = mPoiSearchBean;
    // Runs when the bean changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // read poiSearchBean.title + poiSearchBean.snippet
      java.lang.String poiSearchBeanTitlePoiSearchBeanSnippet = null;
      // read poiSearchBean.title
      java.lang.String poiSearchBeanTitle = null;
      // read poiSearchBean.snippet
      java.lang.String poiSearchBeanSnippet = null;
      // read poiSearchBean != null
      boolean poiSearchBeanJavaLangObjectNull = (poiSearchBean) != (null);
      if (poiSearchBeanJavaLangObjectNull) {


        poiSearchBeanTitle = poiSearchBean.title;
        poiSearchBeanSnippet = poiSearchBean.snippet;
      }

      // Java string concatenation turns a null part into the text null: a bean with title Cafe and
      // snippet null yields Cafenull, and a null bean yields nullnull.
      poiSearchBeanTitlePoiSearchBeanSnippet = (poiSearchBeanTitle) + (poiSearchBeanSnippet);
      if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.name, poiSearchBeanTitlePoiSearchBeanSnippet);
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
