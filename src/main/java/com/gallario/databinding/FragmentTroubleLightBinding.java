/*
 * Gives typed access to the fragment_trouble_light layout: a pull-to-refresh view and a recycler
 * view, plus mTroubleLightFragmentVM for the bound TroubleLightFragmentViewModel. Instances come
 * from an inflate overload, which creates the tree from the layout, or from bind, which wraps an
 * existing root view inflated from it. The subclass supplies setTroubleLightFragmentVM, while the
 * getter here reads the protected field directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentTroubleLightBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewTroubleLight;

  @Bindable
  protected TroubleLightFragmentViewModel mTroubleLightFragmentVM;

  /**
   * The views must come in declaration order, pull-to-refresh and then recycler; _localFieldCount
   * sizes the observed slots.
   */
  protected FragmentTroubleLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, RecyclerView recyclerViewTroubleLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerViewTroubleLight = recyclerViewTroubleLight;
  }

  public abstract void setTroubleLightFragmentVM(
      @Nullable TroubleLightFragmentViewModel troubleLightFragmentVM);

  @Nullable
  public TroubleLightFragmentViewModel getTroubleLightFragmentVM() {
    return mTroubleLightFragmentVM;
  }

  @NonNull
  public static FragmentTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if attachToRoot is false, root supplies layout parameters but
    // does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTroubleLightBinding>inflateInternal(inflater, R.layout.fragment_trouble_light, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTroubleLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the tree stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads accept the component as Object and pass it unchanged to
    // inflateInternal.
    return ViewDataBinding.<FragmentTroubleLightBinding>inflateInternal(inflater, R.layout.fragment_trouble_light, null, false, component);
  }

  public static FragmentTroubleLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTroubleLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_trouble_light inflation, because the
    // lookup is keyed by that layout id.
    return (FragmentTroubleLightBinding)bind(component, view, R.layout.fragment_trouble_light);
  }
}
