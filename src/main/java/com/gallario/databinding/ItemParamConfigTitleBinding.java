/*
 * Binding for the parameter-config title row: two text views for the name and the price, plus a
 * bindable GetConfigurationListEntity slot. The static helpers inflate or bind
 * R.layout.item_param_config_title and leave construction to the subclass. The subclass's setter
 * stores the entity and schedules the name text to be refreshed from it.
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
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemParamConfigTitleBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemPrice;

  /**
   * Backing field read both by the getter and by the subclass's binding pass; it may be null.
   */
  @Bindable
  protected GetConfigurationListEntity mGetConfigurationListEntity;

  /**
   * Stores the two text views as given; the subclass passes slot 1 as the name view and slot 2 as
   * the price view.
   */
  protected ItemParamConfigTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemName, TypefaceTextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  /**
   * Accepts null; in that case the name view receives null text on the next pass.
   */
  public abstract void setGetConfigurationListEntity(
      @Nullable GetConfigurationListEntity getConfigurationListEntity);

  @Nullable
  public GetConfigurationListEntity getGetConfigurationListEntity() {
    return mGetConfigurationListEntity;
  }

  /**
   * Inflates with the default component. Root, if given, provides layout params, and the view is
   * added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemParamConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParamConfigTitleBinding>inflateInternal(inflater, R.layout.item_param_config_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParamConfigTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return ViewDataBinding.<ItemParamConfigTitleBinding>inflateInternal(inflater, R.layout.item_param_config_title, null, false, component);
  }

  public static ItemParamConfigTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view inflated from this layout and narrows the result to
   * this type.
   */
  @Deprecated
  public static ItemParamConfigTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParamConfigTitleBinding)bind(component, view, R.layout.item_param_config_title);
  }
}
