/*
 * Declares the typed fields for the fragment_activity_type layout (an indicator, a plain view and
 * a ViewPager) plus a bindable BaseViewModel whose setter a subclass supplies. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_activity_type. When no component is
 * given, DataBindingUtil's default component is used. Callers receive the binding with its views
 * already located.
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
import com.gallario.base.BaseViewModel;

import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class FragmentActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getViewModel reads this field; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards attachToRoot unchanged; when root is non-null, its layout params apply to the
    // inflated root.
    return ViewDataBinding.<FragmentActivityTypeBinding>inflateInternal(inflater, R.layout.fragment_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<FragmentActivityTypeBinding>inflateInternal(inflater, R.layout.fragment_activity_type, null, false, component);
  }

  public static FragmentActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_activity_type.
    return (FragmentActivityTypeBinding)bind(component, view, R.layout.fragment_activity_type);
  }
}
