package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VINGuideViewModel;

/**
 * Data binding for the VIN guide layout; the fields are the views with ids in that layout, and the
 * view model is the only layout variable.
 */
public abstract class ActivityVinGuideBinding extends ViewDataBinding {
  @Bindable
  protected VINGuideViewModel mVinGuideVM;

  /**
   * Binding of the included toolbar layout, so its own variables and rebinds are driven through
   * this one.
   */
  public final ActivityToolbarBinding includeToolbar;

  public final RadioButton rb1;

  public final RadioButton rb2;

  public final RadioButton rb3;

  public final RadioGroup rgFrameIcon;

  public final ViewPager vpFrameIcon;

  /**
   * Subclasses pass the views already looked up from the inflated hierarchy; _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected ActivityVinGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioGroup rgFrameIcon, ViewPager vpFrameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgFrameIcon = rgFrameIcon;
    this.vpFrameIcon = vpFrameIcon;
  }

  /**
   * Implemented by the subclass; the layout reads the model through this setter.
   */
  public abstract void setVinGuideVM(@Nullable VINGuideViewModel vinGuideVM);

  /**
   * @return The data binding variable value
   */
  @Nullable
  public VINGuideViewModel getVinGuideVM() {
    return mVinGuideVM;
  }

  /**
   * Inflate the view and set up the data binding.
   *
   * @param inflater The layout inflater used to inflate the view.
   * @param root The view group to be used as the parent of the inflated view hierarchy.
   * @param attachToRoot Whether the inflated view hierarchy should be attached to the root view group.
   *
   * @return The data binding for a newly created view.
   */
  public static ActivityVinGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so any app-wide binding adapters set on DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ActivityVinGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityVinGuideBinding>inflateInternal(inflater, R.layout.activity_vin_guide, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate the view without a parent and set up the data binding.
   *
   * @param inflater The LayoutInflater to instantiate Views.
   * @return The data binding for a newly created view.
   */
  public static ActivityVinGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view without a parent using the given binding component.
   *
   * @param inflater The LayoutInflater to instantiate Views.
   * @param bindingComponent The DataBindingComponent.
   * @return The data binding for a newly created view.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityVinGuideBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is passed, so layout params from the root element are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ActivityVinGuideBinding>inflateInternal(inflater, R.layout.activity_vin_guide, null, false, bindingComponent);
  }

  /**
   * Bind an existing view to a ViewDataBinding object.
   *
   * @param view The existing view
   * @return The ViewDataBinding object to access variables in the layout.
   */
  public static ActivityVinGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding object using the given binding component.
   *
   * @param view The existing view.
   * @param bindingComponent The DataBindingComponent.
   *
   * @return The ViewDataBinding object to access variables in the layout.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityVinGuideBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an inflated activity_vin_guide layout, otherwise the cast or
    // lookup fails.
    return (ActivityVinGuideBinding)bind(bindingComponent, view, R.layout.activity_vin_guide);
  }
}
