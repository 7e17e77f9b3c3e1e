/*
 * Gives typed access to the fragment_tools_service layout, whose one named view is a recycler
 * view, and keeps the bound view model in mViewModel. Instances come from an inflate overload for
 * a new view tree or from bind for a view already inflated from this layout; the subclass supplies
 * setViewModel.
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
import com.gallario.base.BaseViewModel;

public abstract class FragmentToolsServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount passes through to ViewDataBinding to size the set of observed slots.
   */
  protected FragmentToolsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the view is created with root's layout
    // parameters but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentToolsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsServiceBinding>inflateInternal(inflater, R.layout.fragment_tools_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the tree stays detached and gets no
    // container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentToolsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component as Object and hand it straight to
    // inflateInternal.
    return ViewDataBinding.<FragmentToolsServiceBinding>inflateInternal(inflater, R.layout.fragment_tools_service, null, false, component);
  }

  public static FragmentToolsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentToolsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tools_service inflation, because the
    // lookup uses that layout id.
    return (FragmentToolsServiceBinding)bind(component, view, R.layout.fragment_tools_service);
  }
}
