/*
 * Declares the binding for the maintenance-request layout: it holds non-null references to a card
 * view and seven text views, including two label views and a note view, plus a bindable
 * MaintenanceRequestView variable whose values a subclass applies. Each inflate overload inflates
 * R.layout.layout_maintenance_request, either under a parent or detached, and bind wraps an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts. setView is left abstract, and getView returns whatever mView
 * last held.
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
import com.gallario.activity.order.view.MaintenanceRequestView;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class LayoutMaintenanceRequestBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvExpand;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvLabel0;

  @NonNull
  public final TypefaceTextView tvLabel1;

  @NonNull
  public final TypefaceTextView tvNote;

  @NonNull
  public final TypefaceTextView tvStatus;

  /**
   * Null until the subclass's setView stores a view.
   */
  @Bindable
  protected MaintenanceRequestView mView;

  /**
   * The subclass passes in the views it found during mapping; _localFieldCount goes to the base
   * class unchanged.
   */
  protected LayoutMaintenanceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcCardView cardView, TypefaceTextView tvConfirm,
      TypefaceTextView tvExpand, TypefaceTextView tvItemName, TypefaceTextView tvLabel0,
      TypefaceTextView tvLabel1, TypefaceTextView tvNote, TypefaceTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvConfirm = tvConfirm;
    this.tvExpand = tvExpand;
    this.tvItemName = tvItemName;
    this.tvLabel0 = tvLabel0;
    this.tvLabel1 = tvLabel1;
    this.tvNote = tvNote;
    this.tvStatus = tvStatus;
  }

  public abstract void setView(@Nullable MaintenanceRequestView view);

  @Nullable
  public MaintenanceRequestView getView() {
    return mView;
  }

  @NonNull
  public static LayoutMaintenanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated layout to root; false only creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaintenanceRequestBinding>inflateInternal(inflater, R.layout.layout_maintenance_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaintenanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller receives a detached view.
    return ViewDataBinding.<LayoutMaintenanceRequestBinding>inflateInternal(inflater, R.layout.layout_maintenance_request, null, false, component);
  }

  @NonNull
  public static LayoutMaintenanceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from layout_maintenance_request, since bind resolves the binding
    // by that layout id.
    return (LayoutMaintenanceRequestBinding)bind(component, view, R.layout.layout_maintenance_request);
  }
}
