/*
 * Gives typed access to the views of the dealer screen layout (main_fragment_dealer) and holds the
 * DealerViewModel bound to it. The static inflate overloads build the view tree from that layout
 * and bind it. The bind overloads attach to a view tree that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component. The protected constructor stores
 * each view once, and subclasses must implement setDealerVM, which is the only way the stored view
 * model changes; getDealerVM reads it back.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gallario.R;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.fragment.dealer.vm.DealerViewModel;
import com.gallario.widget.DealerShadowView;
import com.gallario.widget.TypefaceTextView;

public abstract class MainFragmentDealerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * right after inflate or bind without null checks.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final CoordinatorLayout linearTopView;

  @NonNull
  public final MyMapView myMapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewDealerInfo;

  @NonNull
  public final RecyclerView recyclerViewDealerVehicle;

  @NonNull
  public final DealerShadowView shadowView;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected DealerViewModel mDealerVM;

  /**
   * The views arrive already looked up by the subclass, so this only stores them; _localFieldCount
   * is the number of observable slots the subclass watches.
   */
  protected MainFragmentDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView imgLeft, ImageView imgMyLocation, ImageView imgRight,
      CoordinatorLayout linearTopView, MyMapView myMapView, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewDealerInfo, RecyclerView recyclerViewDealerVehicle,
      DealerShadowView shadowView, TypefaceTextView tvTitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imgLeft = imgLeft;
    this.imgMyLocation = imgMyLocation;
    this.imgRight = imgRight;
    this.linearTopView = linearTopView;
    this.myMapView = myMapView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewDealerInfo = recyclerViewDealerInfo;
    this.recyclerViewDealerVehicle = recyclerViewDealerVehicle;
    this.shadowView = shadowView;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  public abstract void setDealerVM(@Nullable DealerViewModel dealerVM);

  @Nullable
  public DealerViewModel getDealerVM() {
    return mDealerVM;
  }

  @NonNull
  public static MainFragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.main_fragment_dealer. When attachToRoot is false, root only supplies layout
   * parameters to the new view, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static MainFragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentDealerBinding>inflateInternal(inflater, R.layout.main_fragment_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  @Deprecated
  public static MainFragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentDealerBinding>inflateInternal(inflater, R.layout.main_fragment_dealer, null, false, component);
  }

  public static MainFragmentDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from main_fragment_dealer; the cast assumes the binding
   * found for that layout is this type.
   */
  @Deprecated
  public static MainFragmentDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentDealerBinding)bind(component, view, R.layout.main_fragment_dealer);
  }
}
