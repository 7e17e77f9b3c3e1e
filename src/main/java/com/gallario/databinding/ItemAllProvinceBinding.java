/*
 * Declares the province row's binding base, exposing its single radio-button view and static
 * factories that either inflate R.layout.item_all_province or wrap an already inflated view of it.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which take the component explicitly.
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

public abstract class ItemAllProvinceBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceRadioButton tvItemName;

  protected ItemAllProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceRadioButton tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemAllProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemAllProvinceBinding>inflateInternal(inflater, R.layout.item_all_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned detached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ItemAllProvinceBinding>inflateInternal(inflater, R.layout.item_all_province, null, false, component);
  }

  public static ItemAllProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_all_province, whose layout id is passed so the
    // matching binding is chosen.
    return (ItemAllProvinceBinding)bind(component, view, R.layout.item_all_province);
  }
}
