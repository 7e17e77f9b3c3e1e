/*
 * Declares the typed binding for layout_marker_info. It has five public view fields filled once by
 * the constructor, and two bindable variables, vm and viewModel, whose setters are left to a
 * subclass. Static inflate and bind methods are the entry points. Each of them names
 * R.layout.layout_marker_info and hands off to ViewDataBinding, and the overloads without a
 * component supply DataBindingUtil's default component. Callers then set the variables on the
 * returned binding.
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
import com.gallario.activity.dealer.vm.NavigationViewModel;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutMarkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvAddress;

  @NonNull
  public final TypefaceTextView tvDistance;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNavigation;

  @NonNull
  public final View viewBg;

  /**
   * The bindable fields are written only by the subclass setters; the getters just return the last
   * value set, which is null until then.
   */
  @Bindable
  protected NavigationViewModel mVm;

  @Bindable
  protected BaseViewModel mViewModel;

  protected LayoutMarkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvAddress, TypefaceTextView tvDistance, TypefaceTextView tvName,
      TypefaceTextView tvNavigation, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.viewBg = viewBg;
  }

  /**
   * Subclasses decide whether setting a variable schedules a rebind.
   */
  public abstract void setVm(@Nullable NavigationViewModel vm);

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public NavigationViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarkerInfoBinding>inflateInternal(inflater, R.layout.layout_marker_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<LayoutMarkerInfoBinding>inflateInternal(inflater, R.layout.layout_marker_info, null, false, component);
  }

  public static LayoutMarkerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarkerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library construct the binding registered for layout_marker_info; the
    // result is then cast to this type.
    return (LayoutMarkerInfoBinding)bind(component, view, R.layout.layout_marker_info);
  }
}
