/*
 * Abstract binding for R.layout.activity_dealer_selection. It exposes the layout's views as public
 * final fields, including the nested ActivityToolbarBinding, plus a bindable
 * DealerSelectionViewModel slot whose setter subclasses provide. Every static inflate and bind
 * overload resolves this layout through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.gallario.activity.dealer.vm.DealerSelectionViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityDealerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox btnByDistance;

  @NonNull
  public final TypefaceCheckBox btnByEvaluate;

  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ConstraintLayout llSort;

  @NonNull
  public final TypefaceTextView placeholder1;

  @NonNull
  public final TypefaceTextView placeholder2;

  @NonNull
  public final RecyclerView rvDealer;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final TypefaceTextView tvCurrentLocation;

  /**
   * Backing field for getDealerSelectionVM; it starts null and is written by the subclass's
   * setDealerSelectionVM.
   */
  @Bindable
  protected DealerSelectionViewModel mDealerSelectionVM;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses. The views are
   * passed in from the subclass's mapped bindings array in parameter order.
   */
  protected ActivityDealerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceCheckBox btnByDistance, TypefaceCheckBox btnByEvaluate,
      ActivityToolbarBinding includeToolbar, ConstraintLayout itemParent, ConstraintLayout llSort,
      TypefaceTextView placeholder1, TypefaceTextView placeholder2, RecyclerView rvDealer,
      RecyclerView rvProvince, TypefaceTextView tvCurrentLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnByDistance = btnByDistance;
    this.btnByEvaluate = btnByEvaluate;
    this.includeToolbar = includeToolbar;
    this.itemParent = itemParent;
    this.llSort = llSort;
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
    this.rvDealer = rvDealer;
    this.rvProvince = rvProvince;
    this.tvCurrentLocation = tvCurrentLocation;
  }

  /**
   * Whether setting the model also refreshes any views is left to the implementation.
   */
  public abstract void setDealerSelectionVM(@Nullable DealerSelectionViewModel dealerSelectionVM);

  @Nullable
  public DealerSelectionViewModel getDealerSelectionVM() {
    return mDealerSelectionVM;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityDealerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDealerSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dealer_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityDealerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDealerSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dealer_selection, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, instead of inflating a new one.
   */
  public static ActivityDealerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dealer_selection, since that layout id
    // is passed to bind.
    return (ActivityDealerSelectionBinding)bind(component, view, R.layout.activity_dealer_selection);
  }
}
