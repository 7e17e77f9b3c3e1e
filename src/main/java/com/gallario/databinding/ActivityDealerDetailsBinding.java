/*
 * Declares the typed view holder for the dealer details layout. The protected constructor stores
 * thirteen views in public final fields: the header texts, the exclusive icon, the map, the
 * progress bar, the two contact buttons and the vehicle list. A subclass supplies the setter for
 * the view model variable. Static inflate and bind overloads create or attach an instance for
 * activity_dealer_details. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass the layout id on to ViewDataBinding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for activity_dealer_details: the dealer header, map, contact buttons and the list of
 * the dealer's vehicles, with the dealer details view model.
 */
public abstract class ActivityDealerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnLocation;

  @NonNull
  public final TypefaceButton btnPhone;

  @NonNull
  public final ImageView imgExclusive;

  @NonNull
  public final MyMapView myMapView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDealerVehicle;

  @NonNull
  public final TypefaceTextView tvAddress;

  @NonNull
  public final TypefaceTextView tvCarPrice;

  @NonNull
  public final TypefaceTextView tvCurrentCity;

  @NonNull
  public final TypefaceTextView tvDistance;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvScore;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Only a subclass setter writes this field. The getter returns null until a model is set.
   */
  @Bindable
  protected DealerDetailsViewModel mDealerDetailsViewModel;

  protected ActivityDealerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnLocation, TypefaceButton btnPhone, ImageView imgExclusive,
      MyMapView myMapView, ProgressBar progressBar, RecyclerView recyclerViewDealerVehicle,
      TypefaceTextView tvAddress, TypefaceTextView tvCarPrice, TypefaceTextView tvCurrentCity,
      TypefaceTextView tvDistance, TypefaceTextView tvName, TypefaceTextView tvScore,
      TypefaceTextView tvTitle) {
    // The field assignments follow the constructor's parameter order, so any caller must pass the
    // views in exactly this order: buttons, image, map, progress bar, list, and then the six text
    // views in alphabetical order of their names.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
    this.btnPhone = btnPhone;
    this.imgExclusive = imgExclusive;
    this.myMapView = myMapView;
    this.progressBar = progressBar;
    this.recyclerViewDealerVehicle = recyclerViewDealerVehicle;
    this.tvAddress = tvAddress;
    this.tvCarPrice = tvCarPrice;
    this.tvCurrentCity = tvCurrentCity;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public DealerDetailsViewModel getDealerDetailsViewModel() {
    // Returns the model as last stored. Nothing here observes it or changes it.
    return mDealerDetailsViewModel;
  }

  @NonNull
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The four-argument overload then inflates with the given
    // parent, and when attachToRoot is true it adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by activity_dealer_details, and the result is returned as this abstract
    // type.
    return ViewDataBinding.<ActivityDealerDetailsBinding>inflateInternal(inflater, R.layout.activity_dealer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // the screen.
    return ViewDataBinding.<ActivityDealerDetailsBinding>inflateInternal(inflater, R.layout.activity_dealer_details, null, false, component);
  }

  public static ActivityDealerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_dealer_details, because the lookup is
    // keyed by that layout id.
    return (ActivityDealerDetailsBinding)bind(component, view, R.layout.activity_dealer_details);
  }

  /**
   * How a model reaches the views depends on the implementing subclass.
   */
  public abstract void setDealerDetailsViewModel(@Nullable DealerDetailsViewModel dealerDetailsViewModel);
}
