/*
 * Declares the binding for fragment_bag_used. It exposes public handles to the swipe-menu list and
 * to a ViewStub wrapped in a ViewStubProxy, plus a bindable UsedCardViewModel. Callers get
 * instances from the static inflate and bind methods, which go through DataBindingUtil with the
 * layout id. The concrete subclass implements setUsedVM.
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

import com.gallario.activity.bag.vm.UsedCardViewModel;

public abstract class FragmentBagUsedBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView usedRecyclerView;
  @NonNull
  public final androidx.databinding.ViewStubProxy vsNoData;
  // variables
  @Bindable
  protected UsedCardViewModel mUsedVM;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive already
   * resolved, in the order the subclass passes them.
   */
  protected FragmentBagUsedBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView usedRecyclerView,
      androidx.databinding.ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usedRecyclerView = usedRecyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setUsedVM(@Nullable UsedCardViewModel usedVM);

  @Nullable
  public UsedCardViewModel getUsedVM() {
    return mUsedVM;
  }

  @NonNull
  public static FragmentBagUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBagUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent component) {
    return androidx.databinding.DataBindingUtil.<FragmentBagUsedBinding>inflate(inflater, com.gallario.R.layout.fragment_bag_used, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBagUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from a container are not applied and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBagUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent component) {
    return androidx.databinding.DataBindingUtil.<FragmentBagUsedBinding>inflate(inflater, com.gallario.R.layout.fragment_bag_used, null, false, component);
  }

  public static FragmentBagUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBagUsedBinding bind(@NonNull View view,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from fragment_bag_used.
    return (FragmentBagUsedBinding)bind(component, view, com.gallario.R.layout.fragment_bag_used);
  }
}
