/*
 * Declares the binding type for the layout_home_banner layout, which carries one bindable
 * HomeBannerView variable and exposes no child views as fields. Every inflate and bind overload
 * reaches ViewDataBinding's inflateInternal or bind with this layout's id, using DataBindingUtil's
 * default component when none is given. The object returned is a concrete subclass that implements
 * setBannerView.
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
import com.gallario.fragment.home.view.HomeBannerView;

public abstract class LayoutHomeBannerBinding extends ViewDataBinding {
  /**
   * Backing field for the bannerView variable, written by the subclass's setBannerView and read by
   * getBannerView; it may be null.
   */
  @Bindable
  protected HomeBannerView mBannerView;

  /**
   * The base class sizes its table of observed variables from _localFieldCount.
   */
  protected LayoutHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBannerView(@Nullable HomeBannerView bannerView);

  @Nullable
  public HomeBannerView getBannerView() {
    return mBannerView;
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the base inflater decides whether the view
    // is attached; the type argument makes the result this binding type.
    return ViewDataBinding.<LayoutHomeBannerBinding>inflateInternal(inflater, R.layout.layout_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutHomeBannerBinding>inflateInternal(inflater, R.layout.layout_home_banner, null, false, component);
  }

  public static LayoutHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through the base class using the
    // layout_home_banner id, then narrows it to this type.
    return (LayoutHomeBannerBinding)bind(component, view, R.layout.layout_home_banner);
  }
}
