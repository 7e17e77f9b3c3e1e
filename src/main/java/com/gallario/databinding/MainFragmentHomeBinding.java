/*
 * Gives typed access to the views of the home screen layout (main_fragment_home) and holds the
 * HomeViewModel bound to it. The inflate overloads build the view tree from that layout and bind
 * it. The bind overloads attach to an existing tree. Overloads without a component use
 * DataBindingUtil's default component. The protected constructor stores each view once, and
 * setHomeVM, left to subclasses, is the only way the stored view model is set.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.home.view.HomeCarSalesView;
import com.gallario.fragment.home.view.HomeDealersNearbyView;
import com.gallario.fragment.home.view.HomeLoveCarView;
import com.gallario.fragment.home.vm.HomeViewModel;
import com.gallario.widget.GradationScrollView;
import com.gallario.widget.TypefaceTextView;
import com.youth.banner.Banner;

public abstract class MainFragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null; homeBanner is a Banner from
   * the com.youth.banner library.
   */
  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final ImageView btnSideMenu;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final HomeCarSalesView homeCarSales;

  @NonNull
  public final HomeDealersNearbyView homeDealersNearby;

  @NonNull
  public final HomeLoveCarView homeLoveCarView;

  @NonNull
  public final GradationScrollView homeScrollView;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TypefaceTextView tvHomeMessageNumber;

  @NonNull
  public final View viewHome;

  /**
   * Bound view model, null until setHomeVM runs; getHomeVM returns this same reference.
   */
  @Bindable
  protected HomeViewModel mHomeVM;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them;
   * _localFieldCount sizes the observable slots.
   */
  protected MainFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMessage, ImageView btnSideMenu, Banner homeBanner, HomeCarSalesView homeCarSales,
      HomeDealersNearbyView homeDealersNearby, HomeLoveCarView homeLoveCarView,
      GradationScrollView homeScrollView, RelativeLayout rlMessage,
      TypefaceTextView tvHomeMessageNumber, View viewHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
    this.btnSideMenu = btnSideMenu;
    this.homeBanner = homeBanner;
    this.homeCarSales = homeCarSales;
    this.homeDealersNearby = homeDealersNearby;
    this.homeLoveCarView = homeLoveCarView;
    this.homeScrollView = homeScrollView;
    this.rlMessage = rlMessage;
    this.tvHomeMessageNumber = tvHomeMessageNumber;
    this.viewHome = viewHome;
  }

  public abstract void setHomeVM(@Nullable HomeViewModel homeVM);

  @Nullable
  public HomeViewModel getHomeVM() {
    return mHomeVM;
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.main_fragment_home. When attachToRoot is false, root only supplies layout
   * parameters to the inflated view, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, null, false, component);
  }

  public static MainFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from main_fragment_home; the cast assumes the binding found
   * for that layout is this type.
   */
  @Deprecated
  public static MainFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentHomeBinding)bind(component, view, R.layout.main_fragment_home);
  }
}
