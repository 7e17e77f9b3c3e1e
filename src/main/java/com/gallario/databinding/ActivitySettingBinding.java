/*
 * Declares the typed views and the view model slot of the settings layout: the push switch and
 * three text views for cache size, version and last login time. It also offers static factories
 * that build the binding. Factories without a component pass DataBindingUtil's default component
 * on. The overloads that take a component inflate R.layout.activity_setting through
 * ViewDataBinding.inflateInternal, or bind a view through ViewDataBinding.bind. A concrete
 * subclass passes in the views and implements setSettingVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.setting.vm.SettingViewModel;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for activity_setting: the push switch, the cache size, the version and the last login
 * time, with the setting view model.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat sbSwitchButton;

  @NonNull
  public final TypefaceTextView tvLastLoginTime;

  @NonNull
  public final TypefaceTextView tvSettingCache;

  @NonNull
  public final TypefaceTextView tvSettingVersion;

  /**
   * Null until setSettingVM stores a model; getSettingVM returns it as stored.
   */
  @Bindable
  protected SettingViewModel mSettingVM;

  /**
   * The local field count tells the base class how many observable objects the subclass can
   * register.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat sbSwitchButton, TypefaceTextView tvLastLoginTime,
      TypefaceTextView tvSettingCache, TypefaceTextView tvSettingVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbSwitchButton = sbSwitchButton;
    this.tvLastLoginTime = tvLastLoginTime;
    this.tvSettingCache = tvSettingCache;
    this.tvSettingVersion = tvSettingVersion;
  }

  @Nullable
  public SettingViewModel getSettingVM() {
    return mSettingVM;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting, the layout id passed to bind.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }

  public abstract void setSettingVM(@Nullable SettingViewModel settingVM);
}
