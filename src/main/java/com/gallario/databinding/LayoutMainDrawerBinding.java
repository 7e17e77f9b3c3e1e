/*
 * Declares the binding for the main drawer layout: it holds non-null references to the close icon
 * and seven drawer entry rows, and it has no bindable variables. The inflate overloads inflate
 * R.layout.layout_main_drawer, either under a given parent or detached, and bind wraps a drawer
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated form that takes one.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public abstract class LayoutMainDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDrawerClose;

  @NonNull
  public final LinearLayout llDrawerAppointment;

  @NonNull
  public final LinearLayout llDrawerCalculator;

  @NonNull
  public final LinearLayout llDrawerDrive;

  @NonNull
  public final LinearLayout llDrawerFindDealers;

  @NonNull
  public final LinearLayout llDrawerInquiry;

  @NonNull
  public final LinearLayout llDrawerLoveCar;

  @NonNull
  public final LinearLayout llDrawerSelling;

  /**
   * Stores the views the subclass hands in after mapping; _localFieldCount is passed straight to
   * the base class.
   */
  protected LayoutMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDrawerClose, LinearLayout llDrawerAppointment, LinearLayout llDrawerCalculator,
      LinearLayout llDrawerDrive, LinearLayout llDrawerFindDealers, LinearLayout llDrawerInquiry,
      LinearLayout llDrawerLoveCar, LinearLayout llDrawerSelling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDrawerClose = ivDrawerClose;
    this.llDrawerAppointment = llDrawerAppointment;
    this.llDrawerCalculator = llDrawerCalculator;
    this.llDrawerDrive = llDrawerDrive;
    this.llDrawerFindDealers = llDrawerFindDealers;
    this.llDrawerInquiry = llDrawerInquiry;
    this.llDrawerLoveCar = llDrawerLoveCar;
    this.llDrawerSelling = llDrawerSelling;
  }

  @NonNull
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the drawer to root; false only creates it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainDrawerBinding>inflateInternal(inflater, R.layout.layout_main_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached drawer view, which the caller must add
    // to a hierarchy.
    return ViewDataBinding.<LayoutMainDrawerBinding>inflateInternal(inflater, R.layout.layout_main_drawer, null, false, component);
  }

  @NonNull
  public static LayoutMainDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated layout_main_drawer.
    return (LayoutMainDrawerBinding)bind(component, view, R.layout.layout_main_drawer);
  }
}
