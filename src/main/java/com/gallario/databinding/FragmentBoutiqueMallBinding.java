/*
 * Exposes the fragment_boutique_mall layout's RecyclerView and a bindable BaseViewModel slot, with
 * static factories that inflate the layout or attach to a view already inflated from it. The
 * factories without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated Object-typed overloads, which call ViewDataBinding with the fixed layout id.
 * Writes to the view model go through the abstract setter, whose subclass decides how the change
 * is tracked; the getter only returns the stored reference.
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

public abstract class FragmentBoutiqueMallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentBoutiqueMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoutiqueMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBoutiqueMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoutiqueMallBinding>inflateInternal(inflater, R.layout.fragment_boutique_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoutiqueMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBoutiqueMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a detached tree that the caller
    // adds to a container later.
    return ViewDataBinding.<FragmentBoutiqueMallBinding>inflateInternal(inflater, R.layout.fragment_boutique_mall, null, false, component);
  }

  public static FragmentBoutiqueMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBoutiqueMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBoutiqueMallBinding)bind(component, view, R.layout.fragment_boutique_mall);
  }
}
