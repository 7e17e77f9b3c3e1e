/*
 * Declares the typed views and the single bindable view model for the complex search layout, with
 * static factories to inflate or attach it. The non-deprecated inflate and bind overloads pass the
 * default binding component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding with R.layout.fragment_complex. The subclass decides how setComplexFragmentVM
 * records the model, and getComplexFragmentVM returns whatever it stored.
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
import com.gallario.fragment.search.complex.ComplexFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentComplexBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this view according to the view model's noData flag.
   */
  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvComplex;

  @Bindable
  protected ComplexFragmentViewModel mComplexFragmentVM;

  protected FragmentComplexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvComplex) {
    // The count passed up fixes how many observable fields the base class can register for change
    // notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.pullRefresh = pullRefresh;
    this.rvComplex = rvComplex;
  }

  public abstract void setComplexFragmentVM(
      @Nullable ComplexFragmentViewModel complexFragmentVM);

  @Nullable
  public ComplexFragmentViewModel getComplexFragmentVM() {
    return mComplexFragmentVM;
  }

  @NonNull
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the inflated layout can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplexBinding>inflateInternal(inflater, R.layout.fragment_complex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<FragmentComplexBinding>inflateInternal(inflater, R.layout.fragment_complex, null, false, component);
  }

  public static FragmentComplexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentComplexBinding)bind(component, view, R.layout.fragment_complex);
  }
}
