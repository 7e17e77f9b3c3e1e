/*
 * Declares the views and three bindable variables for the dealer list layout, including a nested
 * binding for the included city message layout. The variables are a base view model, the list
 * fragment and a dealer list view model. Each has an abstract setter and a getter that reads the
 * protected field. Static inflate and bind overloads without a component argument forward the
 * default binding component to deprecated versions that call ViewDataBinding with
 * R.layout.fragment_dealers_list.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.dealer.view.DealersListFragment;
import com.gallario.fragment.dealer.vm.DealerListViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class FragmentDealersListBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding object, so its views are reached through
   * this field.
   */
  @NonNull
  public final IncludeCityMessageBinding includeCityMessage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView tvDistance;

  /**
   * Typed as ImageView, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvMap;

  @NonNull
  public final TypefaceTextView tvScore;

  /**
   * mViewModel and mVm are separate fields with different declared types, and setting one does not
   * change the other.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected DealersListFragment mFragment;

  @Bindable
  protected DealerListViewModel mVm;

  protected FragmentDealersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCityMessageBinding includeCityMessage, ConstraintLayout parent,
      RecyclerView recyclerView, TypefaceTextView tvDistance, ImageView tvMap,
      TypefaceTextView tvScore) {
    // The local field count fixes how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCityMessage = includeCityMessage;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.tvDistance = tvDistance;
    this.tvMap = tvMap;
    this.tvScore = tvScore;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable DealersListFragment fragment);

  @Nullable
  public DealersListFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable DealerListViewModel vm);

  @Nullable
  public DealerListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDealersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root, and the inflated layout is then added to it.
    return ViewDataBinding.<FragmentDealersListBinding>inflateInternal(inflater, R.layout.fragment_dealers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealersListBinding>inflateInternal(inflater, R.layout.fragment_dealers_list, null, false, component);
  }

  public static FragmentDealersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind method return the binding for this layout's root view.
    return (FragmentDealersListBinding)bind(component, view, R.layout.fragment_dealers_list);
  }
}
