/*
 * Exposes the views of the sales-vehicle layout as public final fields and holds the bindable view
 * model. Static factories inflate that layout or bind an existing view. Each overload without a
 * component supplies DataBindingUtil's default component and delegates to its twin that takes one.
 * That twin passes the layout id to the base class. A subclass supplies setViewModel.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class FragmentSalseVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView title;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final RecyclerView viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected FragmentSalseVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, TypefaceTextView title, TypefaceTextView tvName,
      TypefaceTextView tvPrice, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.title = title;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentSalseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // tree is added to it.
    return ViewDataBinding.<FragmentSalseVehicleBinding>inflateInternal(inflater, R.layout.fragment_salse_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent.
    return ViewDataBinding.<FragmentSalseVehicleBinding>inflateInternal(inflater, R.layout.fragment_salse_vehicle, null, false, component);
  }

  public static FragmentSalseVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalseVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The result is cast
    // to this type.
    return (FragmentSalseVehicleBinding)bind(component, view, R.layout.fragment_salse_vehicle);
  }
}
