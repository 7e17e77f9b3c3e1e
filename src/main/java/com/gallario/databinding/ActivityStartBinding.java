/*
 * Declares the typed binding for the start layout, shaped like the splash binding but holding a
 * StartViewModel. The inflate and bind overloads resolve R.layout.activity_start through
 * ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * The subclass supplies setSplashVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.start.vm.StartViewModel;

/**
 * Binding for activity_start: the start image, with the start view model under the splashVM name.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSplash;

  /**
   * The field and its accessors keep the splashVM name, so the subclass's setVariable answers to
   * BR.splashVM for this StartViewModel.
   */
  @Bindable
  protected StartViewModel mSplashVM;

  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSplash = imgSplash;
  }

  @Nullable
  public StartViewModel getSplashVM() {
    return mSplashVM;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }

  public abstract void setSplashVM(@Nullable StartViewModel splashVM);
}
