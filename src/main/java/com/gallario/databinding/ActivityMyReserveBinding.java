/*
 * Gives typed access to activity_my_reserve's page indicator and view pager and holds a
 * MyReserveViewModel for that layout. The inflate overloads build the layout and binding together,
 * while the bind overloads attach to an existing view from the same layout. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated Object-typed variant
 * that does the work. The view model setter is left abstract for the concrete subclass, and the
 * getter returns the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.reserve.vm.MyReserveViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityMyReserveBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator reserveIndicator;

  @NonNull
  public final ViewPager vpReserveViewPage;

  /**
   * Remains null until setReserveVM assigns it; getReserveVM returns the last value stored.
   */
  @Bindable
  protected MyReserveViewModel mReserveVM;

  /**
   * Both views are assigned once from the array mapped by the subclass; _localFieldCount sets how
   * many observed fields the base class tracks.
   */
  protected ActivityMyReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator reserveIndicator, ViewPager vpReserveViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveIndicator = reserveIndicator;
    this.vpReserveViewPage = vpReserveViewPage;
  }

  public abstract void setReserveVM(@Nullable MyReserveViewModel reserveVM);

  @Nullable
  public MyReserveViewModel getReserveVM() {
    return mReserveVM;
  }

  @NonNull
  public static ActivityMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_reserve and returns the binding that layout id
    // maps to.
    return ViewDataBinding.<ActivityMyReserveBinding>inflateInternal(inflater, R.layout.activity_my_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with a null parent, so layout parameters come from the layout alone and
    // the caller must attach getRoot().
    return ViewDataBinding.<ActivityMyReserveBinding>inflateInternal(inflater, R.layout.activity_my_reserve, null, false, component);
  }

  public static ActivityMyReserveBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of activity_my_reserve, since the cast assumes that
    // layout's binding.
    return (ActivityMyReserveBinding)bind(component, view, R.layout.activity_my_reserve);
  }
}
