/*
 * Exposes the single radio button of the item_province layout as a typed field, and offers static
 * methods that either inflate that layout or attach to a view that is already inflated. The plain
 * inflate and bind overloads fetch DataBindingUtil's default component and forward to the
 * Object-typed overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_province, and that layout id tells the data binding library which binding to
 * build.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceRadioButton;

public abstract class ItemProvinceBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceRadioButton tvItemName;

  /**
   * Subclasses pass in the view they located for tvItemName, and _localFieldCount goes to
   * ViewDataBinding so it can size its table of observed fields.
   */
  protected ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceRadioButton tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null. When attachToRoot is false the inflated view comes back unattached,
    // and root only supplies layout parameters.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout's root view detached, so the caller
    // must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, null, false, component);
  }

  public static ItemProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this existing view, and
    // the result is cast to the abstract type.
    return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
  }
}
