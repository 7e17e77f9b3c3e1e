/*
 * Exposes the single RecyclerView of the parameter-configuration content layout as a final field,
 * and offers inflate and bind entry points keyed to R.layout.item_param_config_content. The layout
 * declares no bindable variable, so the binding carries view references only. Instances come from
 * the helpers, which hand construction to the concrete subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;

public abstract class ItemParamConfigContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * The subclass supplies the RecyclerView found at its mapped slot, and it is stored unchanged.
   */
  protected ItemParamConfigContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  @NonNull
  public static ItemParamConfigContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root still supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamConfigContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is where the layout id is bound to this type.
    return ViewDataBinding.<ItemParamConfigContentBinding>inflateInternal(inflater, R.layout.item_param_config_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParamConfigContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamConfigContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemParamConfigContentBinding>inflateInternal(inflater, R.layout.item_param_config_content, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout, for example in a recycled item holder.
   */
  public static ItemParamConfigContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParamConfigContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParamConfigContentBinding)bind(component, view, R.layout.item_param_config_content);
  }
}
