/*
 * Declares the binding for the nearby-dealers layout. Public fields expose nine views taken from
 * R.layout.layout_dealers_nearby, including a MyMapView, a RecyclerView, a TypefaceButton and two
 * arrow images. The bindable HomeDealersNearbyView field is filled through an abstract setter that
 * a concrete binding provides. The overloads without a component pass the library's default
 * component to the overloads that take one, and those inflate or bind the layout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.fragment.home.view.HomeDealersNearbyView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutDealersNearbyBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnGoOpen;

  @NonNull
  public final FrameLayout flDealer;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llTargetingIsNotTurnedOn;

  @NonNull
  public final MyMapView myMapView;

  @NonNull
  public final RecyclerView recyclerViewDealerInfo;

  @NonNull
  public final TypefaceTextView tvDealerCount;

  @NonNull
  public final TypefaceTextView tvDealerNearby;

  /**
   * Nullable until setHomeDealersNearbyView runs. The concrete binding reserves local field slot 0
   * for this value.
   */
  @Bindable
  protected HomeDealersNearbyView mHomeDealersNearbyView;

  /**
   * The concrete constructor casts its bindings slots in exactly this parameter order, so the
   * order must not change on either side.
   */
  protected LayoutDealersNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnGoOpen, FrameLayout flDealer, ImageView imgLeft, ImageView imgRight,
      LinearLayout llTargetingIsNotTurnedOn, MyMapView myMapView,
      RecyclerView recyclerViewDealerInfo, TypefaceTextView tvDealerCount,
      TypefaceTextView tvDealerNearby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoOpen = btnGoOpen;
    this.flDealer = flDealer;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llTargetingIsNotTurnedOn = llTargetingIsNotTurnedOn;
    this.myMapView = myMapView;
    this.recyclerViewDealerInfo = recyclerViewDealerInfo;
    this.tvDealerCount = tvDealerCount;
    this.tvDealerNearby = tvDealerNearby;
  }

  public abstract void setHomeDealersNearbyView(@Nullable HomeDealersNearbyView homeDealersNearbyView);

  @Nullable
  public HomeDealersNearbyView getHomeDealersNearbyView() {
    return mHomeDealersNearbyView;
  }

  @NonNull
  public static LayoutDealersNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealersNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding tied
    // to the new view.
    return ViewDataBinding.<LayoutDealersNearbyBinding>inflateInternal(inflater, R.layout.layout_dealers_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealersNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealersNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<LayoutDealersNearbyBinding>inflateInternal(inflater, R.layout.layout_dealers_nearby, null, false, component);
  }

  public static LayoutDealersNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealersNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was already inflated from this layout.
    return (LayoutDealersNearbyBinding)bind(component, view, R.layout.layout_dealers_nearby);
  }
}
