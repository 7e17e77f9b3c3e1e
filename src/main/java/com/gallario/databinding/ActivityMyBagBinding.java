/*
 * Declares the typed view holder for the bag screen: a MagicIndicator, a ViewPager and a bindable
 * MyBagViewModel slot. Each static inflate or bind call resolves through ViewDataBinding with
 * R.layout.activity_my_bag. The library uses that call to choose and build the concrete subclass
 * that fills the final fields. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.gallario.activity.bag.vm.MyBagViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityMyBagBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the subclass maps to bag_indicator.
   */
  @NonNull
  public final MagicIndicator bagIndicator;

  @NonNull
  public final ViewPager vpBagViewPage;

  /**
   * Stays null until assigned through setBagVM or setVariable.
   */
  @Bindable
  protected MyBagViewModel mBagVM;

  /**
   * _localFieldCount is the number of objects the subclass observes, passed through to size the
   * base class's listener table.
   */
  protected ActivityMyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator bagIndicator, ViewPager vpBagViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagIndicator = bagIndicator;
    this.vpBagViewPage = vpBagViewPage;
  }

  /**
   * The subclass supplies this; setVariable delegates here when given the bagVM id.
   */
  public abstract void setBagVM(@Nullable MyBagViewModel model);

  @Nullable
  public MyBagViewModel getBagVM() {
    return mBagVM;
  }

  @NonNull
  public static ActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form behaves like the four-argument one with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or only take layout
    // parameters from it.
    return ViewDataBinding.<ActivityMyBagBinding>inflateInternal(inflater, R.layout.activity_my_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view that the caller must place.
    return ViewDataBinding.<ActivityMyBagBinding>inflateInternal(inflater, R.layout.activity_my_bag, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_bag view in a binding without inflating again.
   */
  public static ActivityMyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_my_bag.
    return (ActivityMyBagBinding)bind(component, view, R.layout.activity_my_bag);
  }
}
