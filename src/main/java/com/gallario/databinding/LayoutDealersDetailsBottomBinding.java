/*
 * Declares the bottom-bar binding for the dealer-details screen. Public fields hold five views
 * taken from the inflated layout, and the bindable activity field is filled through the abstract
 * setActivity that a concrete binding provides. The overloads without a component pass the
 * library's default component to the overloads that take one. Those overloads inflate or bind
 * R.layout.layout_dealers_details_bottom.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutDealersDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final ImageView imgExclusive;

  @NonNull
  public final TypefaceTextView tvAppointment;

  @NonNull
  public final ImageView tvNavigation;

  /**
   * Read by the concrete binding when a click arrives. It stays null until setActivity is called.
   */
  @Bindable
  protected DealersDetailsActivity mActivity;

  /**
   * The view arguments must arrive in this order, because the concrete constructor casts its
   * bindings slots to match.
   */
  protected LayoutDealersDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideline, ImageView iconPhone, ImageView imgExclusive,
      TypefaceTextView tvAppointment, ImageView tvNavigation) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.iconPhone = iconPhone;
    this.imgExclusive = imgExclusive;
    this.tvAppointment = tvAppointment;
    this.tvNavigation = tvNavigation;
  }

  public abstract void setActivity(@Nullable DealersDetailsActivity activity);

  @Nullable
  public DealersDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutDealersDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealersDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom layout under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view.
    return ViewDataBinding.<LayoutDealersDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_dealers_details_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealersDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealersDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the new view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LayoutDealersDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_dealers_details_bottom, null, false, component);
  }

  public static LayoutDealersDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealersDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view that was already inflated from this layout, rather than
    // inflating a new one.
    return (LayoutDealersDetailsBottomBinding)bind(component, view, R.layout.layout_dealers_details_bottom);
  }
}
