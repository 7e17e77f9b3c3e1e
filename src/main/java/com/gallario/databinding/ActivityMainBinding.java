/*
 * Declares the typed view holder for the main layout: the bottom navigation view and a
 * NoScrollViewPager. The protected constructor stores both views in public final fields, and a
 * subclass supplies the setter for a view model typed as BaseViewModel. Static inflate and bind
 * overloads create or attach an instance for activity_main, and the overloads without a component
 * fill in DataBindingUtil's default one.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_main: the tab pager and the bottom navigation, with the base view model
 * variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final NoScrollViewPager vpMainViewPager;

  /**
   * Because the field is typed as BaseViewModel, any subclass instance of it can be set. It is
   * null until set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navigationView, NoScrollViewPager vpMainViewPager) {
    // The local field count comes from the implementing subclass and sets how many observed
    // objects it can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
    this.vpMainViewPager = vpMainViewPager;
  }

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_main, because the lookup uses that layout id
    // and the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  /**
   * Implemented by the subclass, which decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
