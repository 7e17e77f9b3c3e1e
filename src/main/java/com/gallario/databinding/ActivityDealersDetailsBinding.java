/*
 * Declares the typed view holder for the dealer details layout. It exposes the views, the two
 * included sub-layout bindings, and bindable viewModel and activity slots whose setters a subclass
 * supplies. Every static inflate and bind method resolves activity_dealers_details. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityDealersDetailsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings rather than as views, so callers reach
   * their views through these objects.
   */
  @NonNull
  public final ActivityToolbarBinding activityToolbar;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LayoutDealersDetailsBinding includeDealersDetails;

  @NonNull
  public final LayoutDealersDetailsBottomBinding includeDealersDetailsBottom;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Changed only through the abstract setters; the getters return the current reference, which is
   * null until a setter runs.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected DealersDetailsActivity mActivity;

  /**
   * The subclass passes views already found in the inflated tree. _localFieldCount is the number
   * of observed slots that the subclass tracks.
   */
  protected ActivityDealersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding activityToolbar, AppBarLayout appBar,
      LayoutDealersDetailsBinding includeDealersDetails,
      LayoutDealersDetailsBottomBinding includeDealersDetailsBottom,
      MagicIndicator magicIndicator, ConstraintLayout parent,
      CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.appBar = appBar;
    this.includeDealersDetails = includeDealersDetails;
    this.includeDealersDetailsBottom = includeDealersDetailsBottom;
    this.magicIndicator = magicIndicator;
    this.parent = parent;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable DealersDetailsActivity activity);

  @Nullable
  public DealersDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: root supplies layout parameters, and
   * attachToRoot adds the inflated view to it.
   */
  @NonNull
  public static ActivityDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealersDetailsBinding>inflateInternal(inflater, R.layout.activity_dealers_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityDealersDetailsBinding>inflateInternal(inflater, R.layout.activity_dealers_details, null, false, component);
  }

  public static ActivityDealersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ActivityDealersDetailsBinding)bind(component, view, R.layout.activity_dealers_details);
  }
}
