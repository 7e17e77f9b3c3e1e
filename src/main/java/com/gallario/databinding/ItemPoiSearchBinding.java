/*
 * Exposes the single text view of the item_poi_search layout and holds the PoiSearchBean bound to
 * it. The static inflate and bind methods build the concrete binding for R.layout.item_poi_search.
 * Callers then pass a bean to setPoiSearchBean, and getPoiSearchBean returns the last one stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.PoiSearchBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemPoiSearchBinding extends ViewDataBinding {

  @NonNull
  public final TypefaceTextView name;

  /**
   * Null until setPoiSearchBean is called, or after null is passed to it.
   */
  @Bindable
  protected PoiSearchBean mPoiSearchBean;

  protected ItemPoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * The subclass stores the bean and requests a rebind, so that name shows the title followed by
   * the snippet.
   */
  public abstract void setPoiSearchBean(@Nullable PoiSearchBean poiSearchBean);

  @Nullable
  public PoiSearchBean getPoiSearchBean() {
    return mPoiSearchBean;
  }

  @NonNull
  public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; getRoot() still returns the
    // item's own top view.
    return ViewDataBinding.<ItemPoiSearchBinding>inflateInternal(inflater, R.layout.item_poi_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<ItemPoiSearchBinding>inflateInternal(inflater, R.layout.item_poi_search, null, false, component);
  }

  public static ItemPoiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPoiSearchBinding)bind(component, view, R.layout.item_poi_search);
  }
}
