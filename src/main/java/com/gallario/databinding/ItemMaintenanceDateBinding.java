/*
 * Binds the item_maintenance_date layout, exposing its tvWeek text view, to a
 * MaintenanceDateEntity variable. The base class holds the view and the bindable entity field. The
 * abstract setter leaves storing and rebinding to the implementation, and the getter returns the
 * last stored value, null before any set. The static factories inflate
 * R.layout.item_maintenance_date, or bind an existing view of it, and fall back on
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.gallario.bean.MaintenanceDateEntity;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemMaintenanceDateBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvWeek;

  /**
   * The setter writes this field and the getter reads it; it is null until a value is supplied.
   */
  @Bindable
  protected MaintenanceDateEntity mMaintenanceDateEntity;

  /**
   * Receives the already-located text view; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemMaintenanceDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  /**
   * Implementations are expected to store the entity and request a rebind so that tvWeek reflects
   * it.
   */
  public abstract void setMaintenanceDateEntity(@Nullable MaintenanceDateEntity maintenanceDateEntity);

  @Nullable
  public MaintenanceDateEntity getMaintenanceDateEntity() {
    return mMaintenanceDateEntity;
  }

  @NonNull
  public static ItemMaintenanceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root happens only when attachToRoot is true; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<ItemMaintenanceDateBinding>inflateInternal(inflater, R.layout.item_maintenance_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ItemMaintenanceDateBinding>inflateInternal(inflater, R.layout.item_maintenance_date, null, false, component);
  }

  public static ItemMaintenanceDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from item_maintenance_date, the layout id the lookup is keyed on.
    return (ItemMaintenanceDateBinding)bind(component, view, R.layout.item_maintenance_date);
  }
}
